/*
 * Static Android helpers that share no state and never call one another, so they can be used in
 * any order. Several groups follow the same patterns: attach a string extra to an Intent and start
 * it; write one string into SharedPreferences; give a TextView text and a click listener; set an
 * ImageView's drawable level. Others fill a local Bundle, read the clock, sleep, throw, or run
 * empty loops. Every string literal is produced at call time by StringDecoder.decode from two byte
 * arrays rather than held as a constant.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.DevoteClickListener;
import unnamed.ExpressiveClickListener;
import unnamed.LiteraryClickListener;
import unnamed.PremierClickListener;
import unnamed.StringDecoder;

/**
 * Many methods have identical bodies and differ only in name or in one numeric literal, so editing
 * one leaves its twins unchanged.
 */
public class LambZEndless {

    /**
     * Adds one string extra under a decoded key to the caller's Intent, then starts the activity
     * it targets; the Intent is changed in place and keeps the extra after the call returns.
     */
    public static void alleviationJustice(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);}

    /**
     * Same steps as alleviationJustice: one decoded string extra, then startActivity with the
     * caller's Intent.
     */
    public static void ambiguityMushroom(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);}

    /**
     * Sets the drawable level to 0xC (12); the image only changes if the view's drawable picks its
     * content by level, as a LevelListDrawable does.
     */
    public static void apronPayroll(ImageView view){
        view.setImageLevel(0xC);}

    /**
     * Builds the message from the first array element plus a decoded suffix, so an empty array
     * throws ArrayIndexOutOfBoundsException before any Toast is built; duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void assistantAtrocious(String[] content){
        Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

    /**
     * Sets a decoded action and an int extra of 0x83 (131) on the Intent, then shows a short
     * Toast; the Intent is not sent here, so the caller must start or broadcast it.
     */
    public static void attendDressing(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x83);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

    /**
     * Animates a property named by a decoded string from 0 to 1 over 70,373 ms, about 70 seconds.
     */
    public static void ballCustoms(String[] content){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(70373L);
        animator.start();}

    /**
     * Stores one key/value pair in a preferences file opened in mode 0 (MODE_PRIVATE); commit()
     * writes synchronously on the calling thread, and its boolean result is discarded.
     */
    public static void chunkStem(String key, String target, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, target).commit();}

    public static void civilizeGlider(String[] content){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The time is captured once, but each comparison reads the clock again, so the equal branch
     * runs when that reading falls in the same millisecond, the last branch when time has moved
     * on, and the first only if the clock steps backwards between readings.
     */
    public static void clubAutomate() {
        long eventTime = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as assistantAtrocious: the first element plus a decoded suffix, shown as a short Toast.
     */
    public static void commentaryCoal(String[] content){
        Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

    /**
     * Creates a player for the parsed path and starts playback at once; no reference to the player
     * is returned, so the caller cannot stop or release it.
     */
    public static void conceptionTea(String path, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lambda hides the clicked view with visibility 8 (View.GONE) and then reports the click
     * to the SensorsData auto-track helper; the text is set after the listener is attached.
     */
    public static void conclusiveCabinet( TextView getElementTitle) {
        getElementTitle.setOnClickListener(clicked -> {clicked.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
        getElementTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 0x59 (89).
     */
    public static void connectSlot(ImageView view){
        view.setImageLevel(0x59);}

    /**
     * Fills a local Bundle with the int 0xCF (207) and the class name of the bundle's class loader
     * under decoded keys; the bundle is neither returned nor stored, so its contents end with the
     * call.
     */
    public static void consequentlyBallet(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xCF);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same clock comparison as clubAutomate, with each branch printing its own decoded line.
     */
    public static void craftRevenge() {
        long now = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and splits the first
     * decoded string by it; the resulting pieces are discarded.
     */
    public static void cruelDeplete(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Drawable level 0x30 (48).
     */
    public static void cynicalExpect(ImageView view){
        view.setImageLevel(0x30);}

    /**
     * Same Intent pattern as alleviationJustice.
     */
    public static void deportationDealing(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);}

    /**
     * Installs the shared DevoteClickListener.INSTANCE, so every view wired this way shares one
     * listener object, then sets decoded text.
     */
    public static void devoteAfter(TextView view){
        view.setOnClickListener(DevoteClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emulationFurthermore() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Drawable level 0x1d (29).
     */
    public static void entireFluent(ImageView view){
        view.setImageLevel(0x1d);}

    public static void fineMoon(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    /**
     * A fresh ArrayList has size 0 and no array length is below 0, so the else branch runs for any
     * non-null array; a null array throws NullPointerException when its length is read.
     */
    public static void fragileFax(String[] content){
        if (new ArrayList<>().size() > content.length) {Thread.currentThread();for (int i = 0; i < 656; i++) {}} else {Looper.getMainLooper();}}

    public static void gameCellar(String[] content){
        if (new ArrayList<>().size() > content.length) {Thread.currentThread();for (int i = 0; i < 0x46; i++) {}} else {Looper.getMainLooper();}}

    /**
     * Same Intent pattern as alleviationJustice.
     */
    public static void gbreChilly(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);}

    public static void giseFabricate(String[] content){
        if (new ArrayList<>().size() > content.length) {Thread.currentThread();for (int i = 0; i < 570; i++) {}} else {Looper.getMainLooper();}}

    /**
     * Returns true when the argument is the very same String object as the decoded value, since ==
     * compares references and not contents; otherwise the result is whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean giseUsually(String string){if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}return Uri.parse(string) != null;}

    public static void glamourousGolf() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    /**
     * Same Bundle pattern as consequentlyBallet, with the int 0x309 (777).
     */
    public static void grandfatherMore(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x309);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}

    public static boolean groupConditioner(String string){if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}return Uri.parse(string) != null;}

    public static void humScramble(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same clock comparison as clubAutomate.
     */
    public static void inclusiveBloom() {
        long when = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets decoded text only; unlike devoteAfter, the click listener is left as it was.
     */
    public static void indignationDetailed(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    public static void infinityChilly() {
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception sharedConstants){throw new RuntimeException(sharedConstants);}
    }

    public static void inquireNor(String[] content){
        Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

    public static void languageAdvertise(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    /**
     * Same synchronous preferences write as chunkStem.
     */
    public static void lawFactual(String key, String target, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, target).commit();}

    public static void libertyConfederation(String key, String target, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, target).commit();}

    /**
     * Returns a new Date fixed at 2,075,906 ms after the epoch on each call, independent of the
     * current clock.
     */
    public static Date luminousBodily(){return new Date(2075906L);}

    public static void mightStriking() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void mostlyComplement() {
        long moment = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as devoteAfter, but with the PremierClickListener singleton.
     */
    public static void muchPremier(TextView view){
        view.setOnClickListener(PremierClickListener.INSTANCE);view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicalHarvest(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void mustWeak(String[] content){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same Toast pattern as assistantAtrocious, including the exception on an empty array.
     */
    public static void noteReservoir(String[] content){
        Toast.makeText(null, content[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

    /**
     * Visibility 8 is View.GONE, which hides the view and frees its layout space, unlike
     * INVISIBLE; the click is then reported to the auto-track helper, the same body the lambdas in
     * conclusiveCabinet and vacuumJealousy run.
     */
    public static void hideClickedView(View getElementTitle) {
        getElementTitle.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(getElementTitle);
    }

    /**
     * Identical to hideClickedView.
     */
    public static void hideTappedView(View getElementTitle) {
        getElementTitle.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(getElementTitle);
    }

    /**
     * Identical to hideClickedView.
     */
    public static void collapseClickedView(View getElementTitle) {
        getElementTitle.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(getElementTitle);
    }

    /**
     * Identical to hideClickedView.
     */
    public static void dismissClickedView(View getElementTitle) {
        getElementTitle.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(getElementTitle);
    }

    /**
     * Same synchronous preferences write as chunkStem.
     */
    public static void occasionalRetaliation(String key, String target, Context context)
    {context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, target).commit();}

    /**
     * Same Bundle pattern as consequentlyBallet, with the int 542.
     */
    public static void ontoDiscipline(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 542);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}

    public static void payrollConcise(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);}

    public static void phraseSubstance(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plowEnemy(){
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception sharedConstants){throw new RuntimeException(sharedConstants);}
    }

    /**
     * Inflates layout resource 0x21fb with no parent, so the returned view is the layout's own
     * root and gets no layout params from a parent.
     */
    public static View plungeReminiscence(){return LayoutInflater.from(null).inflate(0x21fb, null);}

    /**
     * Same Bundle pattern, with the int 0x305 (773).
     */
    public static void pollsterGise(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x305);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}

    /**
     * Same as attendDressing, with the int extra 0x290 (656).
     */
    public static void pressPersistent(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x290);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

    /**
     * Blocks the calling thread for 87,878 ms, about 88 seconds; an interrupt ends the sleep
     * early, and the exception is caught, so the thread's interrupt flag stays cleared.
     */
    public static void priorityGuarantee(String[] content){
        try {Thread.sleep(87878L);} catch (Exception e){Looper.getMainLooper();}}

    /**
     * Same Bundle pattern, with the int 726.
     */
    public static void rapTarget(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 726);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());}

    public static void remnantMethodical(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void repeatConveyance(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    /**
     * Same always-throwing wrapper as infinityChilly.
     */
    public static void resignationMood(){
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception sharedConstants){throw new RuntimeException(sharedConstants);}
    }

    /**
     * Same branch choice as fragileFax; the loop bound is 0x1ea (490).
     */
    public static void salesmanCardboard(String[] content){
        if (new ArrayList<>().size() > content.length) {Thread.currentThread();for (int i = 0; i < 0x1ea; i++) {}} else {Looper.getMainLooper();}}

    /**
     * Same synchronous preferences write as chunkStem.
     */
    public static void sheSpit(String key, String target, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, target).commit();}

    public static void sickenCandle(String key, String target, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, target).commit();}

    /**
     * Same playback steps as conceptionTea.
     */
    public static void slightPressure(String path, Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch choice as fragileFax, with a loop bound of 0x298 (664).
     */
    public static void southwesternDismiss(String[] content){
        if (new ArrayList<>().size() > content.length) {Thread.currentThread();for (int i = 0; i < 0x298; i++) {}} else {Looper.getMainLooper();}
    }

    public static void stipulationPave(String key, String target, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, target).commit();}

    /**
     * Same Intent pattern as alleviationJustice.
     */
    public static void streetAlien(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);}

    public static void sturdyGise(){
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception sharedConstants){throw new RuntimeException(sharedConstants);}
    }

    /**
     * Same test as giseUsually: reference equality first, then a non-null result from Uri.parse.
     */
    public static boolean swearClearcut(String string){if(string == StringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}return Uri.parse(string) != null;}

    public static void temperSuitable(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);}

    /**
     * Returns a Date fixed at 9,807,261 ms after the epoch.
     */
    public static Date thousandAcceptable(){return new Date(9807261L);}

    /**
     * Sleeps 0x6DE6 ms, which is 28,134 ms or about 28 seconds, with the same interrupt handling
     * as priorityGuarantee.
     */
    public static void tripleBail(String[] content){
        try {Thread.sleep(0x6DE6);} catch (Exception e){Looper.getMainLooper();}}

    /**
     * Same branch choice as fragileFax, with a loop bound of 0x342 (834).
     */
    public static void unlessChorus(String[] content){
        if (new ArrayList<>().size() > content.length) {Thread.currentThread();for (int i = 0; i < 0x342; i++) {}} else {Looper.getMainLooper();}}

    /**
     * Same as attendDressing, with the int extra 0x73 (115).
     */
    public static void urbanMess(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x73);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

    /**
     * Same as devoteAfter, with the ExpressiveClickListener singleton.
     */
    public static void useExpressive(TextView view){
        view.setOnClickListener(ExpressiveClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inline hide-and-track listener as conclusiveCabinet, followed by decoded text.
     */
    public static void vacuumJealousy(TextView view){
        view.setOnClickListener(clicked -> {clicked.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vetoEdible(){
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as devoteAfter, with the LiteraryClickListener singleton.
     */
    public static void wrestlingLiterary(TextView view){
        view.setOnClickListener(LiteraryClickListener.INSTANCE);view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop of 457 iterations with no observable effect, so the runtime is free to
     * drop it entirely.
     */
    public static void abnormalNeck(){
        for (int i = 0; i < 457; i++) {}
    }

    /**
     * Empty loop of 343 iterations.
     */
    public static void assureRebellious(){
        for (int i = 0; i < 343; i++) {}
    }

    /**
     * Empty loop of 792 iterations.
     */
    public static void gangBiography(){
        for (int i = 0; i < 792; i++) {}
    }

    /**
     * Empty loop of 600 iterations.
     */
    public static void limelightDetachment(){
        for (int i = 0; i < 600; i++) {}
    }

    /**
     * Empty loop of 627 iterations.
     */
    public static void literHijack(){
        for (int i = 0; i < 627; i++) {}
    }

    /**
     * Empty loop of 890 iterations.
     */
    public static void radiantShrug(){
        for (int i = 0; i < 890; i++) {}
    }

    /**
     * Empty loop of 35 iterations.
     */
    public static void springManipulate(){
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Empty loop of 520 iterations, the last of the empty-loop group.
     */
    public static void thankfulYourself(){
        for (int i = 0; i < 520; i++) {}
    }




}
