/*
 * Static Android and JDK helpers that each do one small, self-contained action: showing toasts,
 * printing to standard output, writing strings into a private SharedPreferences file, adding
 * extras to intents and starting activities, playing media from a URI string, configuring text and
 * image views, filling local bundles, sleeping the calling thread and returning fixed Date values.
 * The class holds no fields, so no method depends on another having run first and calls may come
 * in any order. Fixed keys, messages, property names and preference file names all come from
 * StringDecoder.decode, so only the arguments a caller passes (strings, views, intents, contexts)
 * vary between calls.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;
import unnamed.TextClickListeners;

public class RetainDLad {

    /**
     * Shows a short toast made of the caller's first array element followed by a decoded suffix;
     * decodeArr must hold at least one element, otherwise indexing throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void accompanyObjective(String[] decodeArr) {
        Toast.makeText(null, decodeArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * can reach the message through getCause().
     */
    public static void advisableExplanatory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Prints one decoded line to standard output; the array argument is not read.
     */
    public static void airlineSubordination(String[] decodeArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Adds one decoded string extra to the caller's intent and launches it through the given
     * context; the intent is changed in place, so the caller's object keeps the extra afterwards.
     */
    public static void apeBull(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void aptlyEvaporate(String[] decodeArr) {
        // Builds a float animator for a decoded property name running from 0f to 1f over 96524 ms,
        // about 96.5 seconds, and starts it immediately.
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        oa.setDuration(96524L);
        oa.start();
    }
    /**
     * The first test is reference identity (==), not content equality, so it is true only for the
     * very same String object the decoder returns; any other string is parsed as a Uri and the
     * result reports whether parsing produced a non-null object.
     */
    public static boolean basinRaid(String string) {
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            Uri uri = Uri.parse(string);
            boolean b = uri != null;
            return b;
        }
    }
    public static void boostIrrespective() {
        // TextUtils.split treats its second argument as a regular expression, so any regex
        // metacharacters in the decoded separator change how the text is split; the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    /**
     * Sets a decoded action and an int extra of 678 on the caller's intent, then shows a decoded
     * toast; the intent is only prepared here, not started.
     */
    public static void budgetLease(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 678);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void bushTidal(String[] decodeArr) {
        Toast.makeText(null, decodeArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks the calling thread for 53975 ms, about 54 seconds; an interrupt ends the wait early,
     * and because Thread.sleep clears the interrupt flag when it throws, the flag is no longer set
     * after the catch.
     */
    public static void chaseRhythm(String[] decodeArr) {
        try {
            Thread.sleep(53975L);
        }
        catch(Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void cherishTicket(String[] decodeArr) {
        try {
            Thread.sleep(7756L);
        }
        catch(Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Same wrap-and-rethrow pattern as advisableExplanatory: always finishes with a
     * RuntimeException whose cause holds the decoded message.
     */
    public static void clergyAssurance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public static void compriseIronical(String[] decodeArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void concealmentFeeling(String s1, String s2, Context context) {
        // Stores s2 under key s1 in a private preference file with a decoded name; commit() writes
        // synchronously on the calling thread and returns whether the write succeeded, and that
        // result is not checked here. A later call with the same s1 overwrites the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE) .edit() .putString(s1, s2) .commit();
    }
    public static void considerationCompassion(TextView text) {
        // Installs the shared ClickListeners.ON_CLICK listener, replacing any listener the view
        // already had, before the decoded text is set.
        text.setOnClickListener(ClickListeners.ON_CLICK);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void continentChild(ImageView imageView) {
        // Drawable levels run from 0 to 10000; level 62 picks which item a level-aware drawable
        // such as a LevelListDrawable shows.
        imageView.setImageLevel(62);
    }
    public static void convertJail(String s1, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE) .edit() .putString(s1, s2) .commit();
    }
    public static void credibleLawyer(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void curiosityDistinctive(String s1, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE) .edit() .putString(s1, s2) .commit();
    }
    public static void deliciousKind(String string, Context context) {
        // MediaPlayer.create prepares the player synchronously, which is why start() can follow
        // directly; create returns null when the source cannot be opened, and start() then throws
        // NullPointerException.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(string));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void dentalPrivileged(String string, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(string));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void despairAide() {
        // The bundle is local and never returned, so the int 613 and the class-loader class name
        // it receives are gone when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 613);
        String x = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), x);
    }
    public static boolean discoveryElectronically(String string) {
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            Uri uri = Uri.parse(string);
            boolean b = uri != null;
            return b;
        }
    }
    public static void eatPredictable() {
        // currentTimeMillis is wall-clock time, so a clock change between reads can make a later
        // reading smaller and select the first branch; the second branch is taken when both reads
        // fall in the same millisecond, and the last one when time has moved forward.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void eligibleRace(String[] decodeArr) {
        Toast.makeText(null, decodeArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static Date everywhereRhythm() {
        // Builds a new Date for each call from the fixed millisecond offset 8702171 after the
        // epoch, so a caller that mutates the returned object does not affect later callers.
        Date date = new Date(8702171L);
        return date;
    }
    public static void fragilityInn() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 129);
        // The bundle's class loader is asked for its own class, and that class's name is stored as
        // a string under a second decoded key.
        String x = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), x);
    }
    public static void frustrationTypist(String s1, String s2, Context context) {
        // Writes the same kind of entry as concealmentFeeling: key s1, value s2, committed
        // synchronously to the decoded preference file.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE) .edit() .putString(s1, s2) .commit();
    }
    public static boolean galleryKnowhow(String string) {
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            Uri uri = Uri.parse(string);
            boolean b = uri != null;
            return b;
        }
    }
    public static void giseSticky(String s1, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE) .edit() .putString(s1, s2) .commit();
    }
    public static void gsationLiberal(String[] decodeArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gsationMiniature(String[] decodeArr) {
        Toast.makeText(null, decodeArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void habitualBasically() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        String x = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), x);
    }
    /**
     * Same play-then-print sequence as deliciousKind, with the same null result from
     * MediaPlayer.create when the URI cannot be opened.
     */
    public static void halfCorporal(String string, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(string));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void heroinAmmunition() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    public static void hersHousework(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void hesitationStrength(String string, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(string));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Toast text is the caller's first element plus a decoded suffix; an empty array throws before
     * the toast is created.
     */
    public static void honourHorror(String[] decodeArr) {
        Toast.makeText(null, decodeArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void iconAccounting(String[] decodeArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets drawable level 6, inside the 0 to 10000 range drawables accept.
     */
    public static void iconSunny(ImageView imageView) {
        imageView.setImageLevel(6);
    }
    public static void includeShop() {
        // Fetches the main looper, then prints a decoded line; the looper reference is not used
        // afterwards.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void inclusionBulky(TextView text) {
        // Uses the shared TextClickListeners.ON_CLICK listener rather than the one from
        // ClickListeners, replacing any earlier listener on the view.
        text.setOnClickListener(TextClickListeners.ON_CLICK);
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void jailShe(String[] decodeArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prepares the intent with a decoded action and the int extra 283 under a decoded key; the
     * caller must start it, this method only shows a decoded toast.
     */
    public static void jealousyDarken(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void joyfulCap(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 859);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    /**
     * Throws on every call: the decoded-message Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public static void landmarkBoundary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public static void luckExhaustive(String[] decodeArr) {
        Toast.makeText(null, decodeArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static View maddenAmazement() {
        // Passing null as the root means the layout's root element gets no LayoutParams from a
        // parent, so its layout_ attributes are dropped until the view is added to a container.
        LayoutInflater li = LayoutInflater.from(null);
        View v = li.inflate(9942, null);
        return v;
    }
    public static void mailPraise() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Replaces the view's text with a decoded string and leaves its listeners unchanged.
     */
    public static void marginalShirt(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Puts one decoded string extra on the caller's intent and starts it at once with the given
     * context.
     */
    public static void medicareEmbarrass(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Sleeps 88873 ms, nearly 89 seconds, on whatever thread calls it; an interrupt only cuts the
     * wait short.
     */
    public static void menaceCould(String[] decodeArr) {
        try {
            Thread.sleep(88873L);
        }
        catch(Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Reference comparison first, then Uri parsing for any other string, exactly as in basinRaid.
     */
    public static boolean monkeyRaincoat(String string) {
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            Uri uri = Uri.parse(string);
            boolean b = uri != null;
            return b;
        }
    }
    public static void mouldyIndulgent(TextView text) {
        // The listener hides the clicked view with GONE, which also frees its layout space
        // (INVISIBLE would keep it), and only then reports the click to the Sensors Data
        // auto-track helper, so tracking sees the view already hidden.
        text.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void neutralityChristian() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void nicetyScholarship() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Same two steps as the listener in mouldyIndulgent, in the same order, for callers that hold
     * a View rather than a TextView.
     */
    public static void hideViewTracked(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void oarSubway() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 617);
        String x = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), x);
    }
    public static void oilyEmail(String[] decodeArr) {
        try {
            // Blocks for 90661 ms, about 91 seconds, unless interrupted.
            Thread.sleep(90661L);
        }
        catch(Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }
    /**
     * Identical hide-then-track body to hideViewTracked.
     */
    public static void hideViewAndTrack(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void outgoingImplement(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Another synchronous write of s2 under key s1 to the decoded private preference file.
     */
    public static void peaceTicket(String s1, String s2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE) .edit() .putString(s1, s2) .commit();
    }
    public static void pepperIncumbent(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void propagandaLiar(String[] decodeArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void prosperityBreath(TextView text) {
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void recordDue(String[] decodeArr) {
        try {
            // The shortest of the sleeping helpers, 2023 ms, about 2 seconds; the catch only
            // fetches the main looper.
            Thread.sleep(2023L);
        }
        catch(Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void relativityHammer(String[] decodeArr) {
        Toast.makeText(null, decodeArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void renownScholarly(String[] decodeArr) {
        Toast.makeText(null, decodeArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void repayWrap() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }
    public static View sorrowfulNod() {
        LayoutInflater li = LayoutInflater.from(null);
        // Inflates the resource with id 6210 without a parent, so layout parameters are dropped as
        // in maddenAmazement.
        View v = li.inflate(6210, null);
        return v;
    }
    public static void splashLucrative(ImageView imageView) {
        // Requests drawable level 24; the image only changes if its drawable reacts to levels.
        imageView.setImageLevel(24);
    }
    public static View synthesisBarracks() {
        LayoutInflater li = LayoutInflater.from(null);
        View v = li.inflate(7833, null);
        return v;
    }
    public static void technologicalProvided(TextView text) {
        // Same hide-then-track listener as mouldyIndulgent; each call creates a new lambda,
        // replacing the view's previous listener.
        text.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void textureSlaughter(String[] decodeArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * True only for the identical decoded String object; every other value goes through Uri.parse
     * and a non-null check.
     */
    public static boolean thoroughAstronomer(String string) {
        if(string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            Uri uri = Uri.parse(string);
            boolean b = uri != null;
            return b;
        }
    }
    public static void tightEnjoy(ImageView imageView) {
        imageView.setImageLevel(14);
    }
    public static void tubRenaissance() {
        // The three branches split the outcome of comparing a second and third clock read with the
        // first: backwards after a clock change, same millisecond, or later.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static Date underdevelopedLawsuit() {
        // Returns a new Date 5357393 ms after the epoch on every call, so returned objects are
        // never shared.
        Date date = new Date(5357393L);
        return date;
    }
    /**
     * Sets a decoded action and the int extra 493 on the given intent, then shows a decoded toast
     * without starting the intent.
     */
    public static void understandingVoter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }
    public static void warnBlaze() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void websiteBlaze() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void witnessResignation(String string, Context context) {
        // MediaPlayer.create prepares the player before start(); the decoded line is printed after
        // playback has begun, not when it finishes.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(string));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void belovedSlip() {
        // Counts i from 0 to 229, 230 passes, with an empty body, so the only effect is the time
        // the loop takes.
        for(int i = 0 ;i < 230 ;i++) {
        }
    }
    public static void biochemistProne() {
        // 512 passes with an empty body and no other effect.
        for(int i = 0 ;i < 512 ;i++) {
        }
    }
    public static void broomJudiciary() {
        // 489 passes with an empty body.
        for(int i = 0 ;i < 489 ;i++) {
        }
    }
    public static void trickyWednesday() {
        // 117 passes with an empty body.
        for(int i = 0 ;i < 117 ;i++) {
        }
    }
}
