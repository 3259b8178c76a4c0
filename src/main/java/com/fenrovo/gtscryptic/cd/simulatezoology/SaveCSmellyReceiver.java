/*
 * Holds a broadcast receiver whose onReceive only passes each broadcast to the Sensors Analytics
 * push helper, plus a long set of independent static helpers. The helpers repeat a few shapes:
 * write a string into a private SharedPreferences file, stamp an action and an int extra on an
 * Intent, set a TextView's text or an ImageView's level, show a short Toast, run a 0-to-1
 * ObjectAnimator, inflate a layout by id, play a Uri through MediaPlayer, sleep the calling
 * thread, throw a wrapped exception, or print a line to System.out. Keys, actions, file names and
 * messages are produced at call time by StringDecoder.decode rather than written as literals. The
 * class declares no fields, so the helpers share no state, need no receiver instance and can be
 * called in any order; each depends only on its arguments.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ClickListeners;

public class SaveCSmellyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Hands the receiver, context and intent to the analytics helper so the broadcast is
        // recorded; nothing else reads the intent, so any handling of its action or extras has to
        // be added after this call.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Returns a fresh Date 1727811 ms (about 28.8 minutes) after the epoch on each call, so every
     * caller gets its own mutable instance.
     */
    public static Date accidentalEmptiness(){
        Date date = new Date(1727811);
        return date;
    }

    /**
     * Blocks the calling thread for 8806 ms (about 8.8 s); on the main thread that stalls all UI
     * work for the whole wait.
     */
    public static void aisleOnce(String[] aisleOnce){
        int sleepInt = 8806;
        try{
            Thread.sleep(sleepInt);
        }catch (Exception e){
            // An interruption ends the sleep early; the handler only fetches the main Looper, so
            // the method still returns normally and the caller sees no error.
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a local Bundle with the int 965 and a class-name string under two decoded keys; the
     * bundle is not returned or stored, so nothing outlives the call.
     */
    public static void albumMeantime(){
        Bundle bundle = new Bundle();
        int i = 965;
        String classExceptionKey = StringDecoder.decode(new byte[]{},new byte[]{});
        String stringNameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        bundle.putInt(classExceptionKey,i);
        // The string is the runtime class name of whatever ClassLoader the Bundle reports; if both
        // decoded keys were equal, this put would replace the int stored just before it.
        bundle.putString(stringNameKey, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's text with a decoded string; like any View change it must run on the
     * thread that owns the view.
     */
    public static void angleEnclose(TextView angleEnclose){
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        angleEnclose.setText(nameKey);
    }

    /**
     * Prints one decoded line; on Android, System.out output is routed to logcat.
     */
    public static void arousalPerplex(){
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        String arousalPerplex = StringDecoder.decode(new byte[]{},new byte[]{});
        out.println(arousalPerplex);
    }

    /**
     * Shows a short toast reading the first array element followed by a decoded suffix; an empty
     * array throws ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void arouseWorkout(String[] arouseWorkout){
        Context context = null;
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        // A null first element is concatenated as the text "null", e.g. null plus "x" gives
        // "nullx".
        String argName = arouseWorkout[0];
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context,argName+name,duration).show();
    }

    /**
     * Same text update as angleEnclose: the decoded string replaces whatever the view showed.
     */
    public static void barkHandicapped(TextView barkHandicapped){
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        barkHandicapped.setText(nameKey);
    }

    /**
     * Mutates the caller's Intent in place, replacing its action and adding the int extra 938,
     * then shows a short toast; the intent is not sent here, so the caller must deliver it.
     */
    public static void battalionAutomatic(Intent biCombineJudgeAsJsonKeys){
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        biCombineJudgeAsJsonKeys.setAction(action);
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int code = 938;
        // putExtra with a key already present overwrites it, so calling this twice on one intent
        // leaves a single entry holding 938.
        biCombineJudgeAsJsonKeys.putExtra(nameKey,code);
        String biAuthentication = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null,biAuthentication,duration).show();
    }


    /**
     * Animates a decoded float property from 0 to 1 over 90123 ms (about 90 s) and returns at
     * once; the animation keeps running after the method ends.
     */
    public static void beddingHaunt(String[] isResourceForm){
        View target = null;
        String property = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] alpha = {0F,1F};
        // With two values, ofFloat animates from the first to the second; the property's setter is
        // looked up by name when the animation starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target,property,alpha);
        long duration = 90123;
        animator.setDuration(duration);
        // Animators run on Looper threads, so this must be called from a thread that has one, such
        // as the main thread.
        animator.start();
    }

    /**
     * Prints one of three decoded messages chosen by how the wall clock moves across repeated
     * readings.
     */
    public static void bishopSlow(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end can be below start only if the system clock was set back between the two reads,
        // since currentTimeMillis is not monotonic.
        if (end < start) {
            PrintStream out = System.out;
            String bishop = StringDecoder.decode(new byte[]{},new byte[]{});
            out.println(bishop);
        } else {
            // A third reading equal to start means all reads fell in one millisecond, e.g. start
            // 1000 and reading 1000 prints the first message; a reading of 1001 falls to the last
            // branch.
            if (System.currentTimeMillis() == start){
                PrintStream out = System.out;
                String age = StringDecoder.decode(new byte[]{},new byte[]{});
                out.println(age);
            }
            else {
                PrintStream out = System.out;
                String count = StringDecoder.decode(new byte[]{},new byte[]{});
                out.println(count);
            }
        }
    }

    /**
     * Toast of the first element plus a decoded suffix, as in arouseWorkout; an empty array throws
     * before the toast.
     */
    public static void cabAge(String[] biHttpUrl){
        int duration = Toast.LENGTH_SHORT;
        Context context = null;
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        String biNode = biHttpUrl[0];
        Toast.makeText(context,biNode+name,duration).show();
    }

    /**
     * Same 0-to-1 fade as beddingHaunt, lasting 53155 ms (about 53 s).
     */
    public static void campaignBank(String[] campaignBank){
        float[] alpha = {0F,1F};
        View target = null;
        String property = StringDecoder.decode(new byte[]{},new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(target,property,alpha);
        long duration = 53155;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * A freshly built list has size 0, which can never exceed an array length, so the else branch
     * is the one taken; a null array throws NullPointerException at .length.
     */
    public static void clericalLikelihood(String[] clericalLikelihood){
        List<String> strings = new ArrayList<>();
        if (strings.size() > clericalLikelihood.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 831; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Returns true when the argument is the very same String object the decoder produced, because
     * == compares references, not contents; any other string is parsed as a Uri and the result is
     * whether the parse produced an object.
     */
    public static boolean climateFeast(String biLocation){
        boolean isMemory;
        String segment = StringDecoder.decode(new byte[]{},new byte[]{});
        if(biLocation == segment){
            isMemory = true;
        } else {
            Uri parse = Uri.parse(biLocation);
            isMemory = parse != null;
        }
        return isMemory;
    }

    /**
     * Prints a single decoded line to standard output, like arousalPerplex.
     */
    public static void communeGarment(){
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        String comparison = StringDecoder.decode(new byte[]{},new byte[]{});
        out.println(comparison);
    }

    /**
     * Adds a decoded string extra to the caller's intent and launches it; from a non-Activity
     * context the intent needs FLAG_ACTIVITY_NEW_TASK, and with no matching activity startActivity
     * throws ActivityNotFoundException.
     */
    public static void complexPhrase(Context context,Intent intent){
        String extra = StringDecoder.decode(new byte[]{},new byte[]{});
        String homepage = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(extra,homepage);
        context.startActivity(intent);
    }

    /**
     * Same intent stamping as battalionAutomatic with the extra value 808; the caller still owns
     * sending the intent.
     */
    public static void congratulatoryRobbery(Intent biCombineJudgeAsJsonKeys){
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        biCombineJudgeAsJsonKeys.setAction(action);
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int code = 808;
        biCombineJudgeAsJsonKeys.putExtra(nameKey,code);
        String biAuthentication = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null,biAuthentication,duration).show();
    }


    /**
     * Same launch pattern as complexPhrase: one decoded string extra is added, then the activity
     * is started with the caller's context.
     */
    public static void daringKind(Context context,Intent intent){
        String extra = StringDecoder.decode(new byte[]{},new byte[]{});
        String tcamera = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(extra,tcamera);
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 28958 ms (about 29 s); an interruption ends the wait early
     * without an error.
     */
    public static void decorativePending(String[] decorativePending){
        int sleepInt = 28958;
        try{
            Thread.sleep(sleepInt);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    /**
     * Parses the string as a Uri, creates a MediaPlayer for it and starts playback, then prints a
     * decoded line; the string must name a source MediaPlayer can open, because create returns
     * null otherwise and start() then throws NullPointerException.
     */
    public static void dewDesolate(String biImageViewResource,Context context){
        Context dialog = context;
        String imageViewResource = biImageViewResource;
        Uri parse = Uri.parse(imageViewResource);
        MediaPlayer player = MediaPlayer.create(dialog,parse);
        // No reference to the player is kept, so nothing in this class can later stop or release
        // it.
        player.start();

        PrintStream out = System.out;
        String desolate = StringDecoder.decode(new byte[]{},new byte[]{});
        out.println(desolate);
    }

    /**
     * Same intent stamping as battalionAutomatic with the extra value 782.
     */
    public static void dieLamb(Intent biCombineJudgeAsJsonKeys){
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        biCombineJudgeAsJsonKeys.setAction(action);
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int code = 782;
        biCombineJudgeAsJsonKeys.putExtra(nameKey,code);
        String biAuthentication = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null,biAuthentication,duration).show();
    }


    /**
     * Returns a new Date 3093155 ms (about 51.6 minutes) after the epoch.
     */
    public static Date disguiseFlawless(){
        Date date = new Date(3093155);
        return date;
    }

    /**
     * Toast of the first element plus a decoded suffix; requires at least one element.
     */
    public static void dispenseNineteen(String[] dispenseNineteen){
        int duration = Toast.LENGTH_SHORT;
        Context context = null;
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        String biNode = dispenseNineteen[0];
        Toast.makeText(context,biNode+name,duration).show();
    }

    /**
     * Always ends by throwing: a checked Exception carrying a decoded message is caught at once
     * and rethrown inside an unchecked RuntimeException, so callers need no throws clause and find
     * the original as the cause.
     */
    public static void divertCriterion(){
        try {
            // The decode call sits inside the try, so a RuntimeException from decoding is also
            // caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Splits one decoded string by another; TextUtils.split treats the divider as a regular
     * expression and returns an empty array for empty text.
     */
    public static void essayistAbrupt(){
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        String divider = StringDecoder.decode(new byte[]{},new byte[]{});
        String[] descript_text = TextUtils.split(text,divider);
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Inflates the layout with resource id 308 and no parent, so the returned root view carries no
     * layout params from a container until it is added to one.
     */
    public static View expandSmile(){
        int publicKey = 308;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View inflate = inflater.inflate(publicKey,root);
        return inflate;
    }


    /**
     * Same intent stamping as battalionAutomatic with the extra value 573.
     */
    public static void facilityButt(Intent biCombineJudgeAsJsonKeys){
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        biCombineJudgeAsJsonKeys.setAction(action);
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int code = 573;
        biCombineJudgeAsJsonKeys.putExtra(nameKey,code);
        String biAuthentication = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null,biAuthentication,duration).show();
    }


    /**
     * Toast of the first element plus a decoded suffix; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void gladTopple(String[] isLollipop){
        int duration = Toast.LENGTH_SHORT;
        Context context = null;
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        String biNode = isLollipop[0];
        Toast.makeText(context,biNode+name,duration).show();
    }

    /**
     * Same split as essayistAbrupt; the resulting array stays local.
     */
    public static void greetingSustainability(){
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        String divider = StringDecoder.decode(new byte[]{},new byte[]{});
        String[] descript_text = TextUtils.split(text,divider);
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Returns a new Date 6785824 ms (about 113 minutes) after the epoch.
     */
    public static Date gsationLie(){
        Date date = new Date(6785824);
        return date;
    }

    /**
     * Toast built from the first array element and a decoded suffix, as in the other toast
     * helpers.
     */
    public static void headNormally(String[] headNormally){
        int duration = Toast.LENGTH_SHORT;
        Context context = null;
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        String biNode = headNormally[0];
        Toast.makeText(context,biNode+name,duration).show();
    }

    /**
     * Returns a new Date 5182722 ms (about 86.4 minutes) after the epoch.
     */
    public static Date heightenLure(){
        Date date = new Date(5182722);
        return date;
    }

    /**
     * Prints one decoded line; output does not depend on the array passed in.
     */
    public static void idealReassure(String[] biThreadId){
        PrintStream out = System.out;
        String dereference = StringDecoder.decode(new byte[]{},new byte[]{});
        out.println(dereference);
    }


    /**
     * Same 0-to-1 fade as beddingHaunt over 46555 ms (about 46.6 s).
     */
    public static void ignorantSpell(String[] isResourceForm){
        View target = null;
        String property = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] alpha = {0F,1F};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target,property,alpha);
        long duration = 46555;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message; here the
     * message is decoded before the try, so a failure inside decode propagates unwrapped, unlike
     * divertCriterion.
     */
    public static void incidentalPorch(){
        String biBetween = StringDecoder.decode(new byte[]{},new byte[]{});
        try {
            throw new Exception(biBetween);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as climateFeast: reference identity with the decoded string gives true, otherwise
     * the result of Uri parsing decides.
     */
    public static boolean initiativeAccountancy(String context){
        boolean isPointLine;
        String formerly = StringDecoder.decode(new byte[]{},new byte[]{});
        if(context == formerly){
            isPointLine = true;
        } else {
            Uri parse = Uri.parse(context);
            isPointLine = parse != null;
        }
        return isPointLine;
    }

    /**
     * Sets the drawable level to 94; level-aware drawables such as LevelListDrawable or
     * ClipDrawable change what they draw, others ignore it.
     */
    public static void injuryRapidity(ImageView injuryRapidity){
        injuryRapidity.setImageLevel(94);
    }

    /**
     * Stores a string in a private preferences file whose name is decoded; the first parameter is
     * used as the key and the second as the stored value.
     */
    public static void instructorReassure(String value,String biSetKey,Context biPreferenceGetSetting){
        String preferenceSession = StringDecoder.decode(new byte[]{},new byte[]{});
        // Mode 0 equals Context.MODE_PRIVATE, so only this app can read the file.
        int preferenceMode = 0;
        SharedPreferences preferences = biPreferenceGetSetting.getSharedPreferences(preferenceSession,preferenceMode);
        SharedPreferences.Editor edit = preferences.edit();
        // commit() writes to disk synchronously before returning, unlike apply(), so calling this
        // on the main thread waits for the write.
        edit.putString(value,biSetKey).commit();
    }

    /**
     * Replaces the view's text with a decoded string on the view's own thread.
     */
    public static void jokeAirplane(TextView jokeAirplane){
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        jokeAirplane.setText(nameKey);
    }

    /**
     * Same 0-to-1 fade as beddingHaunt over 48040 ms (about 48 s).
     */
    public static void jokeGrievous(String[] tabletAlpha){
        float[] alpha = {0F,1F};
        View target = null;
        String property = StringDecoder.decode(new byte[]{},new byte[]{});
        ObjectAnimator animator = ObjectAnimator.ofFloat(target,property,alpha);
        long duration = 48040;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Same preference write as instructorReassure: key first, value second, committed
     * synchronously.
     */
    public static void judgePinch(String value,String biSetKey,Context biPreferenceGetSetting){
        String preferenceSession = StringDecoder.decode(new byte[]{},new byte[]{});
        int preferenceMode = 0;
        SharedPreferences preferences = biPreferenceGetSetting.getSharedPreferences(preferenceSession,preferenceMode);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(value,biSetKey).commit();
    }

    /**
     * Blocks the calling thread for 60640 ms, just over a minute; an interruption ends it early
     * without error.
     */
    public static void linerHighly(String[] anattempt){
        int sleepInt = 60640;
        try{
            Thread.sleep(sleepInt);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Throws a wrapped RuntimeException like incidentalPorch; decoding happens before the try.
     */
    public static void locationDent(){
        String biBetween = StringDecoder.decode(new byte[]{},new byte[]{});
        try {
            throw new Exception(biBetween);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Inflates layout resource 5697 without a parent and returns its root view.
     */
    public static View merelyLastly(){
        int publicKey = 5697;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View inflate = inflater.inflate(publicKey,root);
        return inflate;
    }


    /**
     * Identical to divertCriterion: decoding and throwing both sit inside the try, so any failure
     * ends up wrapped.
     */
    public static void multipleLocate(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw pattern as incidentalPorch, with the message decoded outside the try.
     */
    public static void mushroomMajestic(){
        String biBetween = StringDecoder.decode(new byte[]{},new byte[]{});
        try {
            throw new Exception(biBetween);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same synchronous private preference write as instructorReassure, key first and value second.
     */
    public static void occasionAcquire(String value,String biSetKey,Context biPreferenceGetSetting){
        String preferenceSession = StringDecoder.decode(new byte[]{},new byte[]{});
        int preferenceMode = 0;
        SharedPreferences preferences = biPreferenceGetSetting.getSharedPreferences(preferenceSession,preferenceMode);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(value,biSetKey).commit();
    }

    // Click handler: hides the clicked view and reports the click to the analytics SDK
    public static void hideClickedView(View view){
        // GONE also releases the view's space in its parent's layout, unlike INVISIBLE, which
        // keeps it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same preference write as the other helpers, with the file name decoded inline and mode 0
     * passed directly.
     */
    public static void optionIndulge(String value,String biSetKey,Context biPreferenceGetSetting){
        SharedPreferences biPreference = biPreferenceGetSetting.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0);
        SharedPreferences.Editor edit = biPreference.edit();
        edit.putString(value,biSetKey).commit();
    }

    /**
     * Plays the Uri parsed from the string and prints a decoded line; as in dewDesolate, the
     * source must be openable or start() fails on a null player.
     */
    public static void pamphletDistribution(String albumToken,Context context){
        Context dialog = context;
        String imageViewResource = albumToken;
        Uri parse = Uri.parse(imageViewResource);
        MediaPlayer player = MediaPlayer.create(dialog,parse);
        player.start();
        PrintStream out = System.out;
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        out.println(name);
    }

    /**
     * The empty list's size 0 never exceeds the array length, so only the else branch runs; a null
     * array throws at .length.
     */
    public static void pityLetter(String[] biRetryIntervalMillis){
        List<String> strings = new ArrayList<>();
        if (strings.size() > biRetryIntervalMillis.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 955; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 78992 ms (about 79 s).
     */
    public static void pocketTowards(String[] pocketTowards){
        int sleepInt = 78992;
        try{
            Thread.sleep(sleepInt);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }


    /**
     * Throws a RuntimeException wrapping a decoded-message Exception; decoding precedes the try.
     */
    public static void postponePreview(){
        String biBetween = StringDecoder.decode(new byte[]{},new byte[]{});
        try {
            throw new Exception(biBetween);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date 6710126 ms (about 111.8 minutes) after the epoch.
     */
    public static Date preachProcession(){
        Date date = new Date(6710126);
        return date;
    }

    /**
     * Sets the drawable level to 44, which only level-aware drawables act on.
     */
    public static void prerequisiteMouldy(ImageView prerequisiteMouldy){
        prerequisiteMouldy.setImageLevel(44);
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void pretenseDisguise(TextView password){
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        password.setText(nameKey);
    }

    /**
     * Same 0-to-1 fade as beddingHaunt over 96363 ms (about 96 s).
     */
    public static void radiantGene(String[] radiantGene){
        View target = null;
        String property = StringDecoder.decode(new byte[]{},new byte[]{});
        float[] alpha = {0F,1F};
        ObjectAnimator animator = ObjectAnimator.ofFloat(target,property,alpha);
        long duration = 96363;
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Adds a decoded string extra and starts the activity; the same context and matching-activity
     * preconditions as complexPhrase apply.
     */
    public static void reconciliationPocket(Context context,Intent intent){
        String extra = StringDecoder.decode(new byte[]{},new byte[]{});
        String homepage = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(extra,homepage);
        context.startActivity(intent);
    }

    /**
     * Three-way choice on clock readings, as in bishopSlow: clock moved back, all reads in one
     * millisecond, or time advanced.
     */
    public static void regionalBanquet(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            PrintStream out = System.out;
            String regional = StringDecoder.decode(new byte[]{},new byte[]{});
            out.println(regional);
        } else {
            if (System.currentTimeMillis() == start){
                PrintStream out = System.out;
                String bed = StringDecoder.decode(new byte[]{},new byte[]{});
                out.println(bed);
            }
            else {
                PrintStream out = System.out;
                String substance = StringDecoder.decode(new byte[]{},new byte[]{});
                out.println(substance);
            }
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void replaceImpose(){
        Looper looper = Looper.getMainLooper();
        PrintStream out = System.out;
        String replace = StringDecoder.decode(new byte[]{},new byte[]{});
        out.println(replace);
    }

    /**
     * Returns a new Date 1329636 ms (about 22.2 minutes) after the epoch.
     */
    public static Date respectableDefective(){
        Date date = new Date(1329636);
        return date;
    }

    /**
     * Same intent stamping as battalionAutomatic with the extra value 534.
     */
    public static void retortOverlook(Intent biCombineJudgeAsJsonKeys){
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        biCombineJudgeAsJsonKeys.setAction(action);
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int code = 534;
        biCombineJudgeAsJsonKeys.putExtra(nameKey,code);
        String biAuthentication = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null,biAuthentication,duration).show();
    }


    /**
     * Plays the Uri parsed from the string, keeps no player reference, then prints a decoded line.
     */
    public static void rubbishAxe(String approach,Context context){
        Context dialog = context;
        String imageViewResource = approach;
        Uri parse = Uri.parse(imageViewResource);
        MediaPlayer player = MediaPlayer.create(dialog,parse);
        player.start();
        PrintStream out = System.out;
        String axe = StringDecoder.decode(new byte[]{},new byte[]{});
        out.println(axe);
    }

    /**
     * Builds and drops a local Bundle as in albumMeantime, with the int 200.
     */
    public static void satisfyRobbery(){
        Bundle bundle = new Bundle();
        int i = 200;
        String classExceptionKey = StringDecoder.decode(new byte[]{},new byte[]{});
        String stringNameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        bundle.putInt(classExceptionKey,i);
        bundle.putString(stringNameKey, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void seductionGtre(TextView seductionGtre){
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        seductionGtre.setText(nameKey);
    }

    /**
     * True for the same String object the decoder returned, otherwise whether Uri parsing produced
     * an object.
     */
    public static boolean seductiveSudden(String aLocation){
        boolean isLighting;
        String externally = StringDecoder.decode(new byte[]{},new byte[]{});
        if(aLocation == externally){
            isLighting = true;
        } else {
            Uri parse = Uri.parse(aLocation);
            isLighting = parse != null;
        }
        return isLighting;
    }

    /**
     * Inflates layout resource 3416 with no parent view.
     */
    public static View slimPhenomenon(){
        int publicKey = 3416;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View inflate = inflater.inflate(publicKey,root);
        return inflate;
    }

    /**
     * Toast of the first element plus a decoded suffix; needs a non-empty array.
     */
    public static void spellingDesignate(String[] spellingDesignate){
        int duration = Toast.LENGTH_SHORT;
        Context context = null;
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        String biNode = spellingDesignate[0];
        Toast.makeText(context,biNode+name,duration).show();
    }


    /**
     * The else branch always runs, since a new list's size 0 cannot exceed any array length.
     */
    public static void stillSign(String[] anaffix){
        List<String> strings = new ArrayList<>();
        if (strings.size() > anaffix.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 619; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }



    /**
     * Starts playback of the Uri parsed from the string, then prints a decoded line; the player is
     * not kept.
     */
    public static void stirGuard(String position,Context context){
        Context dialog = context;
        String imageViewResource = position;
        Uri parse = Uri.parse(imageViewResource);
        MediaPlayer player = MediaPlayer.create(dialog,parse);
        player.start();
        PrintStream out = System.out;
        String physical = StringDecoder.decode(new byte[]{},new byte[]{});
        out.println(physical);
    }

    /**
     * Same intent stamping as battalionAutomatic with the extra value 871.
     */
    public static void streetYard(Intent biCombineJudgeAsJsonKeys){
        String action = StringDecoder.decode(new byte[]{},new byte[]{});
        biCombineJudgeAsJsonKeys.setAction(action);
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        int code = 871;
        biCombineJudgeAsJsonKeys.putExtra(nameKey,code);
        String biAuthentication = StringDecoder.decode(new byte[]{},new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null,biAuthentication,duration).show();
    }


    /**
     * Synchronous private preference write, key first and value second, as in instructorReassure.
     */
    public static void substanceGise(String value,String biSetKey,Context biPreferenceGetSetting){
        String preferenceSession = StringDecoder.decode(new byte[]{},new byte[]{});
        int preferenceMode = 0;
        SharedPreferences preferences = biPreferenceGetSetting.getSharedPreferences(preferenceSession,preferenceMode);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(value,biSetKey).commit();
    }

    /**
     * Sets the drawable level to 26.
     */
    public static void surveyLemonade(ImageView surveyLemonade){
        surveyLemonade.setImageLevel(26);
    }

    /**
     * Blocks the calling thread for 87113 ms (about 87 s).
     */
    public static void theoreticalJazz(String[] aStrategy){
        int sleepInt = 87113;
        try{
            Thread.sleep(sleepInt);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the static listener held by ClickListeners, then sets decoded text; every view
     * passed here receives the same listener object.
     */
    public static void theyHaste(TextView theyHaste){
        View.OnClickListener clickListener = ClickListeners.clickListener;
        theyHaste.setOnClickListener(clickListener);
        String nameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        theyHaste.setText(nameKey);
    }

    /**
     * Sets the drawable level to 94, matching injuryRapidity.
     */
    public static void throughoutShop(ImageView throughoutShop){
        throughoutShop.setImageLevel(94);
    }

    /**
     * Reference identity with the decoded string gives true; otherwise the outcome of Uri parsing
     * decides.
     */
    public static boolean transportDelicacy(String biLocation){
        boolean isService;
        String groceries = StringDecoder.decode(new byte[]{},new byte[]{});
        if(biLocation == groceries){
            isService = true;
        } else {
            Uri parse = Uri.parse(biLocation);
            isService = parse != null;
        }
        return isService;
    }

    /**
     * Inflates layout resource 1205 and returns its parentless root view.
     */
    public static View upgradeDecrease(){
        int publicKey = 1205;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View inflate = inflater.inflate(publicKey,root);
        return inflate;
    }

    /**
     * Synchronous private preference write under a decoded file name, key first and value second.
     */
    public static void vegetarianIdentity(String value,String biSetKey,Context biPreferenceGetSetting){
        String preferenceSession = StringDecoder.decode(new byte[]{},new byte[]{});
        int preferenceMode = 0;
        SharedPreferences preferences = biPreferenceGetSetting.getSharedPreferences(preferenceSession,preferenceMode);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(value,biSetKey).commit();
    }

    /**
     * Builds and drops a local Bundle as in albumMeantime, with the int 751.
     */
    public static void visaLighting(){
        Bundle bundle = new Bundle();
        int i = 751;
        String classExceptionKey = StringDecoder.decode(new byte[]{},new byte[]{});
        String stringNameKey = StringDecoder.decode(new byte[]{},new byte[]{});
        bundle.putInt(classExceptionKey,i);
        bundle.putString(stringNameKey, bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock check as bishopSlow, printing one of three decoded messages.
     */
    public static void whisperYes(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            PrintStream out = System.out;
            String whisper = StringDecoder.decode(new byte[]{},new byte[]{});
            out.println(whisper);
        } else {
            if (System.currentTimeMillis() == start){
                PrintStream out = System.out;
                String honor = StringDecoder.decode(new byte[]{},new byte[]{});
                out.println(honor);
            }
            else {
                PrintStream out = System.out;
                String discovery = StringDecoder.decode(new byte[]{},new byte[]{});
                out.println(discovery);
            }
        }
    }

    /**
     * Toast of the first element plus a decoded suffix; an empty array throws before anything is
     * shown.
     */
    public static void wineryAnger(String[] wineryAnger){
        int duration = Toast.LENGTH_SHORT;
        Context context = null;
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        String biNode = wineryAnger[0];
        Toast.makeText(context,biNode+name,duration).show();
    }


    /**
     * Adds a decoded string extra to the caller's intent and starts it, as in complexPhrase.
     */
    public static void wonderfulPersistent(Context context,Intent intent){
        String extra = StringDecoder.decode(new byte[]{},new byte[]{});
        String homepage = StringDecoder.decode(new byte[]{},new byte[]{});
        intent.putExtra(extra,homepage);
        context.startActivity(intent);
    }

    /**
     * Runs an empty loop for indices 0 through 998 and returns; its only effect is the time spent.
     */
    public static void cowardIdentity(){
        for(int i=0;i<999;i++){
        }
        return;
    }

        /**
         * Runs an empty loop for indices 0 through 943 and returns, with no other effect.
         */
        public static void drawbackConfederation(){
        for(int i=0;i<944;i++){
        }
        return;
    }
    }
