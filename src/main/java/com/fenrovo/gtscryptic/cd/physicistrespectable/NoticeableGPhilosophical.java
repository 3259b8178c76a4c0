/*
 * Gathers static helpers that share no fields, so each can be called alone and in any order. They
 * repeat a few shapes: writing one string to a SharedPreferences file, setting TextView text and
 * sometimes attaching a listener singleton, playing a media URI, running an ObjectAnimator,
 * returning a fixed Date, sleeping the calling thread, filling Intents and Bundles, inflating a
 * layout by numeric id, and hiding a clicked view before reporting the click to the SensorsData
 * auto-track helper. No string literals appear; keys, labels and messages come from a fresh
 * StringDecoder.decode call at each use.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.HideViewListenerA;
import unnamed.HideViewListenerB;
import unnamed.HideViewListenerC;
import unnamed.HideViewListenerD;
import unnamed.HideViewListenerE;
import unnamed.HideViewListenerF;
import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists but instances
 * carry no state.
 */
public class NoticeableGPhilosophical{

    /**
     * Mode 0 is Context.MODE_PRIVATE, and commit() writes synchronously, blocking the caller until
     * the disk write ends; baggageFactual and invalidHypocrisy repeat this exactly.
     */
    public static void abusiveOrbital(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Like every TextView setter in this class, call it on the main thread once the view is
     * attached, since Android rejects view updates from other threads.
     */
    public static void acquireQuery(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
     * opened, in which case start() throws NullPointerException; the later print runs only after
     * playback has begun.
     */
    public static void actMood(String path ,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Neither the split array nor the main Looper is kept, so a caller sees no state change unless
     * split itself throws.
     */
    public static void allotRecruit() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }


    public static void amusingWalk(String[] params) {
        // Animates a float property from 0 to 1 over 39013 ms, about 39 seconds;
        // ValueAnimator.start throws when the current thread has no Looper, so call this from a
        // Looper thread.
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(39013);
        objectAnimator.start();

    }

    /**
     * Date takes milliseconds since the epoch, so 4468648 ms is about 74 minutes in; each call
     * returns a new mutable Date.
     */
    public static Date assistIlliteracy(){
        return new Date(4468648);
    }

    /**
     * Every call ends in an unchecked RuntimeException whose getCause() is the checked Exception
     * built here, so callers need no throws clause but must expect the throw.
     */
    public static void autonomousPosition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void baggageFactual(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date biologicalPresent(){
        return new Date(1852925);
    }

    /**
     * Same sequence as actMood: a null player from create makes start() throw before anything is
     * printed.
     */
    public static void bitterConspicuous(String path ,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same animator shape with a 794 ms duration, under one second.
     */
    public static void brownEnlist(String[] params) {
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(794);
        objectAnimator.start();
    }

    /**
     * The list is freshly created and empty, so size() is 0 and can never exceed params.length;
     * the else branch runs for every non-null array, and a null params throws NullPointerException
     * at the comparison.
     */
    public static void carHyphen(String[] params) {
        List<Object> list=new ArrayList<>();
        if (list.size() > params.length) {
            Thread.currentThread();
            for(int i=0;i<767;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 80162 ms, about 80 seconds; an interrupt ends the wait early,
     * and since sleep clears the interrupt flag when it throws, the catch leaves the thread
     * un-interrupted.
     */
    public static void celebrateShore(String[] params) {
        try {
            Thread.sleep(80162);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * params is ignored; on Android, System.out output goes to logcat.
     */
    public static void circulationConfession(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clergyLoom(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Behaves like autonomousPosition: the checked exception is thrown and caught locally, so only
     * the wrapping RuntimeException leaves.
     */
    public static void deferDepict() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void devilSeverity() {

        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Mutates the caller's Intent in place: setAction overwrites any earlier action and putExtra
     * replaces any extra already stored under the same key.
     */
    public static void devoteGeneralize(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),942);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 46707 ms, about 47 seconds, with the same interrupt handling as celebrateShore.
     */
    public static void discoContract(String[] params) {

        try {
            Thread.sleep(46707);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void discoveryNeutrality(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads params[0], so an empty array throws ArrayIndexOutOfBoundsException; a null first
     * element is concatenated as the text "null".
     */
    public static void disregardPortrayal(String[] params) {

        Toast.makeText(null,params[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void duplicateRetail(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 462);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is local and not returned, so nothing outside this method sees the int 347 or the
     * class-name entry.
     */
    public static void enrollmentCredential() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 347);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same empty-list comparison as carHyphen, so the else branch runs and the 275-step loop is
     * never reached.
     */
    public static void entityErosion(String[] params) {

        List<Object> list=new ArrayList<>();
        if (list.size() > params.length) {
            Thread.currentThread();
            for(int i=0;i<275;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void experimentalHarmless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void expresswayDeclaration(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A view holds one click listener, so this replaces any earlier one; the listener is a shared
     * INSTANCE, so one object serves every TextView passed in.
     */
    public static void fastenAffair(TextView textView) {
        textView.setOnClickListener(HideViewListenerD.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void fictionalSeeming() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void flapVinegar(TextView textView) {
        textView.setOnClickListener(HideViewListenerF.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The == test compares object identity, not contents, so it succeeds only when uri is the very
     * instance decode returned; an equal string built elsewhere falls through to Uri.parse, which
     * returns a non-null Uri for any non-null string and throws NullPointerException for null.
     */
    public static boolean foamCommuter(String uri) {
        if (uri== StringDecoder.decode(new byte[]{},new byte[]{})){return true;}
        return Uri.parse(uri)!= null;
    }

    /**
     * Sleeps 89728 ms, about 90 seconds, the longest wait among the sleep helpers.
     */
    public static void fussObscurity(String[] params) {
        try {
            Thread.sleep(89728);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static Date grayCreative(){
        return new Date(7179314);
    }

    /**
     * Same player sequence as actMood, with the same null-player behaviour on a bad URI.
     */
    public static void hazeFreeze(String path ,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 94 is under one percent of the range; the level only
     * changes drawing for level-aware drawables.
     */
    public static void horrorWitch(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void implicationMere(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inclinedDerivative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void industrializeSnatch(String path ,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs the animator for 52888 ms, about 53 seconds.
     */
    public static void instructionModesty(String[] params) {
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(52888);
        objectAnimator.start();

    }

    /**
     * Third copy of the preference writer; all three open the file by the decoded name, so they
     * share one store.
     */
    public static void invalidHypocrisy(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * inflate with a null root returns the inflated view itself, and it gets no layout params from
     * a parent.
     */
    public static View leagueCompetitive(){
        return LayoutInflater.from(null).inflate(152, null);
    }

    /**
     * Same local-bundle shape as enrollmentCredential with the int 800.
     */
    public static void learnerDistraction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 800);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void lenientMultiplication(String[] params) {
        List<Object> list=new ArrayList<>();
        if (list.size() > params.length) {
            Thread.currentThread();
            for(int i=0;i<622;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra and launches the intent; callers passing a non-Activity context must set
     * FLAG_ACTIVITY_NEW_TASK first, and startActivity throws ActivityNotFoundException when
     * nothing matches.
     */
    public static void lionessSalty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static Date listOur(){
        return new Date(9856041);
    }

    /**
     * Identical to lionessSalty, with the same launch preconditions.
     */
    public static void maddenEighteen(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }


    public static Date meltPerfume(){
        return new Date(4908682);
    }
    /**
     * The 10-step loop sits in the branch the empty list rules out, so the main Looper lookup runs
     * instead.
     */
    public static void midstHospitality(String[] params){
        List<Object> list=new ArrayList<>();
        if (list.size() > params.length) {
            Thread.currentThread();
            for(int i=0;i<10;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Sets level 90 of 10000 on the image's drawable.
     */
    public static void monkeyLens(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    /**
     * Overwrites the action and stores the int 71 under the decoded key, mutating the caller's
     * Intent.
     */
    public static void nastyWinery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 71);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nominateOptimistic(String[] params) {
        List<Object> list=new ArrayList<>();
        if (list.size() > params.length) {
            Thread.currentThread();
            for(int i=0;i<533;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again, so the branches test later readings against refTime:
     * with refTime 1000, a second read of 1000 is not less, and a third read of 1000 picks the
     * middle print while 1001 picks the last; the first branch needs the clock to move backwards.
     */
    public static void notionFare() {
        long refTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * GONE removes the view from layout as well as hiding it; visibility changes before the
     * tracking call, so the view stays hidden even if tracking throws. The B to F variants repeat
     * this exactly.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickE(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obscurityCelebrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hideViewOnClickF(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same inflation shape as leagueCompetitive, with a different numeric resource id.
     */
    public static View orbitalStrategy(){
        return LayoutInflater.from(null).inflate(5963, null);
    }

    public static void penTentative(String[] params) {

        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(4599);
        objectAnimator.start();
    }

    public static void pencilInstitution(String[] params) {
        List<Object> list=new ArrayList<>();
        if (list.size() > params.length) {
            Thread.currentThread();
            for(int i=0;i<826;i++){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static View pierceTrauma(){
        return LayoutInflater.from(null).inflate(7541, null);
    }

    /**
     * Stores the int 886 under the decoded key after resetting the action.
     */
    public static void playConventional(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 886);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void powerWind(String path ,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Every call throws a RuntimeException that wraps a locally thrown checked Exception.
     */
    public static void previewWrite() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void privatizationOil(String path ,Context context) {
        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void proudFur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Attaches the B listener singleton before setting text; the order has no effect, as setText
     * does not touch the listener.
     */
    public static void proximityObsession(TextView textView) {
        textView.setOnClickListener(HideViewListenerB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void raiseEnding(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void recklessGoodbye(String[] params) {

        List<Object> list=new ArrayList<>();
        if (list.size() > params.length) {
            Thread.currentThread();
            for(int i=0;i<180;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Runs the animator for 57530 ms, about 58 seconds.
     */
    public static void recreationDefinite(String[] params) {
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(57530);
        objectAnimator.start();
    }

    /**
     * Sleeps 38528 ms, about 39 seconds, swallowing an interrupt the same way as celebrateShore.
     */
    public static void resumeSystematically(String[] params) {
        try {
            Thread.sleep(38528);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static void rhetoricalDessert(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date satiristMelt(){
        return new Date(9790554);
    }

    public static void screwClue(String path ,Context context) {

        MediaPlayer mediaPlayer=MediaPlayer.create(context,Uri.parse(path));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same throw-and-wrap shape; callers only ever see the RuntimeException.
     */
    public static void settleRace() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void shallOrientation() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * Uses the A listener singleton; like the other listener setters, it replaces any click
     * listener already on the view.
     */
    public static void skatingMine(TextView textView) {
        textView.setOnClickListener(HideViewListenerA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void spiderConversation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void stapleNotion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The freshly made list is empty, so the 637-step loop branch never runs for a non-null
     * params.
     */
    public static void stealOverstate(String[] params) {
        List<Object> list=new ArrayList<>();
        if (list.size() > params.length) {
            Thread.currentThread();
            for(int i=0;i<637;i++){}
        } else{
            Looper.getMainLooper();
        }
    }
    /**
     * Third copy of the extra-and-launch helper; the same FLAG_ACTIVITY_NEW_TASK requirement
     * applies for non-Activity contexts.
     */
    public static void swallowEmulate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void transitAddictive(TextView textView) {

        textView.setOnClickListener(HideViewListenerC.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void trendInquiry(String[] params) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Attaches the E listener singleton, then sets the decoded text.
     */
    public static void wordNecessitate(TextView textView) {
        textView.setOnClickListener(HideViewListenerE.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates by numeric id with no parent, returning the root of the inflated hierarchy.
     */
    public static View worstContain(){
        return LayoutInflater.from(null).inflate(7205, null);
    }
    /**
     * The loop body is empty and touches no state, so the method's only effect is iterating 712
     * times; the next three methods differ only in their counts.
     */
    public static void countDelicacy() {
        for (int j = 0; j < 712; j++){}
    }
    public static void employeeRebellion() {
        for (int j = 0; j < 408; j++){}
    }
    public static void leatherThanksgiving() {
        for (int j = 0; j < 4; j++){}
    }
    public static void testInvolvement() {
        for (int j = 0; j < 735; j++){}
    }



}
