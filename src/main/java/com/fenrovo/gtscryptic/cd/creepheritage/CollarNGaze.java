/*
 * Groups unrelated static helpers that share no state and need no particular call order. Some
 * inflate layouts or set text, click listeners and visibility on views the caller passes in. Some
 * fill in an Intent's action and extras, or start an activity with it. Some write one string into
 * private SharedPreferences. Some start a MediaPlayer or an ObjectAnimator. The rest only read the
 * clock, sleep, run an empty loop, or build a local Bundle, list or split array that is dropped on
 * return, so their only effects are time spent and console output.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.BlankSlumpClickListener;
import unnamed.GorgeChemistClickListener;
import unnamed.MilitantGeniusClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so each helper is called through the class name and no
 * call depends on an earlier one.
 */
public class CollarNGaze {

    /**
     * Inflates layout resource 3047 with a null root. The returned view therefore has no parent
     * and its root layout params are not applied, so the caller must attach it to a hierarchy.
     */
    public static View adaptiveBouquet() {
        return LayoutInflater.from(null).inflate(3047, null);
    }

    /**
     * Same as adaptiveBouquet with layout 8707: the view comes back detached and must be added by
     * the caller.
     */
    public static View balanceDiner() {
        return LayoutInflater.from(null).inflate(8707, null);
    }

    /**
     * Inflates layout 5504 detached from any parent, like the other inflate helpers here.
     */
    public static View betBath() {
        return LayoutInflater.from(null).inflate(5504, null);
    }

    /**
     * Inflates layout 5742 detached from any parent.
     */
    public static View agentFeverish() {
        return LayoutInflater.from(null).inflate(5742, null);
    }

    /**
     * Inflates layout 8231 detached from any parent.
     */
    public static View distillVirginity() {
        return LayoutInflater.from(null).inflate(8231, null);
    }

    /**
     * Inflates layout 8224 detached from any parent.
     */
    public static View appraisePersonal() {return LayoutInflater.from(null).inflate(8224, null);}
    /**
     * The == test compares references, so it is true only when firstUrl is the very instance
     * returned by decode. Otherwise the result depends on Uri.parse, which returns a non-null Uri
     * for any non-null string. A null argument reaches Uri.parse only if the reference test fails.
     */
    public static boolean triumphBrew(String firstUrl) {
        return firstUrl == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(firstUrl) != null;
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see the original exception
     * as the cause.
     */
    public static void blossomRailway() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores value under key in a private preferences file named by decode. commit writes
     * synchronously and blocks the calling thread until the disk write ends. Its boolean success
     * result is discarded, so a failed write goes unreported.
     */
    public static void meatyHighway(String key, String value, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }
    /**
     * Identical to meatyHighway: a synchronous commit into the same decoded preferences file, with
     * a later call for the same key overwriting the earlier value.
     */
    public static void loopholeWaken(String key, String value, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }
    /**
     * Runs 573 iterations with an empty body and returns nothing.
     */
    public static void negotiateLimp(){
        final int n = 573;
        for (int i=0; i<n; i++){
        }
    }
    /**
     * Returns a new Date each call, 9,421,516 ms after the epoch (about 2.6 hours), so callers may
     * mutate it without affecting later calls.
     */
    public static Date mergeDesolate(){
        Date d = new Date(9421516L);
        return d;
    }
    /**
     * result is always a new empty list, so its size 0 can never exceed msg.length. The else
     * branch is always taken and its main Looper is fetched and ignored. A null msg throws on
     * msg.length.
     */
    public static void audienceMarginal(String[] msg){
        List<String> result = new ArrayList<>();
        if (result.size() > msg.length){
            Thread.currentThread();
            final int n = 530;
            for (int i=0; i<n; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Same flow as audienceMarginal: the size check is always false, so only the main Looper
     * lookup runs.
     */
    public static void hearingBehave(String[] msg){
        List<String> result = new ArrayList<>();
        if (result.size() > msg.length){
            Thread.currentThread();
            final int n = 600;
            for (int i=0; i<n; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Mutates the caller's intent by adding a string extra under a decoded key, then starts it as
     * an activity. The intent must resolve to an activity. From a non-Activity context, Android
     * also requires FLAG_ACTIVITY_NEW_TASK on it.
     */
    public static void onsetYoghurt(Context context, Intent serviceIntent){
        String pPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        serviceIntent.putExtra(pPacID, sPacID);
        context.startActivity(serviceIntent);
    }
    /**
     * Same steps as onsetYoghurt: adds the decoded extra to the caller's intent, then starts that
     * activity.
     */
    public static void airlineNecessity(Context context, Intent serviceIntent){
        String pPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        serviceIntent.putExtra(pPacID, sPacID);
        context.startActivity(serviceIntent);
    }
    /**
     * Reads the wall clock, then compares two later readings against it. Because currentTimeMillis
     * can be set backwards, the "less than" branch is reachable. The second branch matches when
     * both reads fall in the same millisecond.
     */
    public static void bathroomGsation(){
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == timeJ){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Level 36 only changes drawing when the image's drawable reacts to levels, such as a
     * level-list or clip drawable, whose range runs from 0 to 10000.
     */
    public static void peachEasily(ImageView view){
        view.setImageLevel(36);
    }
    /**
     * Blocks the calling thread for 84,683 ms, about 84.7 s. An InterruptedException is caught and
     * not rethrown, so the thread's interrupt status stays cleared.
     */
    public static void sampleMiraculous(String[] msg){
        try{
            Thread.sleep(84683);
        }catch (Exception ex){
            Looper.getMainLooper();
        }
    }
    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void benevolentResolute(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks for 11,259 ms, about 11.3 s, and swallows an interruption like sampleMiraculous.
     */
    public static void distributionSummarize(String[] msg){
        try{
            Thread.sleep(11259);
        }catch (Exception ex){
            Looper.getMainLooper();
        }
    }
    /**
     * Same as onsetYoghurt: mutates serviceIntent with a decoded extra and launches it as an
     * activity.
     */
    public static void pinNurture(Context context, Intent serviceIntent){
        String pPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        serviceIntent.putExtra(pPacID, sPacID);
        context.startActivity(serviceIntent);
    }
    /**
     * Concatenates msg[0] with a decoded suffix, so msg needs at least one element or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void segregateBlur(String[] msg){
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same steps as onsetYoghurt: extra added, then startActivity.
     */
    public static void symmetricalDespair(Context context, Intent serviceIntent){
        String pPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        serviceIntent.putExtra(pPacID, sPacID);
        context.startActivity(serviceIntent);
    }
    /**
     * Blocks for 78,360 ms, about 78.4 s, and swallows an interruption.
     */
    public static void cityPassionate(String[] msg){
        try{
            Thread.sleep(78360);
        }catch (Exception ex){
            Looper.getMainLooper();
        }
    }
    /**
     * Synchronous commit of one string into the decoded preferences file, as in meatyHighway.
     */
    public static void renownedWeed(String key, String value, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }
    /**
     * The Bundle is local and never returned, so both puts vanish when the method ends. The second
     * value is the class name of the bundle's class loader.
     */
    public static void preoccupyHail(){
        Bundle bundle = new Bundle();
        String pKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pPos = 564;
        bundle.putInt(pKey, pPos);
        String pkey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pValue = bundle.getClassLoader().getClass().getName();
        bundle.putString(pkey, pValue);
    }
    /**
     * Same clock comparison as bathroomGsation: one of three prints, chosen by how later reads
     * compare with the first.
     */
    public static void grantedMarket(){
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == timeI){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Synchronous commit of key and value into the decoded preferences file.
     */
    public static void boilDelusion(String key, String value, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }
    /**
     * Overwrites the intent's action and adds int extra 839 without sending it. The change
     * persists in the caller's object.
     */
    public static void currencyInstinctive(Intent intent){
        String pAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(pAction);
        String pkey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pValue = 839;
        intent.putExtra(pkey, pValue);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE. The analytics
     * click event is then recorded for the same view.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void harmfulComponent(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws, exactly like harmfulComponent.
     */
    public static void contributionRemedy(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reference comparison first, then Uri.parse, which is non-null for any non-null str. See
     * triumphBrew.
     */
    public static boolean adversaryFactual(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }
    /**
     * Same test as adversaryFactual.
     */
    public static boolean frustrationTire(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }
    /**
     * Blocks for 48,854 ms, about 48.9 s, and swallows an interruption.
     */
    public static void observerConsolation(String[] msg){
        try{
            Thread.sleep(48854);
        }catch (Exception ex){
            Looper.getMainLooper();
        }
    }
    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void navalHoneymoon(){
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same as navalHoneymoon: the split result and the Looper are both ignored.
     */
    public static void scepticCohesive(){
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Adds a decoded string extra to the caller's intent and starts it as an activity.
     */
    public static void omissionGroove(Context context, Intent serviceIntent){
        String pPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sPacID = StringDecoder.decode(new byte[]{}, new byte[]{});
        serviceIntent.putExtra(pPacID, sPacID);
        context.startActivity(serviceIntent);
    }
    /**
     * Sets the action and int extra 381 on the caller's intent without dispatching it.
     */
    public static void paceEvident(Intent intent){
        String pAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(pAction);
        String pkey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pValue = 381;
        intent.putExtra(pkey, pValue);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Regex split whose result is dropped, as in navalHoneymoon.
     */
    public static void ashamedElectrical(){
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once. It
     * returns null when the Uri cannot be opened, and then start throws NullPointerException. The
     * player is not kept, so the caller cannot stop it.
     */
    public static void technologicalBloom(String url, Context context){
        Uri videoUri = Uri.parse(url);
        MediaPlayer mediaPlayer;
        mediaPlayer = MediaPlayer.create(context, videoUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same reference-then-parse test as triumphBrew.
     */
    public static boolean leisureWestern(String str) {
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }
    /**
     * Blocks for 78,001 ms, about 78 s, and swallows an interruption.
     */
    public static void flavourPile(String[] msg){
        try{
            Thread.sleep(78001);
        }catch (Exception ex){
            Looper.getMainLooper();
        }
    }
    /**
     * Same three-way clock comparison as bathroomGsation.
     */
    public static void tensionCosmos(){
        long timeR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeR){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == timeR){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The empty list's size 0 never exceeds msg.length, so only the Looper lookup runs.
     */
    public static void surgicalNavigation(String[] msg){
        List<String> result = new ArrayList<>();
        if (result.size() > msg.length){
            Thread.currentThread();
            final int n = 462;
            for (int i=0; i<n; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Ignores args and prints a decoded line.
     */
    public static void inquiryPoliceman(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The size check is always false, so the loop of 74 never runs.
     */
    public static void polishOuting(String[] msg){
        List<String> result = new ArrayList<>();
        if (result.size() > msg.length){
            Thread.currentThread();
            final int n = 74;
            for (int i=0; i<n; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Same as technologicalBloom: creates a prepared player from url, starts playback, and prints
     * a decoded line.
     */
    public static void figurativeIrritation(String url, Context context){
        Uri videoUri = Uri.parse(url);
        MediaPlayer mediaPlayer;
        mediaPlayer = MediaPlayer.create(context, videoUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the action and int extra 58 on the caller's intent, which is not sent.
     */
    public static void gumCorps(Intent intent){
        String pAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(pAction);
        String pkey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pValue = 58;
        intent.putExtra(pkey, pValue);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Empty loop of 718 iterations.
     */
    public static void resumeSpring(){
        final int n = 718;
        for (int i=0; i<n; i++){
        }
    }
    /**
     * Animates the decoded float property from 0 to 1 over 76,122 ms, about 76 s.
     * ObjectAnimator.start must run on a thread with a Looper.
     */
    public static void thrustMeantime(String[] msg){
        String pPropertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object pTarget = null;
        float pValue1 = 0.0f;
        float pValue2 = 1.0f;
        ObjectAnimator objectAnimator1;
        float[] floatArray = new float[] {pValue1, pValue2};
        objectAnimator1 = ObjectAnimator.ofFloat(pTarget, pPropertyName, floatArray);
        long pMillis = 76122;
        objectAnimator1.setDuration(pMillis);
        objectAnimator1.start();
    }
    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void compatibilityDrought(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as compatibilityDrought.
     */
    public static void presumptionTrip(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Creates, prepares and starts a MediaPlayer for url, like technologicalBloom.
     */
    public static void lazyPopulous(String url, Context context){
        Uri videoUri = Uri.parse(url);
        MediaPlayer mediaPlayer;
        mediaPlayer = MediaPlayer.create(context, videoUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * New Date 1,505,079 ms after the epoch, about 25 minutes.
     */
    public static Date conservativeAnnexation(){
        Date d = new Date(1505079L);
        return d;
    }
    /**
     * The size check is always false, so the loop of 856 is skipped.
     */
    public static void fireworksPersistent(String[] msg){
        List<String> result = new ArrayList<>();
        if (result.size() > msg.length){
            Thread.currentThread();
            final int n = 856;
            for (int i=0; i<n; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Prints a decoded line, ignoring args.
     */
    public static void executivePilgrim(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A 0-to-1 float animation over 33,325 ms, about 33 s, started on the calling thread's Looper.
     */
    public static void environmentSegregate(String[] msg){
        String pPropertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object pTarget = null;
        float pValue1 = 0.0f;
        float pValue2 = 1.0f;
        ObjectAnimator objectAnimator1;
        float[] floatArray = new float[] {pValue1, pValue2};
        objectAnimator1 = ObjectAnimator.ofFloat(pTarget, pPropertyName, floatArray);
        long pMillis = 33325;
        objectAnimator1.setDuration(pMillis);
        objectAnimator1.start();
    }
    /**
     * Prints a decoded line, ignoring args.
     */
    public static void ambiguityRib(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Empty loop of 878 iterations.
     */
    public static void fluidDisability(){
        for (int i = 0; i < 878; i++) {
        }
    }
    /**
     * Needs msg[0], as in segregateBlur.
     */
    public static void vocationPest(String[] msg){
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Empty loop of 680 iterations.
     */
    public static void mobilizeMount(){
        final int n = 680;
        for (int i=0; i<n; i++){
        }
    }
    /**
     * Empty loop of 778 iterations.
     */
    public static void quartEssay(){
        final int n = 778;
        for (int i=0; i<n; i++){
        }
    }
    /**
     * Installs the shared INSTANCE listener, so every view passed here uses the same listener
     * object. The text is replaced afterwards.
     */
    public static void blankSlump(TextView text){
        View.OnClickListener noOp = BlankSlumpClickListener.INSTANCE;
        text.setOnClickListener(noOp);
        text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Empty loop of 644 iterations.
     */
    public static void recreationProof(){
        final int n = 644;
        for (int i=0; i<n; i++){
        }
    }
    /**
     * Replaces the view's text with a decoded string and leaves its listener unchanged.
     */
    public static void judicialPort(TextView text){
        String startOfHello = StringDecoder.decode(new byte[]{}, new byte[]{});
        text.setText(startOfHello);
    }
    /**
     * Same as judicialPort.
     */
    public static void accusationBlossom(TextView text){
        String startOfHello = StringDecoder.decode(new byte[]{}, new byte[]{});
        text.setText(startOfHello);
    }
    /**
     * Installs the shared GorgeChemistClickListener instance, then sets the decoded text.
     */
    public static void gorgeChemist(TextView text){
        View.OnClickListener noOp = GorgeChemistClickListener.INSTANCE;
        text.setOnClickListener(noOp);
        String startOfHello = StringDecoder.decode(new byte[]{}, new byte[]{});
        text.setText(startOfHello);
    }
    /**
     * Sets the action and int extra 942 on the caller's intent without sending it.
     */
    public static void bewareAmass(Intent intent){
        String pAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(pAction);
        String pkey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pValue = 942;
        intent.putExtra(pkey, pValue);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as hideViewAndTrack: hides with GONE, then records a click event.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same steps as hideViewOnClick.
     */
    public static void concealViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Empty loop of 370 iterations.
     */
    public static void streetJaw(){
        for (int i = 0; i < 370; i++) {
        }
    }
    /**
     * A 0-to-1 float animation over 25,941 ms, about 26 s.
     */
    public static void generousYield(String[] msg){
        String pPropertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object pTarget = null;
        float pValue1 = 0.0f;
        float pValue2 = 1.0f;
        ObjectAnimator objectAnimator1;
        float[] floatArray = new float[] {pValue1, pValue2};
        objectAnimator1 = ObjectAnimator.ofFloat(pTarget, pPropertyName, floatArray);
        long pMillis = 25941;
        objectAnimator1.setDuration(pMillis);
        objectAnimator1.start();
    }
    /**
     * The local Bundle takes int 180 and a class name, then is discarded.
     */
    public static void giggleAstronomer(){
        Bundle bundle = new Bundle();
        String pKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pPos = 180;
        bundle.putInt(pKey, pPos);
        String pkey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pValue = bundle.getClassLoader().getClass().getName();
        bundle.putString(pkey, pValue);
    }
    /**
     * Prints a decoded line, ignoring args.
     */
    public static void wheelCheck(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Three-way clock comparison as in bathroomGsation.
     */
    public static void feebleSince(){
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == timeH){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs msg[0]; an empty array throws.
     */
    public static void togetherFounding(String[] msg){
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets the action and int extra 737 on the caller's intent.
     */
    public static void stoopUniversity(Intent intent){
        String pAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(pAction);
        String pkey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pValue = 737;
        intent.putExtra(pkey, pValue);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets the action and int extra 206 on the caller's intent.
     */
    public static void laboratoryAnyway(Intent intent){
        String pAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(pAction);
        String pkey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pValue = 206;
        intent.putExtra(pkey, pValue);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * A 0-to-1 float animation over 77,616 ms, about 78 s.
     */
    public static void photographerWarmth(String[] msg){
        String pPropertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object pTarget = null;
        float pValue1 = 0.0f;
        float pValue2 = 1.0f;
        ObjectAnimator objectAnimator1;
        float[] floatArray = new float[] {pValue1, pValue2};
        objectAnimator1 = ObjectAnimator.ofFloat(pTarget, pPropertyName, floatArray);
        long pMillis = 77616;
        objectAnimator1.setDuration(pMillis);
        objectAnimator1.start();
    }
    /**
     * Synchronous commit into the decoded preferences file; the failure result is discarded.
     */
    public static void robustReliable(String key, String value, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(key, value).commit();
    }
    /**
     * Creates a prepared MediaPlayer, starts it, and keeps no reference.
     */
    public static void sowAdvertising(String url, Context context){
        Uri videoUri = Uri.parse(url);
        MediaPlayer mediaPlayer;
        mediaPlayer = MediaPlayer.create(context, videoUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Shares the singleton MilitantGeniusClickListener across views, then sets the decoded text.
     */
    public static void militantGenius(TextView text){
        View.OnClickListener noOp = MilitantGeniusClickListener.INSTANCE;
        text.setOnClickListener(noOp);
        String myStringName = StringDecoder.decode(new byte[]{}, new byte[]{});
        text.setText(myStringName);
    }
    /**
     * New Date 7,774,257 ms after the epoch, about 2.2 hours.
     */
    public static Date springActual(){
        Date d = new Date(7774257L);
        return d;
    }
    /**
     * Needs msg[0], as in segregateBlur.
     */
    public static void paralysisLaughter(String[] msg){
        Toast.makeText(null, msg[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public static void engageDisc(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
