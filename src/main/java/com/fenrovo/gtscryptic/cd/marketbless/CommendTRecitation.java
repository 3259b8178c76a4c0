/*
 * Static helpers that share no state and never call each other, so each can be used on its own.
 * Several play a URI through a new MediaPlayer, add an extra to an Intent and start it, or store a
 * string in a private SharedPreferences file. Others act on views passed in: they set text, click
 * listeners or image levels, inflate layouts by resource id, or run property animations. The rest
 * print a decoded string to standard output, block the calling thread with Thread.sleep, throw an
 * unchecked exception, or return fixed Date values.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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
import java.util.List;

import unnamed.ClickHelper;
import unnamed.StringDecoder;

public class CommendTRecitation {
    public static void adjustPesticide(String ripping, Context refund) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow with
        // no prepare() call; if creation fails it returns null and the start() call then throws
        // NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(refund,Uri.parse(ripping));
        mediaPlayer.start();
        // Printing happens only after start() returns, and start() does not wait for playback to
        // finish, so this line runs while the sound is still playing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void advisoryVote(String[] proportional) {
        // Only the first element of the array is read; an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, proportional[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aeroplaneMouth(String financially, Context footnote) {
        MediaPlayer mediaPlayer = MediaPlayer.create(footnote,Uri.parse(financially));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affixMentality(Context commemorate, Intent indicator) {
        // The extra goes onto the caller's own Intent object before startActivity, so the started
        // activity can read it and the caller's Intent keeps it after this returns.
        indicator.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        commemorate.startActivity(indicator);
    }

    public static void agreeSubscriber(String firefighter, String noticeable, Context surgeon) {
        // commit() writes to disk on the calling thread and returns a success flag that is dropped
        // here; calling again with the same key replaces the earlier value.
        surgeon.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(firefighter, noticeable).commit();
    }

    public static void agriculturalGather(String[] hospital) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
animator.setDuration(55730);
animator.start();
    }

    public static boolean arouseChairman(String testament) {
        // The == test compares object identity, so this branch returns true only when the argument
        // is the very String instance the decoder returned, not any string with equal text.
        if (testament== StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        // Reached only when the identity test above failed; the result then depends only on
        // whether Uri.parse hands back a non-null Uri.
        Uri uri = Uri.parse(testament);
        if (uri != null) {
            return true;
        }else{
            return false;
        }
    }

    public static void astronomicalTimid() {
        // The main Looper is looked up and the result dropped, so this step does nothing visible
        // apart from the print that follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilerPeril(String[] implication) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boltRoller(String[] defendant) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void budgetaryStripe(String redden, Context excellent) {
        MediaPlayer mediaPlayer = MediaPlayer.create(excellent,Uri.parse(redden));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capsulePresumably(String[] connotation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cardinalSafety(String[] vocalist) {
        try {
            // Blocks the calling thread for 63016 ms, about 63 seconds; on the main thread the UI
            // stays frozen for that whole time.
            Thread.sleep(63016);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void castTow(String[] publicize) {
        List<String> list = new ArrayList<>();
        // The list is new and empty, so its size is 0, and an array length is never negative, so
        // this test is never true and only the else branch runs; a null array throws
        // NullPointerException here.
        if (list.size()>publicize.length){
        Thread.currentThread();
        for(int i =0; i <52; i++){

        }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void ceramicWeather(ImageView gasoline) {
        // The image level chooses which drawable a level-based drawable such as a
        // LevelListDrawable shows; 35 is passed as is.
        gasoline
.setImageLevel(35);
    }

    public static void chalkHour(TextView twilight) {
        twilight
.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // GONE removes the view from layout as well as hiding it, so nearby views move into its
        // space; only one click can hide it.
        v.setVisibility(View.GONE);
        // The click is reported after the view is hidden, so the tracked view is already in the
        // GONE state.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
});
twilight
.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void closeRig(String[] dispersal) {
        try {
            // 93612 ms is about 93.6 seconds, the longest sleep among these helpers.
            Thread.sleep(93612);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void clusterFurniture(ImageView moderator) {
        moderator
.setImageLevel(22);
    }

    public static void collaborateThreshold(TextView supreme) {
        // A single static listener object from ClickHelper is shared by every view this method is
        // called on.
        supreme.setOnClickListener(ClickHelper.onClickListener);
supreme
.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commanderEminent(TextView boulder) {
        boulder
.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competentReduce(TextView communist) {
        communist
.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compositeActivity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convertibleAffluence(TextView adaptation) {
        adaptation
.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
});
adaptation
.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decadeHurl(String[] provincial) {
        try {
            Thread.sleep(70237);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static View democratRefrigeration() {
        // With a null root the layout's outer layout_ attributes are not applied, and the view
        // comes back unattached for the caller to add to a parent.
        return LayoutInflater.from(null).inflate(7074,null);
    }

    public static void digestDragon() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discardGarage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distinguishableTribal() {
        try{
            // The checked exception is thrown and caught at once, so it exists only to be wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            // Wrapping in RuntimeException means every call ends in an unchecked exception that
            // callers need not declare, with the original kept as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void emergeCompensate(String[] restoration) {
        List<String> list = new ArrayList<>();
        if (list.size()>restoration.length){
        Thread.currentThread();
        // The loop body is empty and sits in the branch that never runs, so its 927 bound has no
        // effect.
        for(int i =0; i <927; i++){

        }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void eminenceRespectable(ImageView cease) {
        cease
.setImageLevel(57);
    }

    public static void energeticCategory(TextView gatekeeper) {
        gatekeeper
.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
});
gatekeeper
.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrollmentAce(String underlie, String endearing, Context controversial) {
        controversial.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(underlie, endearing).commit();
    }

    public static View expelPhotographic() {
        // Resource id 1917 is passed straight to inflate with no root, the same pattern as the
        // other layout helpers.
        return LayoutInflater.from(null).inflate(1917,null);
    }

    public static View fatherlyDizzy() {
        return LayoutInflater.from(null).inflate(6834,null);
    }

    public static void fitInsect() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void geniusProperty(String[] dependency) {
        // As in the other toast helper, an empty array fails on index 0 before the message is
        // built.
        Toast.makeText(null, dependency[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gisePatronage() {
        // TextUtils.split treats the second argument as a regular expression; the resulting array
        // is dropped, so the call has no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void historyHardship(Context shah, Intent liberal) {
        liberal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is added before the activity starts, so the order of these two steps matters
        // for the receiver.
        shah.startActivity(liberal);
    }

    public static void hurricaneCompression() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void hypocriticalBenign(String[] maneuver) {
        try {
            // 65400 ms is about 65.4 seconds of blocking; the catch below handles interruption the
            // same way as the other sleeping helpers.
            Thread.sleep(65400);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void identityLie(String[] equity) {
        try {
            Thread.sleep(82437);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void identityMyth(String[] tenacious) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrateLiberal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void kneeAlleviation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date luckyRefuse() {
        // Date takes milliseconds since the epoch, so 543767 gives a moment about 9 minutes after
        // it.
        return new Date(543767);
    }

    public static void militancyAce(String[] controversial) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
// 60241 ms is roughly one minute for the 0f to 1f run.
animator.setDuration(60241);
animator.start();
    }

    public static void mopAloud() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void mostBlast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Click handler body: hides the clicked view and reports the click.
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        // Tracking after setVisibility means the reported view is already hidden when the tracking
        // call sees it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void objectiveBlame(String[] blame) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligatoryLand(Intent telecommunications) {
        // The action and extra change the caller's Intent, but nothing here starts it, so only the
        // caller can send it later.
        telecommunications.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stored as an int extra, so a reader must use getIntExtra to get 394 back.
        telecommunications.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oneselfSingular(String[] denounce) {
        try {
            Thread.sleep(49195);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void opaqueAutomobile(String[] recording) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
animator.setDuration(31876);
animator.start();
    }

    public static void passionateAdventurer(String underwear, Context simulation) {
        MediaPlayer mediaPlayer = MediaPlayer.create(simulation,Uri.parse(underwear));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patronDeliver(String[] retrospective) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
// 1351 ms, about 1.4 seconds, is the shortest of these animation durations.
animator.setDuration(1351);
animator.start();
    }

    public static void perplexSpokesperson() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View physicsDiscovery() {
        return LayoutInflater.from(null).inflate(3244,null);
    }

    public static void polishExpectancy() {
        Bundle bundle = new Bundle();
        // The Bundle is local and never returned or passed on, so both entries are dropped when
        // the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        // The stored value is the class name of the bundle's class loader object, read at call
        // time.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void proportionDespatch(String lastname, Context servant) {
        MediaPlayer mediaPlayer = MediaPlayer.create(servant,Uri.parse(lastname));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiatorCell(Context notary, Intent aluminium) {
        aluminium.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        notary.startActivity(aluminium);
    }

    public static void reassureDial() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void regardingMouse(Intent hydraulic) {
        hydraulic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as the helper above, with 423 as the int extra and no start of the Intent.
        hydraulic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void renovateCritic(String[] recommendation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void responsibilityGlacier(String[] restrict) {
        try {
            // Blocks for 75471 ms, about 75 seconds, unless interrupted.
            Thread.sleep(75471);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void restrictiveLight(String[] edge) {
        List<String> list = new ArrayList<>();
        if (list.size()>edge.length){
        Thread.currentThread();
        for(int i =0; i <25; i++){

        }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void saltExpose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean secretEither(String extended) {
        // Same identity test as the earlier URI check: equal text in a different String object
        // does not take this branch.
        if (extended== StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri uri = Uri.parse(extended);
        if (uri != null) {
            return true;
        }else{
            return false;
        }
    }

    public static void showMultitude(String[] implication) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
// 85691 ms is about 85.7 seconds for the animation.
animator.setDuration(85691);
animator.start();
    }

    public static void slotJob(String[] peasant) {
        try {
            Thread.sleep(74622);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static Date softDampen() {
        // 5730837 ms is about 95.5 minutes after the epoch.
        return new Date(5730837);
    }

    public static void stanceArmament() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void strollRecyclable() {
        long startTime = System.currentTimeMillis();
        // As in the other timing helpers, which line prints depends on three separate clock reads
        // taken in order.
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stunningThrust(TextView consultation) {
        consultation
.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void survivorSoften(String entitled, String receipt, Context weaponry) {
        // Writes under the caller's key with commit(), so the value is on disk when the call
        // returns.
        weaponry.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(entitled, receipt).commit();
    }

    public static void taleRetirement(String distributed, String campaign, Context outer) {
        outer.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(distributed, campaign).commit();
    }

    public static void tankerFracture() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            // Like the other throwing helpers, there is no path through this method that returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void therapistPrecede(Intent diamond) {
        diamond.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value here is 598; the Intent is changed but not started.
        diamond.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 598);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tightenBbq(String masculine, Context upgrade) {
        MediaPlayer mediaPlayer = MediaPlayer.create(upgrade,Uri.parse(masculine));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tirePreceding(String[] qualitative) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
// 89779 ms, about 90 seconds, is the longest animation duration in these helpers.
animator.setDuration(89779);
animator.start();
    }

    public static View tragicDisguise() {
        return LayoutInflater.from(null).inflate(1317,null);
    }

    public static View upsetBuffet() {
        // Inflates resource id 9822 with no parent, so the caller must attach the returned view
        // itself.
        return LayoutInflater.from(null).inflate(9822,null);
    }

    public static void violinPropose(String[] breaker) {
        try {
            Thread.sleep(51716);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void volumeFlirtation(String[] dispose) {
        List<String> list = new ArrayList<>();
        // As in the other list checks, an empty list's size cannot exceed an array length, so the
        // 266-step loop never runs.
        if (list.size()>dispose.length){
        Thread.currentThread();
        for(int i =0; i <266; i++){

        }
        } else{
            Looper.getMainLooper();
        }
    }

    public static Date widenHumidity() {
        // 7380533 ms is about 2.05 hours after the epoch.
        return new Date(7380533);
    }

    public static void chocolateConsider() {
        // The body is empty, so this only counts i from 0 to 320 and has no other effect.
        for(int i =0; i <321; i++){

        }
    }

}
