/*
 * Groups static Android helpers. Each one does a single self-contained action: it plays a URI
 * through MediaPlayer, writes a key/value pair to SharedPreferences, sets text or a drawable level
 * on a view, fills an Intent or Bundle, starts an animator or toast, sleeps the thread, or prints
 * a message built by StringDecoder.decode. The class declares no fields, so the methods share no
 * state and can be called in any order. Their only inputs are their parameters and, for the timing
 * loops, the system clock. Many methods are near copies that differ only in a constant such as a
 * duration, an image level or an extra value.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so it is never instantiated for state and each call
 * stands alone.
 */
public class IndividualLUpwards {

    /**
     * MediaPlayer.create builds and prepares the player synchronously, which is why start() can
     * follow at once without waiting for an onPrepared callback. The player is not kept or
     * released here, so the caller cannot stop it later.
     */
    public static void accumulativeBone(String string, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * The listener sets the clicked view to GONE, so it disappears and gives up its layout space
     * rather than just turning invisible. It then reports the click to the Sensors Data autotrack
     * helper. The listener is attached before the text is set, and either order gives the same
     * result.
     */
    public static void annexCushion(TextView view){
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * The animation runs from 0.0 to 1.0 over 39747 ms, about 39.7 seconds. The property name
     * comes from StringDecoder.decode.
     */
    public static void animalDestruction(String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(39747).start();
    }

    /**
     * Reads args[0], so the array must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown before any toast is built.
     */
    public static void antagonisticSiege(String[] args){
        Toast.makeText((Context) null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a private preferences file and stores the string s1 under the key string. commit()
     * writes synchronously on the calling thread, and its boolean result is ignored, so a failed
     * write goes unnoticed here.
     */
    public static void anticipateUpon(String string, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, s1).commit();
    }

    /**
     * Prints whatever StringDecoder.decode returns to standard output, which on Android goes to
     * the system log.
     */
    public static void arrestPrevail(String[] args){
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() holds the original exception and its message.
     */
    public static void astronomyAggravation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Replaces the view's text with the decoded string. Like every TextView update, this must run
     * on the thread that owns the view.
     */
    public static void attitudeHelp(TextView view){
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * The loop body runs exactly once, because each of its three branches ends in break. The clock
     * is read again for each check, so the two comparisons can see different values. For example,
     * with start at 1000 the first read might give 1000, taking the second branch, while a later
     * read of 1001 falls through to the third.
     */
    public static void beamCentral(){
        long start = System.currentTimeMillis();
        for(;;){
            // This branch is taken only if the wall clock moved backwards after start was read,
            // for example through a manual time change.
            if ((System.currentTimeMillis() < start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            // This branch is taken when the check happens in the same millisecond in which start
            // was read.
            if ((System.currentTimeMillis() == start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            // Reached when time has moved forward past start, which is the usual case after any
            // delay.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
            break;
        }
    }

    /**
     * Blocks the calling thread for 70668 ms, about 70.7 seconds. On the main thread, a block this
     * long triggers an Application Not Responding dialog. An interrupt ends the sleep early and
     * lands in the catch block.
     */
    public static void bloodBrain(String[] args){
        try {
            Thread.sleep(70668);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Does the same as anticipateUpon: a synchronous commit of one string entry into a private
     * preferences file whose name is decoded at call time.
     */
    public static void bushDeductible(String string, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, s1).commit();
    }

    /**
     * Returns a new Date for a fixed instant 9,198,981 ms after the epoch, about 2.6 hours. A
     * fresh object is built on each call, so callers may change it freely.
     */
    public static Date cigaretteIndicate(){
        return new Date(9198981L);
    }

    /**
     * Builds a local Bundle holding the int 664 and the class name of the bundle's class loader.
     * The bundle never leaves the method, so callers see no effect.
     */
    public static void contendClasp(){
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 664);
        String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(stringKey, bundle.getClassLoader()
                .getClass().getName());
    }

    /**
     * Sets the drawable level to 75 on the 0 to 10000 scale. This only changes what is shown when
     * the drawable reacts to levels, such as a LevelListDrawable or ClipDrawable.
     */
    public static void counterpartBlessing(ImageView view){
        view.setImageLevel(75);
    }

    /**
     * The != test compares object identity, not content. Only the exact same String instance
     * returns true; any other string, even with equal characters, goes on to Uri.parse.
     */
    public static boolean curtailSlot(String string){
        return (string != StringDecoder.decode(new byte[]{}, new byte[]{}))?(Uri.parse(string) != null):(true);
    }

    /**
     * Changes the caller's intent in place: it sets the action and adds the int extra 557 under a
     * decoded key, so the caller sees these changes after the call returns.
     */
    public static void deedSimulation(Intent intent){
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 557);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Returns a new Date for 4,002,620 ms after the epoch, about 1.1 hours.
     */
    public static Date delicateLeg(){
        return new Date(4002620L);
    }

    /**
     * Has the same single-pass clock check as beamCentral. Exactly one of the three prints
     * happens, depending on whether the clock went back, stayed on the same millisecond or moved
     * ahead.
     */
    public static void deprivationSauce(){
        long start = System.currentTimeMillis();
        for(;;){
            if ((System.currentTimeMillis() < start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            if ((System.currentTimeMillis() == start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
            break;
        }
    }

    /**
     * The main Looper is fetched but not stored, so the only effect seen outside is the printed
     * message.
     */
    public static void disruptiveContinent(){
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Commits one string entry to a decoded private preferences file, as the other preference
     * helpers do.
     */
    public static void drainBonus(String string, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, s1).commit();
    }

    /**
     * Prints the decoded message. The Looper lookup beforehand has no effect that can be seen.
     */
    public static void eliminationWiden(){
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Ignores args and only prints the decoded message.
     */
    public static void endeavourAlteration(String[] args){
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * The extra must be added before startActivity, because the intent's contents are sent at that
     * call. If context is not an Activity, the caller has to set FLAG_ACTIVITY_NEW_TASK on the
     * intent first.
     */
    public static void engineeringBuddhism(Context context, Intent intent){
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }

    /**
     * Sets the image level to 71 out of 10000.
     */
    public static void exemptionUpload(ImageView view){
        view.setImageLevel(71);
    }

    /**
     * Works the same way as accumulativeBone. The URI string is parsed and played at once, and the
     * player reference is dropped.
     */
    public static void flatHabit(String string, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Has the same single-iteration clock comparison, with three breaking branches, so it never
     * loops.
     */
    public static void flavourInsight(){
        long start = System.currentTimeMillis();
        for(;;){
            if ((System.currentTimeMillis() < start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            if ((System.currentTimeMillis() == start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
            break;
        }
    }

    /**
     * Works the same way as beamCentral: one pass, with a branch chosen by comparing fresh clock
     * reads against start.
     */
    public static void foeShallow(){
        long start = System.currentTimeMillis();
        for(;;){
            if ((System.currentTimeMillis() < start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            if ((System.currentTimeMillis() == start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
            break;
        }
    }

    /**
     * Animates from 0.0 to 1.0 over 3220 ms, about 3.2 seconds.
     */
    public static void frontEqual(String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(3220).start();
    }

    /**
     * Sets the decoded text on the given view.
     */
    public static void fundPub(TextView view){
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Adds a decoded string extra, then starts the activity, following the same rules as
     * engineeringBuddhism.
     */
    public static void gateBore(Context context, Intent intent){
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }

    /**
     * The new list is empty, so size() is 0 and can never exceed args.length. The else branch
     * therefore runs for every non-null array, and a null args throws a NullPointerException at
     * the length read.
     */
    public static void geneticAllergic(String[] args){
        ArrayList<Integer> list = new ArrayList<Integer>();
        if ((list.size() > args.length)) {
            Thread.currentThread();
            for(int i = 0; i < 923; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image level to 21 out of 10000.
     */
    public static void geologicallyErect(ImageView view){
        view.setImageLevel(21);
    }


    /**
     * Makes a synchronous preferences commit of the pair (string, s1).
     */
    public static void grindPercent(String string, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, s1).commit();
    }

    /**
     * Needs args to have at least one element, because args[0] is joined to the decoded suffix.
     */
    public static void hopePatriot(String[] args){
        Toast.makeText((Context) null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats the separator as a regular expression, so characters like "." or "|"
     * in it act as regex operators. The resulting array is not kept.
     */
    public static void housingDispose(){
        String input = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(input, separator);
        Looper.getMainLooper();
    }

    /**
     * Prints the decoded message after a Looper lookup that is not used.
     */
    public static void immuneSalutation(){
        Looper.getMainLooper();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Blocks the caller for 19482 ms, about 19.5 seconds, unless it is interrupted first.
     */
    public static void joinSideways(String[] args){
        try {
            Thread.sleep(19482);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Has the same three-way clock check as beamCentral, and every path breaks after one print.
     */
    public static void killPetrol(){
        long start = System.currentTimeMillis();
        for(;;){
            if ((System.currentTimeMillis() < start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            if ((System.currentTimeMillis() == start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
            break;
        }
    }

    /**
     * Requires a non-empty args array, because args[0] is read before anything else.
     */
    public static void liarLiterally(String[] args){
        Toast.makeText((Context) null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    /**
     * Changes the caller's intent with a decoded action and the int extra 506.
     */
    public static void licenseScenery(Intent intent){
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 506);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps for 35306 ms, about 35.3 seconds. An InterruptedException is caught, so the interrupt
     * flag stays cleared when the method returns.
     */
    public static void maneuverPatronage(String[] args){
        try {
            Thread.sleep(35306);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Prints the decoded message and does not use args.
     */
    public static void masterpieceFetch(String[] args){
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Sets the image level to 33 out of 10000.
     */
    public static void middleTiger(ImageView view){
        view.setImageLevel(33);
    }
    /**
     * Counts from 0 to 920 with an empty body and has no other effect.
     */
    public static void mouthfulScout(){
        for(int i = 0; i < 921; i++){
        }
    }
    /**
     * Inflating with a null root returns the layout's own root view, not attached to any parent.
     */
    public static View monotonousSponsorship(){
        return LayoutInflater.from((Context) null).inflate(4206, null);
    }
    /**
     * Prints the decoded message and does not use args.
     */
    public static void operaObedient(String[] args){
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Goes through one clock comparison and one print, then breaks.
     */
    public static void oppositeImpatient(){
        long start = System.currentTimeMillis();
        for(;;){
            if ((System.currentTimeMillis() < start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            if ((System.currentTimeMillis() == start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
            break;
        }
    }
    /**
     * Replaces the view's text with the decoded string.
     */
    public static void overwhelmDamp(TextView view){
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }
    /**
     * Inflates the layout with id 3639 without a parent.
     */
    public static View pitTroublesome(){
        return LayoutInflater.from((Context) null).inflate(3639, null);
    }

    /**
     * Sets a decoded action and the int extra 220 on the caller's intent.
     */
    public static void preparationMutual(Intent intent){
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 220);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets up the same hide-on-click and analytics listener as annexCushion, then sets the decoded
     * text.
     */
    public static void projectPartly(TextView view){
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public static void relieveRelic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reading args[0] requires at least one element.
     */
    public static void reviveColon(String[] args){
        Toast.makeText((Context) null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates from 0.0 to 1.0 over 77942 ms, about 77.9 seconds.
     */
    public static void revoltSort(String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(77942).start();
    }

    /**
     * Adds a decoded extra, then starts the activity. The caller's intent stays changed
     * afterwards.
     */
    public static void rigorousArena(Context context, Intent intent){
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }

    /**
     * Animates from 0.0 to 1.0 over 72649 ms, about 72.6 seconds.
     */
    public static void salmonRash(String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(72649).start();
    }

    /**
     * Returns a new Date for 2,105,128 ms after the epoch, about 35 minutes.
     */
    public static Date schemeDiscrimination(){
        return new Date(2105128L);
    }
    /**
     * Starts playback of the parsed URI right after synchronous preparation, then prints the
     * decoded message.
     */
    public static void scienceStraw(String string, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Behaves the same as scienceStraw: it plays the URI and prints.
     */
    public static void securityStrive(String string, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Returns a new Date for 6,194,620 ms after the epoch, about 1.7 hours.
     */
    public static Date seminarStuff(){
        return new Date(6194620L);
    }
    /**
     * Uses a reference test rather than equals(), so only the identical String instance skips the
     * Uri.parse branch and returns true.
     */
    public static boolean sensationalStark(String string){
        return (string != StringDecoder.decode(new byte[]{}, new byte[]{}))?(Uri.parse(string) != null):(true);
    }

    /**
     * Runs the single-pass clock check, and whichever branch matches prints once and breaks.
     */
    public static void siliconDepth(){
        long start = System.currentTimeMillis();
        for(;;){
            if ((System.currentTimeMillis() < start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            if ((System.currentTimeMillis() == start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
            break;
        }
    }
    /**
     * Prints the decoded message and does not use args.
     */
    public static void smokyAwareness(String[] args){
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Plays the URI through a freshly created player that is never released here.
     */
    public static void smugglerPlayer(String string, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Builds a throwaway Bundle holding the int 461 and a class loader's class name, with nothing
     * returned.
     */
    public static void solidityDefect(){
        Bundle bundle = new Bundle();
        String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(intKey, 461);
        String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(stringKey, bundle.getClassLoader()
                .getClass().getName());
    }
    /**
     * Returns true for the exact decoded String instance and otherwise tests the Uri.parse result
     * against null.
     */
    public static boolean speculationLoud(String string){
        return (string != StringDecoder.decode(new byte[]{}, new byte[]{}))?(Uri.parse(string) != null):(true);
    }

    /**
     * Animates from 0.0 to 1.0 over 1436 ms, about 1.4 seconds.
     */
    public static void splitCoexistence(String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(1436).start();
    }

    /**
     * Works like the other playback helpers: it creates, prepares and starts a player for the
     * parsed URI.
     */
    public static void statePreliminary(String string, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * The empty list means the first branch is never taken for a non-null args, so only the else
     * path runs.
     */
    public static void stoveBody(String[] args){
        ArrayList<Integer> list = new ArrayList<Integer>();
        if ((list.size() > args.length)) {
            Thread.currentThread();
            for(int i = 0; i < 262; i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Makes an identity comparison with the decoded string, then falls back to a Uri.parse null
     * check.
     */
    public static boolean swallowHardy(String string){
        return (string != StringDecoder.decode(new byte[]{}, new byte[]{}))?(Uri.parse(string) != null):(true);
    }

    /**
     * Sets the decoded text on the view.
     */
    public static void tankCounsellor(TextView view){
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }
    /**
     * Takes one pass through the three-way clock comparison, and each branch ends the loop.
     */
    public static void temporalInsulator(){
        long start = System.currentTimeMillis();
        for(;;){
            if ((System.currentTimeMillis() < start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            if ((System.currentTimeMillis() == start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
            break;
        }
    }
    /**
     * Has the same single-iteration structure, where the clock reading against start picks which
     * message is printed.
     */
    public static void thoughtCampaign(){
        long start = System.currentTimeMillis();
        for(;;){
            if ((System.currentTimeMillis() < start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            if ((System.currentTimeMillis() == start)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
                break;
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
            break;
        }
    }

    /**
     * Animates from 0.0 to 1.0 over 73943 ms, about 73.9 seconds.
     */
    public static void threatenAuctioneer(String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(73943).start();
    }

    /**
     * Makes a synchronous commit of one string preference into a private file.
     */
    public static void throneAggravate(String string, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(string, s1).commit();
    }

    /**
     * Inflates the layout with id 415 and returns it without a parent.
     */
    public static View viciousTypical(){
        return LayoutInflater.from((Context) null).inflate(415, null);
    }
    /**
     * Adds a decoded extra and starts the activity. The intent is changed before it is sent.
     */
    public static void visionaryBrisk(Context context, Intent intent){
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, extraValue);
        context.startActivity(intent);
    }
    /**
     * Inflates the layout with id 1876 without attaching it.
     */
    public static View vogueDub(){
        return LayoutInflater.from((Context) null).inflate(1876, null);
    }
    /**
     * Uses a reference comparison, so an equal but separate string still goes through Uri.parse.
     */
    public static boolean waiterYesterday(String string){
        return (string != StringDecoder.decode(new byte[]{}, new byte[]{}))?(Uri.parse(string) != null):(true);
    }

    /**
     * Counts from 0 to 98 with an empty body.
     */
    public static void allusionConjunction(){
        for(int i = 0; i < 99; i++){
        }
    }

    /**
     * Counts from 0 to 320 with an empty body.
     */
    public static void giseTangle(){
        for(int i = 0; i < 321; i++){
        }
    }

    /**
     * Counts from 0 to 802 with an empty body.
     */
    public static void homelandGaol(){
        for(int i = 0; i < 803; i++){
        }
    }

    /**
     * Counts from 0 to 681 with an empty body.
     */
    public static void presideAccompany(){
        for(int i = 0; i < 682; i++){
        }
    }

    /**
     * Counts from 0 to 310 with an empty body.
     */
    public static void squeezeEventual(){
        for(int i = 0; i < 311; i++){
        }
    }
}
