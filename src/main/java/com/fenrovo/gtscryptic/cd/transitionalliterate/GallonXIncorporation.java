/*
 * Stateless static helpers that each perform one small, self-contained Android or JDK operation.
 * The operations include filling a throwaway Bundle, wrapping and rethrowing an exception,
 * comparing successive clock reads and sleeping. Others set drawable levels or text, inflate
 * layouts by resource ID, build Dates from fixed millisecond offsets, write SharedPreferences,
 * start activities, play media and install click listeners that hide views. The class declares no
 * fields, so nothing is shared between calls, and no method here calls another, so they can be
 * invoked in any order. Data enters through parameters such as an Intent, View, Context or String
 * array and leaves through those objects' side effects or a returned View or Date, with text
 * supplied by StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ClickHandlers9;
import unnamed.StringDecoder;

public class GallonXIncorporation {
    /**
     * Builds a local Bundle with an int of 484 under a decoded key, then stores the runtime class
     * name of the bundle's class loader under a second decoded key. The bundle is dropped on
     * return. If both decode calls yield equal keys, the string replaces the int, since a Bundle
     * holds one value per key.
     */
    public static void acceptNorm(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 484);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void recentMild() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how later clock reads compare with pre.
     * Each condition reads currentTimeMillis again. With pre = 1000, a first re-read of 1000 skips
     * the first branch, and if the clock reaches 1001 by the second re-read the else branch
     * prints. The first branch runs only if the wall clock is set backwards between reads.
     */
    public static void dateEquality(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void antagonisticallyImmensely(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 719);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    /**
     * Mutates the caller's Intent: it sets the action and adds an int extra of 906 under a decoded
     * key, and a later put with that key overwrites it. It then shows a short toast with decoded
     * text.
     */
    public static void withstandSenate(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 906);
        Toast t = Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    public static void blurAn(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 15968 ms, about 16 seconds, and ignores args; on the main
     * thread this stalls the UI for the whole time.
     */
    public static void demonstrateWith(String[] args){
        try {
            Thread.sleep(15968);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void electricianRepressive(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The new list is empty, so its size of 0 cannot exceed args.length and control goes to the
     * else branch. A null args throws NullPointerException at the length read before either
     * branch.
     */
    public static void incomeVigor(String[] args){
        ArrayList<String> anoying_pointless_array = new ArrayList<String>();
        if(anoying_pointless_array.size() > args.length){
            Thread pointless_thread = Thread.currentThread();
            for(int i=0; i<969; i++){

            }
        } else{
            // Fetches the main Looper without keeping it, so this branch has no observable effect.
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as recentMild: each call throws a RuntimeException whose cause holds
     * the decoded message.
     */
    public static void summonParameter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 65494 ms, roughly 65.5 seconds; an interrupt is absorbed the same way as in
     * demonstrateWith.
     */
    public static void hailImage(String[] args){
        try {
            Thread.sleep(65494);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level-aware drawables such as LevelListDrawable choose their image from this level, here 51;
     * other drawables ignore it.
     */
    public static void retellTigress(ImageView view){
        view.setImageLevel(51);
    }

    /**
     * 83175 ms is about 83 seconds of blocking, the longest of the sleep helpers.
     */
    public static void hangGray(String[] args){
        try {
            Thread.sleep(83175);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 1608 with no parent, so the returned root gets no parent
     * LayoutParams and is attached nowhere; the caller must add it to a hierarchy.
     */
    public static View greenhouseMeticulous(){
        return LayoutInflater.from(null).inflate(1608, null);
    }

    /**
     * Sets only the level, here 22, and leaves the drawable itself unchanged.
     */
    public static void drawCommunity(ImageView view){
        view.setImageLevel(22);
    }

    public static void smellyPersecute() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as dateEquality, printing one decoded message.
     */
    public static void toilQuite(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Stores value under key in a preferences file named by a decoded string; MODE_PRIVATE limits
     * the file to this app. Per SharedPreferences.Editor, a null value removes the key.
     */
    public static void terraceDye(String key, String value, Context context){
        String mySharePreName = StringDecoder.decode(new byte[]{},new byte[]{});
        int access = Context.MODE_PRIVATE;
        SharedPreferences settings = context.getSharedPreferences(mySharePreName, access);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        // commit blocks until the change is written and returns a success flag, which is discarded
        // here.
        editor.commit();
    }

    /**
     * Same Intent mutation and toast as withstandSenate, with extra value 70.
     */
    public static void objectiveDatum(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 70);
        Toast t = Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Returns a new Date on each call, 9281033 ms after the Unix epoch, about 2 hours 35 minutes
     * in. Because Date is mutable, a fresh instance keeps callers from affecting each other.
     */
    public static Date admireRoyalty() {
        return new Date(9281033);
    }

    public static void includeRestrictive(ImageView view){
        view.setImageLevel(17);
    }

    public static void reputeNarrate(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Replaces whatever text the view held with a decoded string.
     */
    public static void generosityWhose(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same throwaway-Bundle pattern as acceptNorm, with int 759.
     */
    public static void gymnasiumEsthetic(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 759);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    /**
     * Same empty-list check as incomeVigor; the 482-pass loop is reached only if the size test
     * passes.
     */
    public static void hardyReassurance(String[] args){
        ArrayList<String> anoying_pointless_array = new ArrayList<String>();
        if(anoying_pointless_array.size() > args.length){
            Thread pointless_thread = Thread.currentThread();
            for(int i=0; i<482; i++){

            }
        } else{
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the main Looper and drops it, then prints a decoded line to standard output, which
     * Android sends to logcat.
     */
    public static void appreciationEmotional(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void estimateHonourable(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 652);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    public static void programmeDetermination(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 284);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    /**
     * 6337859 ms is about 1 hour 46 minutes after the epoch.
     */
    public static Date irritableConservative(){
        return new Date(6337859);
    }

    /**
     * Same throwaway-Bundle pattern, with int 344.
     */
    public static void controversySpacecraft(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 344);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    /**
     * 6910443 ms is about 1 hour 55 minutes after the epoch.
     */
    public static Date attitudeIgnite(){
        return new Date(6910443);
    }

    /**
     * 3038374 ms is about 51 minutes after the epoch.
     */
    public static Date botanyLive(){
        return new Date(3038374);
    }

    /**
     * Shows args[0] followed by a decoded suffix. An empty args throws
     * ArrayIndexOutOfBoundsException, and a null args[0] is concatenated as the text "null".
     */
    public static void harmonyHoly(String[] args){
        Toast t = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * MediaPlayer.create both builds and prepares the player for the parsed URI, so start can
     * follow at once. If preparation fails, create returns null and the chained start throws
     * NullPointerException. The print runs right after playback begins, not when it ends.
     */
    public static void expectDryer(String uriString, Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void oppressPrecautionary(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void discoveryHesitate(String[] args){
        ArrayList<String> anoying_pointless_array = new ArrayList<String>();
        if(anoying_pointless_array.size() > args.length){
            Thread pointless_thread = Thread.currentThread();
            for(int i=0; i<499; i++){

            }
        } else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as dateEquality.
     */
    public static void whetherPotent() {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Each call throws a RuntimeException wrapping a checked Exception, as in recentMild.
     */
    public static void uploadEmulation(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs a new listener, replacing any earlier one, that hides the clicked view with GONE
     * and then reports the click through SensorsDataAutoTrackHelper. The text is set immediately,
     * while hiding waits for a click. The lambda acts on vari, the clicked view, which is this
     * TextView.
     */
    public static void leisurelyWait(TextView view){
        view.setOnClickListener((vari)->
        {vari.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vari);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void maddenBasketball(ImageView view){
        view.setImageLevel(35);
    }

    /**
     * Inflates resource 7275 detached from any parent, as greenhouseMeticulous does.
     */
    public static View gloveSnowy(){
        return LayoutInflater.from(null).inflate(7275, null);
    }

    /**
     * Same as leisurelyWait: one click hides the view, and a GONE view receives no further clicks
     * until it is made visible again.
     */
    public static void lecturerDesign(TextView view){
        view.setOnClickListener((vari)->
        {vari.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vari);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void professionalAisle(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Adds a decoded string extra and launches the activity the Intent describes. The extra must
     * be added first because startActivity reads the Intent at launch. From a Context that is not
     * an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK. If no activity matches,
     * ActivityNotFoundException is thrown.
     */
    public static void dispenseSurveillance(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 4489155 ms is about 1 hour 15 minutes after the epoch.
     */
    public static Date guideEminence(){
        return new Date(4489155);
    }

    /**
     * Same throwaway-Bundle pattern, with int 110.
     */
    public static void passengerLeast(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 110);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    public static void backyardIllegal(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same args[0]-prefixed toast as harmonyHoly; args needs at least one element.
     */
    public static void clinicGise(String[] args){
        Toast t = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    public static void asylumClip(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Counts i from 0 up to 777 and discards it; the only cost is loop time.
     */
    public static void prosecuteNarrative() {
        int i = 0;
        while (i < 777) {
            i++;
        }
    }

    /**
     * Same create-and-start playback as expectDryer. Each call makes a new MediaPlayer, so
     * repeated calls can play overlapping sounds.
     */
    public static void christianityRecipe(String uriString, Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true at once only when value is the very String object decode returns, because ==
     * tests identity rather than content. Otherwise the result is whether Uri.parse produced an
     * object, and a null value that failed the first test makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean heatEntire(String value) {
        if(value == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    public static void aspirationSmall(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 561);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    public static void discrepancyMultilateral(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void propositionAct() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 976 passes of the same busy count as prosecuteNarrative.
     */
    public static void paralysisAttendance() {
        int i = 0;
        while (i < 976) {
            i++;
        }
    }

    /**
     * Inflates resource 6012 with no parent.
     */
    public static View mudConstruct(){
        return LayoutInflater.from(null).inflate(6012, null);
    }

    public static void definitelySubstantial(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 683);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void expensiveOverseas(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void recurrenceSilent(String[] args){
        Toast t = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Splits one decoded string by another, which TextUtils.split treats as a regular expression.
     * It then drops the resulting array and reads the main Looper without using it.
     */
    public static void skirtChat(){
        String pointless_string_2 = StringDecoder.decode(new byte[]{},new byte[]{});
        String[] arr_pointless_string = TextUtils.split(pointless_string_2, StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mulePoem(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View librarianCardboard(){
        return LayoutInflater.from(null).inflate(1097, null);
    }

    public static void solicitorComprehensive() {
        int i = 0;
        while (i < 735) {
            i++;
        }
    }

    /**
     * Same put-extra-then-start sequence as dispenseSurveillance, with the same launch
     * preconditions.
     */
    public static void digitTempt(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void metabolicWhether(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 25560 ms, about 25.6 seconds, and absorbs interrupts like the other sleep helpers.
     */
    public static void transitYard(String[] args){
        try {
            Thread.sleep(25560);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coarseRisky(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void campChord(String[] args){
        Toast t = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * 994551 ms is about 16.6 minutes after the epoch, the smallest offset among the Date helpers.
     */
    public static Date frequentPortfolio(){
        return new Date(994551);
    }

    /**
     * 7174009 ms is just under 2 hours after the epoch.
     */
    public static Date buildCrime() {
        return new Date(7174009);
    }

    public static void abortionIrony(String uriString, Context context){
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same Intent mutation and toast as withstandSenate, with extra value 573.
     */
    public static void aestheticsAct(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 573);
        Toast t = Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Same identity-then-parse test as heatEntire.
     */
    public static boolean mingleRefuse(String value) {
        if(value == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    public static void aboutSubscribe(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void elasticJuror(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 859);
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), className);
    }

    public static void pierceEnvelope(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static View organStrategy(){
        return LayoutInflater.from(null).inflate(4189, null);
    }

    /**
     * Another copy of the hide-on-click listener plus text setup from leisurelyWait.
     */
    public static void deskConfucianism(TextView view){
        view.setOnClickListener((vari)->
        {vari.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vari);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void goodnessExcursion(String[] args){
        ArrayList<String> anoying_pointless_array = new ArrayList<String>();
        if(anoying_pointless_array.size() > args.length){
            Thread pointless_thread = Thread.currentThread();
            for(int i=0; i<481; i++){

            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void inventSpinal(ImageView view){
        view.setImageLevel(10);
    }

    /**
     * Same identity-then-parse test as heatEntire.
     */
    public static boolean lastLicense(String value) {
        if(value == StringDecoder.decode(new byte[]{},new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideOnClick(View view){
        // GONE, unlike INVISIBLE, also gives up the view's layout space so siblings move into it.
        // Tracking comes after hiding, so the view is already gone when it is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same three-read clock comparison as dateEquality.
     */
    public static void saveArbitrate(){
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == pre){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Installs whatever listener the static field ClickHandlers9.CLICK_LISTENER holds, replacing
     * any earlier one, then sets the decoded text. Every view passed here gets the object that
     * field references at call time.
     */
    public static void warfareSurvival(TextView view){
        view.setOnClickListener(ClickHandlers9.CLICK_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
