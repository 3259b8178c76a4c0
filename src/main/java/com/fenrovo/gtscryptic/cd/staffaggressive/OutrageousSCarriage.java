/*
 * Collects unrelated static helpers that share no fields and never call one another, so any method
 * can be called alone and in any order. They wrap single Android platform tasks: parse a URL
 * string into a Uri, write one string into a private SharedPreferences file, start MediaPlayer
 * playback from a URL, set text and a hide-on-click listener on a TextView, fill an Intent's
 * action and extras or launch it, return fixed Date values, set ImageView levels, run
 * ObjectAnimators, and block the thread with Thread.sleep. Many methods repeat another's body
 * exactly and differ only in a constant such as a sleep time, an animation duration or an extra
 * value.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ClickListeners12;
import unnamed.StringDecoder;

public class OutrageousSCarriage {
    public static void admirableKidney(String[] s) {
        try {
            // Blocks the calling thread for 2125 ms, about 2.1 s; on the main thread that freezes
            // the UI for the whole interval.
            Thread.sleep(2125);
        } catch (Exception e) {
            // Java clears the thread's interrupt flag when it throws InterruptedException; this
            // handler discards the getMainLooper result and the method returns normally, so
            // callers cannot tell an early return from a full sleep.
            Looper.getMainLooper();
        }
    }

    public static boolean aidBankruptcy(String url){
        // The == compares references, not contents, so this returns true only when url is the very
        // object the decoder returned; a string with equal contents goes on to the parse below.
        if(url == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input: it wraps the string and parses parts only on
        // demand, so the result below depends only on parse returning an object.
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean alertShallow(String url){
        if(url == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void ammunitionThink(String[] s) {
        // Runs a 98701 ms (about 98.7 s) float animation from 0.0 to 1.0 on the property named by
        // the decoded string.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f).setDuration(98701).start();
    }

    public static View amuseVerbal() {
        return LayoutInflater.from(null).inflate(2529,null);
    }

    public static void appearLevy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void artisticAllocation(String s, String str, Context ctx){
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread and reports success as a
        // boolean; passing a null str removes key s instead of storing a value.
        preferences.edit().putString(s, str).commit();
    }

    public static void atticFrom(String[] s) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f).setDuration(33309).start();
    }

    public static void authenticityRib() {
        long current = System.currentTimeMillis();
        // Both sides read the wall clock separately; the clock can be set backwards between reads,
        // so the first branch is reachable, and the equality branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()== current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void bankingLittle(String url, Context c){
        // MediaPlayer.create prepares the player synchronously, so start can follow at once, but
        // on a network URL the call can block while the source loads.
        MediaPlayer mPlayer = MediaPlayer.create(c, Uri.parse(url));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void becauseTunnel(TextView container){
        // The listener hides the tapped view with GONE, which also removes its space from the
        // layout, unlike INVISIBLE, and then reports the click to the analytics helper; setting a
        // click listener also makes the TextView clickable.
        container.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        container.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void betweenBox(TextView container){
        container.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date braceFlare() {
        // Date counts milliseconds from the Unix epoch, so 4115310 ms is about 68.6 minutes after
        // it; a new mutable Date is built per call, so callers may change it without affecting
        // later results.
        return new Date(4115310);
    }

    public static void chemicalAd() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void compassVirus(String url, Context c){
        // Uri.parse does not check the string, so a malformed url is reported only by
        // MediaPlayer.create, not here.
        MediaPlayer mPlayer = MediaPlayer.create(c, Uri.parse(url));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void consistentUndertake(String[] s) {
        try {
            // Sleeps 19162 ms, about 19 s, on the caller's thread, the same pattern as
            // admirableKidney with a longer wait.
            Thread.sleep(19162);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void controversialFetch() {
        try {
            // Always throws: the checked Exception is wrapped, so callers receive a
            // RuntimeException whose getCause() is that Exception and need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void councillorMilestone(Intent intent){
        // setAction replaces any action the intent already had; the int extra 931 must be read
        // back with getIntExtra, because a getStringExtra call on that key returns null.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 931);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean coverageEmergency(String url){
        if(url == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void curfewIllumination(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean definiteMouldy(String url){
        if(url == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void despatchInvolved(String[] s) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f).setDuration(63979).start();
    }

    public static void directoryEnvy(TextView container){
        container.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date discloseConservative() {
        // 1363649 ms after the epoch, about 22.7 minutes.
        return new Date(1363649);
    }

    public static void discordLegendary(Context c, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        // When c is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent,
        // otherwise startActivity throws; the extra added above is delivered with the launch.
        c.startActivity(intent);
    }

    public static void dryDepart() {
        // TextUtils.split treats its second argument as a regular expression and, unlike
        // String.split, returns an empty array for empty input.
        String[] vicki = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dryMetaphorical() {
        String[] aileen = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dulyAxis(Context c, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        c.startActivity(intent);
    }

    public static void entertainmentRay(TextView container){
        container.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        container.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void exchangeRevival(String[] s) {
        // s[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before any toast is built.
        Toast.makeText(null, s[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fableDry(String[] s) {
        List<String> omer = new ArrayList<>();
        // The list was just created, so its size is 0 and the test is 0 > s.length; a null s
        // throws NullPointerException when s.length is read.
        if (omer.size() > s.length) {
            Thread current = Thread.currentThread();
            for(int i = 0; i<205; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void findingDisarmament(Context c, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        c.startActivity(intent);
    }

    public static void fossilMuscular(String[] s) {
        List<String> vaughan = new ArrayList<>();
        if (vaughan.size() > s.length) {
            Thread current = Thread.currentThread();
            for(int i = 0; i<404; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void guiltMedicare() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void horizonExquisite(String[] s) {
        Toast.makeText(null, s[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hostageLunar() {
        String[] curated = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hygieneRetailer() {
        String[] bows = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void implementAccommodation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ingenuityInstant(String[] s) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f).setDuration(15126).start();
    }

    public static void inheritOrnamental() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void kettlePromise(String url, Context c){
        MediaPlayer mPlayer = MediaPlayer.create(c, Uri.parse(url));
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void limitedJunior() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date manlyGbre() {
        // 7044084 ms after the epoch, about 1 hour 57 minutes.
        return new Date(7044084);
    }

    public static void mediationHook(String[] s) {
        try {
            Thread.sleep(1898);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date mediationSmell() {
        // 9223356 ms after the epoch, about 2 hours 34 minutes.
        return new Date(9223356);
    }

    public static void miraculousMisleading() {
        String[] firmer = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void motherlyAddict(String[] s) {
        Toast.makeText(null, s[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void multilateralBold(String[] s) {
        try {
            Thread.sleep(43563);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date narrowlyDeath() {
        // 2297855 ms after the epoch, about 38.3 minutes.
        return new Date(2297855);
    }

    public static void numericalClient(ImageView imgView) {
        // The level goes to the current drawable: a LevelListDrawable shows the item whose
        // minLevel to maxLevel range holds 55, and a ClipDrawable, whose scale runs from 0 to
        // 10000, reveals 55/10000, or 0.55%.
        imgView.setImageLevel(55);
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        // Tracking runs after the visibility change, so the view reported to analytics is already
        // GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outrageFleet(ImageView imgView) {
        // Level 86; on a ClipDrawable this reveals 0.86% of the image.
        imgView.setImageLevel(86);
    }

    public static View perfectionAppease() {
        return LayoutInflater.from(null).inflate(6216,null);
    }

    public static void progressiveInnovation(String[] s) {
        try {
            // Sleeps 86630 ms, about 87 s; a main-thread caller would block far longer than
            // Android's five-second input limit.
            Thread.sleep(86630);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prohibitionClinical(String[] s) {
        // Animation length 39656 ms, about 39.7 s, from 0.0 to 1.0.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f, 1.0f).setDuration(39656).start();
    }

    public static void proteinMineral(TextView container){
        container.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        container.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void radiatorPrecious(String[] s) {
        Toast.makeText(null, s[0]+StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rattleSon() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void rejectDesirous(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Same steps as councillorMilestone with int extra 77; a later putExtra on the same key
        // overwrites the earlier value.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 77);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void relaxDiscriminatory(ImageView imgView) {
        // Level 74, or 0.74% of a ClipDrawable.
        imgView.setImageLevel(74);
    }

    public static void repetitiveEncounter() {
        Bundle bundle = new Bundle();
        // The Bundle is local and is not returned, so these entries exist only for the length of
        // the call.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 366);
        // Stores the class name of the loader the bundle reports, not the name of the bundle's own
        // class.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void respectivelyProfound(String[] s) {
        List<String> collection = new ArrayList<>();
        if (collection.size() > s.length) {
            Thread current = Thread.currentThread();
            for(int i = 0; i<868; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rigourSuspect(TextView container){
        // The listener comes from a static field, so every TextView passed here shares whatever
        // instance that field holds when this line runs.
        container.setOnClickListener(ClickListeners12.clickListener);
        container.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void runSubsidize(TextView container){
        container.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void seriousAsylum(TextView container){
        container.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean shaveTherapeutical(String url){
        if(url == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void sliceProne(String s, String str, Context ctx){
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        // Same write as artisticAllocation: same file, same synchronous commit, and a null str
        // deletes key s.
        preferences.edit().putString(s, str).commit();
    }

    public static boolean slipperLayoff(String url){
        if(url == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean southeastHumanism(String url){
        if(url == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void sponsorReconcile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void strayKettle(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The int extra here is 142; the action set just above replaces any earlier one.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 142);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stuffConquest(String s, String str, Context ctx){
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        // Each call opens the named preferences file through the Context; Android keeps one cached
        // instance per file name, so these helpers all write to one shared store.
        preferences.edit().putString(s, str).commit();
    }

    public static void tidyEconomic() {
        String[] mobs = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void trainPrescription(String[] s) {
        try {
            // Sleeps 34320 ms, about 34 s.
            Thread.sleep(34320);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trekRate() {
        String[] grace = TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void unveilWear(String s, String str, Context ctx){
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE);
        // Writes go through the synchronous commit, so this returns only after the file is
        // written.
        preferences.edit().putString(s, str).commit();
    }

    public static void voterHome(String url, Context c){
        MediaPlayer mPlayer = MediaPlayer.create(c, Uri.parse(url));
        // Playback runs asynchronously after start; the method returns while audio continues, and
        // the player is held only in a local variable.
        mPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void washingEditorial(TextView container){
        // A new lambda is installed on each call and replaces any listener the view had before.
        container.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        container.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean yieldShove(String url){
        // Equal contents are not enough to take this early return; only the same string object is.
        if(url == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void happyImpulse(){
        for(int i = 0; i<248; i++ ){

        }
    }

    public static void linkageEradicate(){
        for(int i = 0; i<256; i++ ){

        }
    }

    public static void nightlyReviewer(){
        for(int i = 0; i<467; i++ ){

        }
    }

    public static void participationMilitancy(){
        for(int i = 0; i<346; i++ ){

        }
    }

    public static void scientistMarvellous(){
        for(int i = 0; i<203; i++ ){

        }
    }

    public static void strandRush(){
        for(int i = 0; i<590; i++ ){

        }
    }

}
