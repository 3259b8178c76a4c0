/*
 * Static helpers that act only on their arguments or on objects they create, with no fields and no
 * shared state, so no call order is needed between them. They write string pairs into private
 * shared preferences, start media playback from a URI string, set text, click listeners or
 * drawable levels on views, fill intents with actions and extras or launch them, block the calling
 * thread with long sleeps, and start float animators. Most text they pass on comes from a
 * StringDecoder.decode call made at that point. Each method stands alone and returns nothing,
 * except the URI checks, the view inflaters and one Date factory.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.HiddenClickListeners;
import unnamed.SilentClickListeners;
import unnamed.StringDecoder;

/**
 * Not instantiated anywhere shown; every member is static and is called as
 * NarrationTSkiing.method(...).
 */
public class NarrationTSkiing {

    public static void acceptElectrical() {
        Bundle bundle = new Bundle();
        // The key comes from a fresh decode call and maps to the int 125; the bundle is local, so
        // both entries are dropped when the method returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        // Stores the class name of the bundle's class loader as a string, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void additionInflict() {
        // Fetching the main looper only reads the process-wide instance and changes no state.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ampleAddiction(TextView added){
        added.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ancientTruthful(ImageView etc){
        // Level 31 selects whichever range of a level-aware drawable, such as a LevelListDrawable,
        // covers 31; a drawable without levels ignores it.
        etc.setImageLevel(31);
    }

    /**
     * Changes the caller's Intent in place: it replaces any earlier action and adds an int extra
     * of 714.
     */
    public static void barbecueCloud(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 714);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bouquetRelative(String s, String s1, Context context) {
        // Mode 0 is MODE_PRIVATE; commit writes to disk before returning and reports success as a
        // boolean that is not kept, so this blocks the calling thread for the write.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * Yields true at once only when s is the same object as the decoded string, since == compares
     * references, not contents.
     */
    public static boolean braveFeather(String s){
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so for any non-null s that fails the first test
        // the result comes from this non-null check.
        return Uri.parse(s) != null;
    }

    public static boolean brunchHook(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void cafeRest(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element in ss; an empty array throws ArrayIndexOutOfBoundsException when
     * ss[0] is read.
     */
    public static void cafeTrust(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chancellorCostume() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chopstickCrown(String s, Context context) {
        // MediaPlayer.create returns an already prepared player, so start can follow directly;
        // playback runs asynchronously while the method continues.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearImitative(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clingPercent() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock a second time and picks one of three prints by whether that reading is
        // earlier than, equal to, or later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commenceOffering(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 795);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded string to standard output; nothing in ss is read.
     */
    public static void compartmentStack(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complicatedTrust(){
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conferenceAstonish(TextView view) {
        // The listener hides the clicked view with GONE, so it also stops taking layout space, and
        // then reports the click to the analytics helper, the same two steps as hideAndTrackClick.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        // Text is set after the listener is attached; the order does not matter, since neither
        // step reads the other.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerableNine(Context ordinary, Intent offset){
        // Adds a string extra to the caller's Intent before launching it, so the started activity
        // can read it.
        offset.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When ordinary is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the Intent to
        // start it.
        ordinary.startActivity(offset);
    }

    public static void courageousReferendum(ImageView view) {
        view.setImageLevel(31);
    }

    public static void designerFluent(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dubiousHeadmistress(String[] string){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void efficientProof(ImageView view) {
        // Sets drawable level 46; see ancientTruthful for how a level is applied.
        view.setImageLevel(46);
    }

    public static void engineerExceedingly(TextView view) {
        // Swaps any earlier click listener for the shared SilentClickListeners.noOpListener before
        // setting the text.
        view.setOnClickListener(SilentClickListeners.noOpListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquireJunior(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same launch pattern as considerableNine: one string extra, then startActivity on the
        // given context.
        context.startActivity(intent);
    }

    public static void evadeHearty(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void extendedEmbark(String[] select){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fearStupid() {
        // Inflates layout resource 1398 with no parent, so the returned root view is not attached
        // to any hierarchy.
        return LayoutInflater.from(null).inflate(1398, null);
    }

    public static void featureArguable(String[] needed){
        // needed must be non-null, since its length is read; with a fresh list of size 0 and
        // needed.length 3, 0 > 3 is false and only the else branch runs.
        if(new ArrayList<>().size() > needed.length){
            Thread.currentThread();
            // The loop body is empty, so it only counts i from 0 to 517.
            for (int i = 0; i < 518; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static boolean gbreReaction(String s){
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void genuineOccupy(String s, Context context) {
        // Same playback pattern as chopstickCrown: create a prepared player from the parsed URI
        // and start it.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giggleWeird(String s, String s1, Context context) {
        // Same preference write as bouquetRelative: key s maps to value s1, committed
        // synchronously.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void glowFix(TextView what){
        what.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graphicAssembly() {
        Bundle bundle = new Bundle();
        // Same bundle pattern as acceptElectrical, with 461 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean greatPicnic(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void grillClasp(Context poverty, Intent heel){
        heel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        poverty.startActivity(heel);
    }

    public static void guaranteeNotorious(String[] possible){
        // The animator runs the named float property from 0 to 1 over 85301 ms, about 85.3
        // seconds; the array argument is not read.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(85301).start();
    }

    public static void handicapBureau(String[] ss) {
        // Same size test as featureArguable; here the empty loop counts to 599.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 600; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hatredProvided(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static Date howeverPronoun() {
        // The argument is milliseconds since the epoch: 4,497,249 ms is just under 75 minutes past
        // it.
        return new Date(4497249L);
    }

    public static void imagineFeel(TextView who){
        who.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kindergartenExpire(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent pattern as barbecueCloud, with 462 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void legalizeDiscovery(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void madamElectronically(ImageView that){
        // Sets drawable level 84.
        that.setImageLevel(84);
    }

    public static void mentorOre(TextView lonely){
        lonely.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View momentumSocialize() {
        // Inflates layout resource 6945 with no parent, as fearStupid does.
        return LayoutInflater.from(null).inflate(6945, null);
    }

    public static void nuisanceEasy(TextView with){
        // Attaches HiddenClickListeners.noOpListener, replacing any listener the view had.
        with.setOnClickListener(HiddenClickListeners.noOpListener);
        with.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View how){
        how.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(how);
    }

    /**
     * Does exactly what hideAndTrackClick does; callers can use either.
     */
    public static void hideAndTrackClick2(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occupyStout(String[] invent){
        // Animates from 0 to 1 over 52727 ms, about 52.7 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(52727).start();
    }

    public static View oftenSwap() {
        // Inflates layout resource 223 with no parent.
        return LayoutInflater.from(null).inflate(223, null);
    }

    public static void ovalBenefit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and an int extra of 1002 on the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1002);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oversightInspiration(String[] variation){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ownDisappear(String[] ss) {
        // Like cafeTrust, ss needs at least one element.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void peepSnake(String[] ss) {
        try {
            // Blocks the calling thread for 32325 ms, about 32.3 seconds; on the main thread, a
            // block this long stalls the UI.
            Thread.sleep(32325L);
        } catch (Exception e) {
            // An InterruptedException ends the sleep early and clears the thread's interrupt flag;
            // this branch then only fetches the main looper.
            Looper.getMainLooper();
        }
    }

    public static void plateExempt(String[] really){
        try {
            // Blocks for 58131 ms, about 58.1 seconds, with the same interrupt handling as
            // peepSnake.
            Thread.sleep(58131L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void practiseWorship(ImageView window){
        // Sets drawable level 87.
        window.setImageLevel(87);
    }

    public static void prominenceSuspicion(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and an int extra of 986.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 986);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void protectionWithout(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purpleMagistrate(String[] ss) {
        try {
            // Blocks for 33059 ms, about 33.1 seconds.
            Thread.sleep(33059L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ratDistraction() {
        Bundle bundle = new Bundle();
        // Same bundle pattern, with 922 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 922);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void realisticDeck() {
        try {
            // The try block always throws, so control always reaches the catch.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wraps the checked exception, so every call ends in a RuntimeException whose
            // getCause() is the exception above and whose message came from the decoded string.
            throw new RuntimeException(e);
        }
    }

    public static void reluctantLikely(String[] ss) {
        // Like cafeTrust, ss needs at least one element.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void renovateInfect() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as clingPercent.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void repressionSeedling() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as clingPercent.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void riotousAloft() {
        // Same two steps as additionInflict.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void routeDispense() {
        Bundle bundle = new Bundle();
        // Same bundle pattern, with 613 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 613);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean sampleBerry(String s){
        // Same reference test and parse check as braveFeather.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void saveAstronomical(String[] rec){
        // rec needs at least one element; rec[0] leads the toast text.
        Toast.makeText(null, rec[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scepticPress(String[] ss) {
        try {
            // Blocks for 69657 ms, about 69.7 seconds.
            Thread.sleep(69657L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void seriesClearance(String[] ss) {
        try {
            // Blocks for 5682 ms, about 5.7 seconds, the shortest of the sleeps here.
            Thread.sleep(5682L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void skyMoody() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as clingPercent.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stickInstruction(String[] ss) {
        // Prints one decoded string; ss is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stringMercury(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void threatRouse(String[] ss) {
        // Animates from 0 to 1 over 2955 ms, about 3 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(2955).start();
    }

    public static void thriveApologetic(String[] ss) {
        // Same size test as featureArguable; the empty loop here counts to 879.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 880; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tollAlready(String s, String s1, Context context) {
        // Same synchronous preference write of s to s1.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void trialSociable(String[] ss) {
        // Animates from 0 to 1 over 22694 ms, about 22.7 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(22694).start();
    }

    public static void trickInspector() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as clingPercent.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void uniqueSolicit(String[] outcome){
        // Same size test; outcome must be non-null, and the empty loop counts to 542.
        if(new ArrayList<>().size() > outcome.length){
            Thread.currentThread();
            for (int i = 0; i < 543; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void wareInsult(String s, String s1, Context context) {
        // Same synchronous preference write of s to s1.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void compilationPractitioner() {
        // The loop body is empty, so it only counts i from 0 to 446.
        for (int i = 0; i < 447; i++) {}
    }

    public static void crawlPolitical() {
        // Counts i from 0 to 127 with an empty body.
        for (int i = 0; i < 128; i++) {}
    }

    public static void inquireLogistical() {
        // Counts i from 0 to 797 with an empty body.
        for (int i = 0; i < 798; i++) {}
    }

    public static void regardlessDegeneration() {
        // Counts i from 0 to 586 with an empty body.
        for (int i = 0; i < 587; i++) {}
    }

    public static void spitArtist() {
        // Counts i from 0 to 945 with an empty body.
        for (int i = 0; i < 946; i++) {}
    }
}
