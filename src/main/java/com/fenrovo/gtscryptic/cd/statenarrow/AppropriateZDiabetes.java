/*
 * A stateless collection of independent static helpers on the Android platform, with no fields and
 * no calls between its methods, so they can be called in any order. Some test a list size against
 * an array length or the clock and then print or fetch the main looper, and some block the calling
 * thread for a fixed number of milliseconds. Others throw wrapped exceptions, wire click listeners
 * that hide the clicked view and report the click to Sensors Analytics, fill Bundles and Intents,
 * set text or image levels, inflate layouts, play media from a URI string, or write one string
 * into a private SharedPreferences file.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.StringDecoder;

public class AppropriateZDiabetes {
    
    
    /**
     * A new ArrayList always has size 0 and an array length is at least 0, so the test is false
     * for every non-null array and the else branch runs; with length 0 the check is 0 > 0, still
     * false. A null array throws NullPointerException when its length is read.
     */
    public static void boastMatter(String[] objectIterateArgs){
        if (new ArrayList<>().size() > objectIterateArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 1; index++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Uses the same size-versus-length test as boastMatter, so the 628-pass empty loop is reached
     * only if that test is true; otherwise the main looper is fetched.
     */
    public static void perilSalesman(String[] objectIterateArgs){
        if (new ArrayList<>().size() > objectIterateArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 628; index++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Follows the same pattern with a 464-pass loop in the true branch.
     */
    public static void faithMoral(String[] objectIterateArgs){
        if (new ArrayList<>().size() > objectIterateArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 464; index++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Follows the same pattern with a 284-pass loop in the true branch.
     */
    public static void taxationDisruption(String[] objectIterateArgs){
        if (new ArrayList<>().size() > objectIterateArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 284; index++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Follows the same pattern with a 780-pass loop in the true branch.
     */
    public static void civicPersistence(String[] objectIterateArgs){
        if (new ArrayList<>().size() > objectIterateArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 780; index++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Follows the same pattern with a 372-pass loop in the true branch.
     */
    public static void neglectArbitrarily(String[] objectIterateArgs){
        if (new ArrayList<>().size() > objectIterateArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 372; index++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Follows the same pattern with a 761-pass loop in the true branch.
     */
    public static void helloThanksgiving(String[] objectIterateArgs){
        if (new ArrayList<>().size() > objectIterateArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 761; index++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Blocks the calling thread for 71606 ms, about 71.6 seconds, and ignores its argument.
     */
    public static void clumsyVegetarian(String[] threadDynamicArgs){
        try {
            Thread.sleep(71606);
        } catch (Exception  e) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * On Android, System.out goes to logcat, so the decoded text appears there and not on screen.
     */
    public static void approximationConduct(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Blocks the calling thread for 98290 ms, about 98.3 seconds; an interrupt ends the wait early
     * through the catch below.
     */
    public static void admittedlyAdequacy(String[] threadDynamicArgs){
        try {
            Thread.sleep(98290);
        } catch (Exception  e) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Blocks the calling thread for 24717 ms, about 24.7 seconds; an interrupt ends the wait early
     * through the catch below.
     */
    public static void advertiseSubsistence(String[] threadDynamicArgs){
        try {
            Thread.sleep(24717);
        } catch (Exception  e) {
            Looper.getMainLooper();
        }
    }
    
    public static void cigarNut(){
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as . or | in the decoded pattern carry regex meaning and are not matched literally.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    /**
     * Makes the same regex split as cigarNut and then fetches the main looper.
     */
    public static void verbalMusic(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    /**
     * The clock is read three times, once here and once in each test, so each comparison sees a
     * fresh value. With objectLong 1000 and a later read of 1000, the middle branch runs; a read
     * of 1001 takes the last branch.
     */
    public static void prospectiveSurgery(){
        long objectLong = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this first
        // branch is reached only when the clock moves back between the two reads.
        if (System.currentTimeMillis() < objectLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == objectLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Has the same three-way clock comparison as prospectiveSurgery, so the branch taken depends
     * on whether the millisecond changed between reads.
     */
    public static void traumaDesktop(){
        long objectLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < objectLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == objectLong) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Animates the named float property from 0 to 1 over 52274 ms, about 52.3 seconds. start()
     * must run on a thread with a Looper, or Android throws AndroidRuntimeException.
     */
    public static void skimClone(String[] objectAnimatorArgs){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(52274);
        objectAnimator.start();
    }
    
    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and can read the decoded message from getCause().
     */
    public static void muddyModernize(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has the same throw-and-wrap behaviour as muddyModernize; every call ends in
     * RuntimeException.
     */
    public static void extractionBrowser(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public static void wittyModesty(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws; the original Exception stays reachable through getCause() on the thrown
     * RuntimeException.
     */
    public static void magicalComponent(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Registers the listener before setting the text. setOnClickListener also makes the view
     * clickable, so a tap hides it.
     */
    public static void sackEmbassy(TextView objectTextView){
        objectTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout so it takes no space, unlike INVISIBLE, which
                // keeps its space.
                v.setVisibility(View.GONE);
                
                // Reports the click to Sensors Analytics after the view is hidden. The order does
                // not change what is reported, because the same view object is passed.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        objectTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException; a null
     * element joins as the text "null".
     */
    public static void depreciationCrisis(String[] customToastArgs){
        Toast.makeText(null, customToastArgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Wires the same hide-and-report click behaviour as sackEmbassy on the given view, then sets
     * its text.
     */
    public static void carpetView(TextView complicatedGerman){
        complicatedGerman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        complicatedGerman.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Is identical in behaviour to carpetView: a click hides the view and reports it, and the text
     * is set once now.
     */
    public static void shootWool(TextView complicatedGerman){
        complicatedGerman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        complicatedGerman.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Image levels run from 0 to 10000 and matter only to drawables that react to level changes,
     * such as a LevelListDrawable or ClipDrawable; level 18 is passed as given.
     */
    public static void salutationChoke(ImageView objectImageViewPlayer){
        objectImageViewPlayer.setImageLevel( 18);
    }
    
    /**
     * Both puts go into one key-to-value map, so if the two decoded keys are equal, the string
     * replaces the int 79 under that key.
     */
    public static void divertCostly(){
        Bundle mainActivityDiametricIraq = new Bundle();
        mainActivityDiametricIraq.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),  79);
        mainActivityDiametricIraq.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mainActivityDiametricIraq.getClassLoader().getClass().getName());
    }
    
    /**
     * Fills a Bundle the same way as divertCostly, with the int 998 and a class-loader class name.
     */
    public static void elementaryFail(){
        Bundle mainActivityNAnomaly = new Bundle();
        mainActivityNAnomaly.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),  998);
        mainActivityNAnomaly.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mainActivityNAnomaly.getClassLoader().getClass().getName());
    }
    
    /**
     * Fills a Bundle the same way, with the int 869.
     */
    public static void carriageSolitary(){
        Bundle mainActivityConsequent = new Bundle();
        mainActivityConsequent.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),  869);
        mainActivityConsequent.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mainActivityConsequent.getClassLoader().getClass().getName());
    }
    
    public static void cartoonistMomentary(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns true when the argument is the very same object as the decoded string, or when
     * parsing yields a Uri.
     */
    public static boolean moleculeEmit(String urlPathMatch){
        // == compares object references, not characters, so an equal string built elsewhere fails
        // this test and goes on to the else branch.
        if (urlPathMatch == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            // Uri.parse does not check syntax and returns a Uri for any non-null string, so a
            // non-null argument that reaches here makes the method return true.
            Uri imageUri = Uri.parse(urlPathMatch);
            return imageUri != null;
        }
    }
    
    public static void presentationGce(ImageView objectImageViewImpartial){
        objectImageViewImpartial.setImageLevel( 55);
    }
    
    /**
     * Inflating with a null root leaves the new view unattached, and the root layout parameters
     * from the XML are not applied; resource id 2258 is passed as given.
     */
    public static View inaugurationGise(){
        View objectViewLour = LayoutInflater.from(null).inflate(2258, null);
        return objectViewLour;
    }
    
    /**
     * MediaPlayer.create prepares the player before returning and returns null if the source
     * cannot be prepared, in which case start() throws NullPointerException.
     */
    public static void unionResemble(String urlPathHummed, Context applicationObscure){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationObscure, Uri.parse(urlPathHummed));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Ignores its array argument and only prints the decoded text.
     */
    public static void analysisParenting(String[] foundationRespiratoryWristwatch){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Inflates layout id 607 with no root and returns the detached view.
     */
    public static View excerptLimitation(){
        View objectViewCanine = LayoutInflater.from(null).inflate(607, null);
        return objectViewCanine;
    }
    
    /**
     * Inflates layout id 8068 with no root and returns the detached view.
     */
    public static View sloganErode(){
        View objectViewSlogan = LayoutInflater.from(null).inflate(8068, null);
        return objectViewSlogan;
    }
    
    /**
     * Uses the same reference test and Uri.parse fallback as moleculeEmit.
     */
    public static boolean sofaSexual(String urlPathSmelter){
        if (urlPathSmelter == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }else {
            Uri imageUri = Uri.parse(urlPathSmelter);
            return imageUri != null;
        }
    }
    
    /**
     * Fills a Bundle with the int 446 and a class-loader class name under decoded keys.
     */
    public static void subtletyDissident(){
        Bundle mainActivityAccusation = new Bundle();
        mainActivityAccusation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),  446);
        mainActivityAccusation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mainActivityAccusation.getClassLoader().getClass().getName());
    }
    
    /**
     * The extra has to be added before startActivity, because the Intent is sent at that call. A
     * Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent, or startActivity
     * throws AndroidRuntimeException.
     */
    public static void copyQuarterly(Context mainActivityContext, Intent mainActivityIntent){
        mainActivityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mainActivityContext.startActivity(mainActivityIntent);
    }
    
    /**
     * MODE_PRIVATE keeps the file to this app's user id. commit() writes to disk on the calling
     * thread before it returns, unlike apply(), and a second write to the same key replaces the
     * earlier value.
     */
    public static void drunkenKnock(String preferencesKey, String preferencesValue, Context activityPeasant){
        SharedPreferences objectSharedPreferencesSailWide = activityPeasant.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        objectSharedPreferencesSailWide.edit().putString(preferencesKey, preferencesValue).commit();
    }
    
    public static void stumbleSulphur(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The loop body is empty, so the method counts index from 0 to 354 and returns with no other
     * effect.
     */
    public static void headquartersProhibition(){
        for (int index = 0; index < 355; index++) {
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public static void leadBewilderment(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts through 750 empty passes and returns.
     */
    public static void pregnantAscribe(){
        for (int index = 0; index < 750; index++) {
        }
    }
    
    /**
     * Always throws; the wrapped Exception holds the decoded message.
     */
    public static void bellFragility(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Plays from the parsed URI in the same way as unionResemble; start() fails with
     * NullPointerException if create returned null.
     */
    public static void mechanicalConfirmation(String urlPathYarn, Context applicationSilvan){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationSilvan, Uri.parse(urlPathYarn));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Date takes milliseconds since the Unix epoch, so 2425097 ms is about 40.4 minutes after it.
     * Each call builds a new Date, so a caller that changes it affects no other caller.
     */
    public static Date lectureDeter(){
        Date objectCritical = new Date( 2425097);
        return objectCritical;
    }
    
    /**
     * Starts playback from the parsed URI in the same way as unionResemble, then prints the
     * decoded text.
     */
    public static void screwBiscuit(String urlPathBiscuit, Context applicationForfeiting){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationForfeiting, Uri.parse(urlPathBiscuit));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Runs the same 0-to-1 float animation as skimClone, over 51946 ms.
     */
    public static void frightCapital(String[] objectAnimatorArgs){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(51946);
        objectAnimator.start();
    }
    
    /**
     * Runs the same 0-to-1 float animation as skimClone, over 95570 ms, about 95.6 seconds.
     */
    public static void senateCompound(String[] objectAnimatorArgs){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(95570);
        objectAnimator.start();
    }
    
    /**
     * 2007409 ms is about 33.5 minutes after the epoch; a new Date is returned on each call.
     */
    public static Date emergencyExertion(){
        Date objectAltogether = new Date( 2007409);
        return objectAltogether;
    }
    
    /**
     * Changes the caller's Intent in place, so the new action and the int extra 550 stay on it
     * after the method returns. An existing extra with the same key is replaced.
     */
    public static void armamentFetch(Intent mainActivityIntent){
        mainActivityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mainActivityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),  550);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Ignores its argument and prints the decoded text.
     */
    public static void tiltSoldier(String[] foundationGrope){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Writes one string the same way as drunkenKnock, with a synchronous commit into a private
     * preferences file.
     */
    public static void gestureStimulant(String preferencesKey, String preferencesValue, Context activityGuffaw){
        SharedPreferences objectSharedPreferences = activityGuffaw.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        objectSharedPreferences.edit().putString(preferencesKey, preferencesValue).commit();
    }
    
    /**
     * Behaves like depreciationCrisis: element 0 is required, and an empty array throws.
     */
    public static void tensePhysiological(String[] customToastArgs){
        Toast.makeText(null, customToastArgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Prepares and starts playback from the parsed URI string, then prints the decoded text.
     */
    public static void airplaneParallel(String urlPathCoronet, Context applicationHilly){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationHilly, Uri.parse(urlPathCoronet));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Adds a string extra and then launches the Intent, with the same ordering and Context rule as
     * copyQuarterly.
     */
    public static void nutWarrant(Context mainActivityPredictionAustria, Intent mainActivityPracticesWith){
        mainActivityPracticesWith.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mainActivityPredictionAustria.startActivity(mainActivityPracticesWith);
    }
    
    /**
     * Counts through 69 empty passes and returns.
     */
    public static void neighbourEvaporate(){
        for (int index = 0; index < 69; index++) {
        }
    }
    
    public static void refuseCatastrophe(String[] foundationArgs){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 861225 ms is about 14.4 minutes after the epoch.
     */
    public static Date oneProvoke(){
        Date objectMaterialism = new Date( 861225);
        return objectMaterialism;
    }
    
    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void chancellorFine(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Inflates layout id 8683 with no root and returns the detached view.
     */
    public static View akinMagazine(){
        View objectViewBalmy = LayoutInflater.from(null).inflate(8683, null);
        return objectViewBalmy;
    }
    
    /**
     * Writes a string with commit(). If the decoded file name matches the one used by the other
     * preference helpers, they all share one file and its keys.
     */
    public static void biochemistBasket(String preferencesKey, String preferencesValue, Context activityContext){
        SharedPreferences objectSharedPreferences = activityContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        objectSharedPreferences.edit().putString(preferencesKey, preferencesValue).commit();
    }
    
    /**
     * Shows a short toast that joins element 0 with the decoded text; element 0 must exist.
     */
    public static void choirScientist(String[] customToastArgs){
        Toast.makeText(null, customToastArgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Plays from the given URI in the same way as unionResemble.
     */
    public static void clericalHostile(String urlPathSound, Context applicationContext){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(urlPathSound));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Makes the same synchronous private-preferences write, so the value is on disk when the call
     * returns.
     */
    public static void createBead(String preferencesKey, String preferencesValue, Context activityContext){
        SharedPreferences objectSharedPreferences = activityContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        objectSharedPreferences.edit().putString(preferencesKey, preferencesValue).commit();
    }
    
    /**
     * Animates the named float property from 0 to 1 over 20428 ms, about 20.4 seconds, and must
     * start on a Looper thread.
     */
    public static void destructiveTypist(String[] objectAnimatorArgs){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(20428);
        objectAnimator.start();
    }
    
    /**
     * Replaces the view's text with the decoded string and leaves its listeners unchanged.
     */
    public static void filterCompress(TextView objectTextView){
        objectTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void impossibleApplication(String[] foundationArgs){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Inflates layout id 4705 with no root.
     */
    public static View lesbianLove(){
        View objectView = LayoutInflater.from(null).inflate(4705, null);
        return objectView;
    }
    
    /**
     * Fills a Bundle with the int 298 and a class-loader class name.
     */
    public static void librarianBang(){
        Bundle mainActivityBundle = new Bundle();
        mainActivityBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),  298);
        mainActivityBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), mainActivityBundle.getClassLoader().getClass().getName());
    }
    
    /**
     * Changes the caller's Intent in place, setting its action and adding the int extra 458.
     */
    public static void marvelPrayer(Intent mainActivityIntent){
        mainActivityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mainActivityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),  458);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Sets the decoded text on the given view.
     */
    public static void oilCertain(TextView objectTextView){
        objectTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void pessimisticResearcher(TextView objectTextView){
        objectTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void praiseRound(String[] foundationArgs){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Element 0 of the array is joined with the decoded text for the toast.
     */
    public static void representRepress(String[] customToastArgs){
        Toast.makeText(null, customToastArgs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void retainPresumption(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Changes the caller's Intent in place, with the int extra 622.
     */
    public static void romanticHusband(Intent mainActivityIntent){
        mainActivityIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mainActivityIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),  622);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Sets image level 35, within the 0 to 10000 range.
     */
    public static void talentFireman(ImageView objectImageView){
        objectImageView.setImageLevel( 35);
    }
    
    /**
     * Stores the pair with a synchronous commit; calling again with the same key overwrites the
     * value.
     */
    public static void toeSpelling(String preferencesKey, String preferencesValue, Context activityContext){
        SharedPreferences objectSharedPreferences = activityContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        objectSharedPreferences.edit().putString(preferencesKey, preferencesValue).commit();
    }
    
    /**
     * Starts playback from the parsed URI; a null from MediaPlayer.create makes start() throw.
     */
    public static void wholeContract(String urlPathSound, Context applicationContext){
        MediaPlayer mediaPlayer = MediaPlayer.create(applicationContext, Uri.parse(urlPathSound));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Writes one preference string with commit() into the decoded private file.
     */
    public static void workshopGlare(String preferencesKey, String preferencesValue, Context activityContext){
        SharedPreferences objectSharedPreferences = activityContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        objectSharedPreferences.edit().putString(preferencesKey, preferencesValue).commit();
    }
    
    /**
     * Sets the decoded text on the view.
     */
    public static void youthfulEmptiness(TextView objectTextView){
        objectTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Counts through 343 empty passes and returns.
     */
    public static void distinguishablePortable(){
        for (int index = 0; index < 343; index++) {
        }
    }
    
}
