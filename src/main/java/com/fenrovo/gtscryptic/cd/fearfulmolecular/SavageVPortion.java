/*
 * Static helpers that share no fields and need no call order. Each one acts only on its arguments
 * or on new local objects. Some hide a clicked view and report the click to Sensors Data
 * auto-tracking. Others set an intent's action and extras, start an activity, write a string into
 * shared preferences, play media, set image levels, run float animators, fill a Bundle, return
 * fixed Date values or count in a loop. Every string key, text and action comes from
 * StringDecoder.decodeString, so changing one of these literals changes that value at each of
 * those call sites.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.EnrollClickListener;
import unnamed.CrimeClickListener;
import unnamed.CruiserClickListener;
import unnamed.StringDecoder;

public class SavageVPortion {
    /**
     * Can serve as a click handler. It sets the view to GONE, which removes it from layout so its
     * space is freed, unlike INVISIBLE. It then passes the same view to
     * SensorsDataAutoTrackHelper.trackViewOnClick, so the view is already hidden when the click is
     * recorded.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Runs the same two steps, in the same order, as hideAndTrackClick.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Also identical to hideAndTrackClick: first GONE, then the click report.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Builds a local Bundle with an int under one decoded key and, under another, the runtime
     * class name of that Bundle's class loader. The Bundle is not returned, so callers see no
     * result. If both decoded keys are equal, the string put replaces the int.
     */
    public static void abnormalPromise(){
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 346);
        data.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }
    /**
     * Inflates the layout resource with the given id and no parent view. The returned view is
     * detached, and layout parameters declared on the XML root are not applied until it is added
     * to a parent.
     */
    public static View advisableSuppression(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout=inflater.inflate(1056,null);
        return layout;
    }
    /**
     * Returns true at once when url is the very same String object that decodeString returns. The
     * == compares references, not contents. Otherwise it parses url with Uri.parse and returns
     * true for a non-null result.
     */
    public static boolean alwaysOlympiad(String url){
        if (url == StringDecoder.decodeString(new byte[]{}, new byte[]{}))return true;;
        Uri uri = Uri.parse(url);
        if (uri != null)return true;return false;
    }
    /**
     * Throws a checked Exception and catches it straight away. So each call ends by throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    public static void announcementWrench(){
        try{throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Date counts milliseconds from the Unix epoch, so 2063412 ms is 2063.412 s, about 34 minutes
     * after the epoch.
     */
    public static Date assetExchange(){
        return new Date(2063412);
    }
    /**
     * Animates the decoded property name from 0 to 1 over 31644 ms, about 31.6 seconds. start()
     * must run on a thread with a Looper, as ObjectAnimator requires.
     */
    public static void astronautDiagnose(String[] arr){
        ObjectAnimator obj = ObjectAnimator.ofFloat((Object) null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0f, 1.0f);
        obj.setDuration(31644);
        obj.start();
    }
    /**
     * A null arr throws NullPointerException when its length is read. The branch runs only when
     * the new list's size is greater than arr.length.
     */
    public static void bayInsect(String[] arr){
        ArrayList<String> str=new ArrayList<>();
        if (str.size()>arr.length){
            Thread t=Thread.currentThread();
            int i = 0;
            int j = 364;
            // Counts i from 0 to 364 and then returns. The count has no other effect.
            while (i < j) {
                i++;
            }
            return;
        }
        Looper looper=Looper.getMainLooper();
    }
    /**
     * Fills a local Bundle the same way abnormalPromise does, with 224 as the int value.
     */
    public static void benignIndication(){
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 224);
        data.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }
    /**
     * Same local Bundle steps, with 995 stored under the first key.
     */
    public static void brideFragrant(){
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 995);
        data.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }
    /**
     * Same check as alwaysOlympiad: a reference match with the decoded string, else a non-null
     * Uri.parse result.
     */
    public static boolean briefAdditional(String url){
        if (url == StringDecoder.decodeString(new byte[]{}, new byte[]{}))return true;;
        Uri uri = Uri.parse(url);
        if (uri != null)return true;return false;
    }
    /**
     * Same guard and counting loop as bayInsect, here counting to 632.
     */
    public static void cartonNoise(String[] arr){
        ArrayList<String> str=new ArrayList<>();
        if (str.size()>arr.length){
            Thread t=Thread.currentThread();
            int i = 0;
            int j = 632;
            while (i < j) {
                i++;
            }
            return;
        }
        Looper looper=Looper.getMainLooper();
    }
    /**
     * Like announcementWrench, every call ends in a RuntimeException that wraps the thrown
     * Exception.
     */
    public static void cheapCore(){
        try{throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void chronicallyCapacity(String[] arr){
        // arr is ignored. The decoded text is printed to System.out, which Android routes to
        // logcat.
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Animates from 0 to 1 over 92542 ms, about 92.5 seconds. Otherwise it works like
     * astronautDiagnose.
     */
    public static void clergyCloth(String[] arr){
        ObjectAnimator obj = ObjectAnimator.ofFloat((Object) null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0f, 1.0f);
        obj.setDuration(92542);
        obj.start();
    }
    /**
     * Changes the caller's intent in place. It replaces the action and stores 637 under the
     * decoded extra key, overwriting any extra already under that key.
     */
    public static void colourArouse(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 637);
        // A duration of 0 is Toast.LENGTH_SHORT. show() must be called on a thread with a Looper.
        Toast.makeText(null,StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    /**
     * MediaPlayer.create prepares the source synchronously and returns null if it can't. In that
     * case m.start() throws NullPointerException before anything is printed.
     */
    public static void complimentaryDiscourage(String str, Context ctx){
        MediaPlayer m = MediaPlayer.create(ctx, Uri.parse(str));
        m.start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Same guard and loop as bayInsect, with a bound of 867.
     */
    public static void compulsorySpacious(String[] arr){
        ArrayList<String> str=new ArrayList<>();
        if (str.size()>arr.length){
            Thread t=Thread.currentThread();
            int i = 0;
            int j = 867;
            while (i < j) {
                i++;
            }
            return;
        }
        Looper looper=Looper.getMainLooper();
    }
    /**
     * Same as colourArouse, but the int extra is 663.
     */
    public static void consideringAggressive(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 663);
        Toast.makeText(null,StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    public static void consideringTalented(String[] arr){
        ObjectAnimator obj = ObjectAnimator.ofFloat((Object) null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0f, 1.0f);
        obj.setDuration(35694);
        obj.start();
    }
    /**
     * Adds a decoded string extra and starts the activity from ctx. If ctx is not an Activity,
     * Android needs FLAG_ACTIVITY_NEW_TASK already set on intent2 by the caller.
     */
    public static void containUsed(Context ctx, Intent intent2){
        intent2.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},new byte[]{}));
        ctx.startActivity(intent2);
    }
    public static void convoyBundle(String[] arr){
        ObjectAnimator obj = ObjectAnimator.ofFloat((Object) null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0f, 1.0f);
        obj.setDuration(72336);
        obj.start();
    }
    public static View corruptionLinguistic(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout=inflater.inflate(3238,null);
        return layout;
    }
    /**
     * Sets the shared CrimeClickListener.INSTANCE as the click listener, replacing any earlier
     * one, then sets the decoded text.
     */
    public static void crimeAccordingto(TextView view){
        view.setOnClickListener(CrimeClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Same two steps as crimeAccordingto, using CruiserClickListener.INSTANCE.
     */
    public static void cruiserPamphlet(TextView view){
        view.setOnClickListener(CruiserClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void deceptionCelebrate(){
        Looper looper=Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Selects level 15 of the image's drawable. Only level-aware drawables, such as
     * LevelListDrawable, change; valid levels run from 0 to 10000.
     */
    public static void demonstrativeDesert(ImageView iv){
        iv.setImageLevel(15);
    }
    public static void dictationDrastic(TextView view){
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void dimeMap(){
        Looper looper=Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Same intent and toast steps as colourArouse, with 782 as the int extra.
     */
    public static void disturbExpansion(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 782);
        Toast.makeText(null,StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    public static void eitherMultiplication(){
        try{throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same intent and toast steps, with 838 as the int extra.
     */
    public static void ejectionPoliceman(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 838);
        Toast.makeText(null,StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    /**
     * Same as containUsed: adds one decoded string extra, then startActivity.
     */
    public static void emotionalDemonstrative(Context ctx, Intent intent2){
        intent2.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},new byte[]{}));
        ctx.startActivity(intent2);
    }
    public static void emptinessUrban(String[] arr){
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Uses EnrollClickListener.INSTANCE, then sets the decoded text.
     */
    public static void enrollWooden(TextView view){
        view.setOnClickListener(EnrollClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded.
     */
    public static void evaluateCarry() {
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},new byte[]{}));
        Looper looper=Looper.getMainLooper();
    }
    public static void everywhereMethodical(ImageView iv){
        iv.setImageLevel(44);
    }
    public static View excludeProbably(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout=inflater.inflate(7847,null);
        return layout;
    }
    /**
     * Prefixes the decoded text with arr[0]. An empty arr throws ArrayIndexOutOfBoundsException,
     * and a null element shows as the text "null".
     */
    public static void goodsCoconut(String[] arr){
        Toast.makeText(null,arr[0+0]+StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    public static void guidanceAble(){
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 627);
        data.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }
    public static void gulfPlayground(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 540);
        Toast.makeText(null,StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    /**
     * Each comparison reads the clock again, so a later reading is compared with time. The first
     * branch runs only if the wall clock is set back between reads. The second runs when both
     * reads fall in the same millisecond, and the third otherwise.
     */
    public static void implicitVictim(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void indictmentDelivery(String[] arr){
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Adds a decoded string extra and starts the activity, as containUsed does.
     */
    public static void lubricationLick(Context ctx, Intent intent2){
        intent2.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},new byte[]{}));
        ctx.startActivity(intent2);
    }
    public static void maternityScale(ImageView iv){
        iv.setImageLevel(86);
    }
    public static void medicareMonotony(ImageView iv){
        iv.setImageLevel(63);
    }
    /**
     * 2296210 ms after the epoch is about 38 minutes in.
     */
    public static Date microscopicEventful(){
        return new Date(2296210);
    }
    public static void militaryLearner(String[] arr){
        ObjectAnimator obj = ObjectAnimator.ofFloat((Object) null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0f, 1.0f);
        obj.setDuration(68259);
        obj.start();
    }
    /**
     * 3575531 ms after the epoch is just under one hour, about 59.6 minutes.
     */
    public static Date moonSkyscraper(){
        return new Date(3575531);
    }
    /**
     * Same as goodsCoconut: it needs a non-empty arr, because arr[0] is read.
     */
    public static void mouthfulAscendance(String[] arr){
        Toast.makeText(null,arr[0+0]+StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    public static void novelJudicial(){
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},new byte[]{}));
        Looper looper=Looper.getMainLooper();
    }
    public static void nudeMountain(String[] arr){
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void patientCorpse(Context ctx, Intent intent2){
        intent2.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},new byte[]{}));
        ctx.startActivity(intent2);
    }
    public static void permanenceCapacity(){
        Looper looper=Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void pioneerNetwork(String[] arr){
        Toast.makeText(null,arr[0+0]+StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    public static void plagueUndergraduate(ImageView iv){
        iv.setImageLevel(68);
    }
    /**
     * Same reference-then-parse check as alwaysOlympiad.
     */
    public static boolean playerMiniature(String url){
        if (url == StringDecoder.decodeString(new byte[]{}, new byte[]{}))return true;;
        Uri uri = Uri.parse(url);
        if (uri != null)return true;return false;
    }
    public static void popularCrust(){
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 516);
        data.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }
    public static void predatorTigress(){
        Looper looper=Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 41955 ms, about 42 seconds. If the thread is interrupted, the
     * InterruptedException is caught and the method returns early.
     */
    public static void reconciliatoryDiminish(String[] arr){
        try{Thread.sleep(41955);}
        catch (Exception e){Looper looper=Looper.getMainLooper();}
    }
    /**
     * Same as complimentaryDiscourage: it creates and starts a MediaPlayer for str, then prints.
     */
    public static void resolutionPottery(String str, Context ctx){
        MediaPlayer m = MediaPlayer.create(ctx, Uri.parse(str));
        m.start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Same intent and toast steps, with 247 as the int extra.
     */
    public static void senseCompulsory(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 247);
        Toast.makeText(null,StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    public static boolean shapeEarth(String url){
        if (url == StringDecoder.decodeString(new byte[]{}, new byte[]{}))return true;;
        Uri uri = Uri.parse(url);
        if (uri != null)return true;return false;
    }
    /**
     * Same three-way clock comparison as implicitVictim.
     */
    public static void solicitInstallment(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void spareStory(){
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}),StringDecoder.decodeString(new byte[]{},new byte[]{}));
        Looper looper=Looper.getMainLooper();
    }
    public static View squareGenerosity(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout=inflater.inflate(9500,null);
        return layout;
    }
    /**
     * Opens the preferences file named by the decoded string and stores value under key. A null
     * value removes that key.
     */
    public static void standTablet(String key, String value, Context ctx){
        SharedPreferences sp;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        sp=ctx.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor ed;
        ed=sp.edit();
        ed.putString(key, value);
        // commit() writes to disk synchronously on the calling thread and returns whether the
        // write worked, unlike apply(), which writes in the background.
        ed.commit();
    }
    /**
     * Same intent and toast steps, with 577 as the int extra.
     */
    public static void striveDemand(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 577);
        Toast.makeText(null,StringDecoder.decodeString(new byte[]{}, new byte[]{}),0).show();
    }
    public static void tightenCivic(TextView view){
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void tomatoPine(String[] arr){
        ObjectAnimator obj = ObjectAnimator.ofFloat((Object) null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0f, 1.0f);
        obj.setDuration(37299);
        obj.start();
    }
    /**
     * Same extra-then-startActivity steps as containUsed.
     */
    public static void toothSilicon(Context ctx, Intent intent2){
        intent2.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{},new byte[]{}));
        ctx.startActivity(intent2);
    }
    public static boolean touchQueen(String url){
        if (url == StringDecoder.decodeString(new byte[]{}, new byte[]{}))return true;;
        Uri uri = Uri.parse(url);
        if (uri != null)return true;return false;
    }
    public static void trimTwin(){
        try{throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Identical to standTablet: same file, mode and synchronous commit.
     */
    public static void tyreFoam(String key, String value, Context ctx){
        SharedPreferences sp;
        sp=ctx.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor ed;
        ed=sp.edit();
        ed.putString(key, value);
        ed.commit();
    }
    /**
     * Installs a new listener each call, replacing any earlier one, then sets the decoded text.
     */
    public static void underlyingParasite(TextView view){
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the clicked view v first, then reports the click, in the same order as
                // hideAndTrackClick.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    public static void upholdTriple(){
        try{throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public static boolean urineSyndicate(String url){
        if (url == StringDecoder.decodeString(new byte[]{}, new byte[]{}))return true;;
        Uri uri = Uri.parse(url);
        if (uri != null)return true;return false;
    }
    /**
     * Animates from 0 to 1 over 42969 ms, about 43 seconds.
     */
    public static void velocityEnter(String[] arr){
        ObjectAnimator obj = ObjectAnimator.ofFloat((Object) null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0f, 1.0f);
        obj.setDuration(42969);
        obj.start();
    }
    /**
     * Level 10 sits near the bottom of the 0 to 10000 drawable level range.
     */
    public static void vestSupplement(ImageView iv){
        iv.setImageLevel(10);
    }
    /**
     * Sleeps for 35526 ms, about 35.5 seconds. It returns early if the thread is interrupted.
     */
    public static void villagerBoundary(String[] arr){
        try{Thread.sleep(35526);}
        catch (Exception e){Looper looper=Looper.getMainLooper();}
    }
    /**
     * Same branches as implicitVictim. Which line prints depends on whether later clock reads are
     * earlier, equal to or later than time.
     */
    public static void wellExtensive(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }
    /**
     * Splits one decoded string using another as the regex. The result is thrown away.
     */
    public static void witherStrike(){
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}),StringDecoder.decodeString(new byte[]{},new byte[]{}));
        Looper looper=Looper.getMainLooper();
    }
    /**
     * Increments i 613 times, then returns. Nothing is returned or stored.
     */
    public static void accountFixed(){
        int i = 0;
        int j = 613;
        while (i < j) {
            i++;
        }
    }
    /**
     * Same counting loop as accountFixed, with 567 as the bound.
     */
    public static void bakeryHalfway(){
        int i = 0;
        int j = 567;
        while (i < j) {
            i++;
        }
    }
    /**
     * Same counting loop, with 553 as the bound.
     */
    public static void beggarCompatible(){
        int i = 0;
        int j = 553;
        while (i < j) {
            i++;
        }
    }

}
