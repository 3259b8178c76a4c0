/*
 * An activity that shows a fixed layout and forwards each new intent to the analytics push helper,
 * alongside a large set of static helpers. The helpers do not call each other, and no instance
 * method calls them. Each one does a single self-contained job: showing a toast, writing one
 * string preference, starting media playback from a URI, filling a Bundle or Intent, setting text,
 * listeners or image levels, inflating a layout by id, building a fixed Date, or sleeping. The
 * class keeps no fields, so there is no shared state and no order in which calls must happen.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FirstListener;
import unnamed.SecondListener;
import unnamed.StringDecoder;
import unnamed.ThirdListener;

public class BrightFSoupActivity extends Activity {


    public static void beverageNerve(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void accountDamn(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first check compares object references with ==, not string contents. Otherwise the input
     * is parsed, and false is returned only when Uri.parse yields null. For any other input the
     * result is true, even if the text is not a well-formed URI.
     */
    public static boolean ailUnique(String src){
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        Uri uri = Uri.parse(src);
        if(uri == null)return false;
        return true;
    }

    /**
     * The listener is the shared singleton instance, so every TextView passed here gets the same
     * listener object. The text is replaced on each call.
     */
    public static void boomerStubborn(TextView src){
        src.setOnClickListener(SecondListener.INSTANCE);
        src.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean awaitStool(String src){
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        Uri uri = Uri.parse(src);
        if(uri == null)return false;
        return true;
    }

    public static boolean starterHostage(String src){
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        Uri uri = Uri.parse(src);
        if(uri == null)return false;
        return true;
    }

    public static void ideaResistant(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * commit writes synchronously and blocks the calling thread until the preference file is
     * saved. Its boolean success result is not checked. An existing value under the same key src
     * is overwritten.
     */
    public static void capsuleSkull(String src, String dst,Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(src, dst).commit();
    }

    public static void crossLivestock(String src, String dst, Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(src, dst).commit();
    }

    /**
     * The media player is created from the parsed URI and started straight away. The returned
     * player is not kept, so the caller cannot pause, stop or release it afterwards.
     */
    public static void alarmInaugurate(String src,Context ctx){
        MediaPlayer.create(ctx, Uri.parse(src)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissolveScare(String src,Context ctx){
        MediaPlayer.create(ctx, Uri.parse(src)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and nothing is returned, so the int and the class-loader class name
     * stored in it are visible only inside this call.
     */
    public static void alienateCast(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void equatorPure(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hugeCongress(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The extra is added to the caller's intent before it is started, so the caller's Intent
     * object is changed. Starting it from a non-activity Context needs FLAG_ACTIVITY_NEW_TASK set
     * by the caller.
     */
    public static void contributionOriginality(Context ctx,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));ctx.startActivity(intent);
    }

    public static void defectAttic(Context ctx,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));ctx.startActivity(intent);
    }

    public static void sparkHesitation(Context ctx,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));ctx.startActivity(intent);
    }

    public static void relyPossession(Context ctx,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));ctx.startActivity(intent);
    }

    /**
     * A freshly created list has size 0 and an array length is never negative, so the comparison 0
     * > args.length is false and the else branch runs. The loop body is empty.
     */
    public static void smoggyMechanics(String[] args){
        if(new ArrayList().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 953; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * GONE hides the view and also removes its space from the layout, unlike INVISIBLE. The click
     * is then reported to the analytics auto-track helper.
     */
    public static void hideOnClickB(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The action and an int extra of 327 are set on the caller's intent. The intent is not started
     * here, so the caller decides what to do with it.
     */
    public static void volunteerProbable(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 327);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The argument is milliseconds since the epoch. For example, 3045670 ms is about 3045.7
     * seconds, roughly 50.8 minutes after the epoch.
     */
    public static Date hackDistraction(){
        return new Date(3045670L);
    }

    /**
     * This mirrors the other listener-plus-text helpers, but uses the FirstListener singleton.
     */
    public static void obedienceModernization(TextView textView){
        textView.setOnClickListener(FirstListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organAloud(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colleagueInvader(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression.
     */
    public static void flushMarble(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * With a null root, the layout parameters of the inflated root element are not applied. The
     * returned view is that root itself, not a parent container.
     */
    public static View eliteAlphabetic(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(370, null);
    }

    public static void dismissFleet(){
        for(int i = 0; i < 111; i++);
    }

    /**
     * The clock is read up to three times. If the later reads fall in the same millisecond as the
     * first, the middle branch prints. The first branch can only run if the wall clock is moved
     * backwards between reads, because currentTimeMillis is not monotonic.
     */
    public static void rollerArithmetic(){
        long time_1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time_1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prettyOutrage(){
        long time_1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time_1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logicExport(){
        long time_1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time_1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calling thread is blocked for 83221 ms, about 83 seconds. An interruption ends the sleep
     * early and lands in the catch. Thread.sleep clears the thread's interrupt flag when it
     * throws, and the catch does not restore it.
     */
    public static void standardizeRelief(String[] args){
        try{
            Thread.sleep(83221);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void bloodImmune(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This has the same body as the other hide-on-click helpers. Its signature fits a
     * View.OnClickListener method reference.
     */
    public static void hideOnClickAlt(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void legendConscientious(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same reference check and parse rule as the other URI checks: true unless Uri.parse returns
     * null.
     */
    public static boolean buttonComputerize(String src){
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        Uri uri = Uri.parse(src);
        if(uri == null)return false;
        return true;
    }

    public static View citeRevolt(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(1102, null);
    }

    public static void cartoonThird(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stillMask(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void turnoverSimultaneous(TextView t){
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heatingIlluminate(TextView t){
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circulateSubmit(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View damAirborne(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6065, null);
    }

    /**
     * A new lambda listener is created on each call. A click hides the clicked view with GONE and
     * reports the click for analytics.
     */
    public static void musicFragrant(TextView t){
        t.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The float property animates from 0.0 to 1.0 over 93962 ms, about 94 seconds. The animator is
     * started and not returned, so callers cannot cancel it.
     */
    public static void narrowIic(String[] args){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(93962);
        objectAnimator.start();
    }

    /**
     * Same shape as the earlier list-versus-args check. The empty loop counts to 400 and only the
     * else branch is reached.
     */
    public static void handicappedObjective(String[] args){
        if(new ArrayList().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 400; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hysteriaDemocratic(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's intent gets an action and an int extra of 450. A toast is then shown.
     */
    public static void technicianActually(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 450);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The bundle stays local. The int 22 and the class-loader name are stored but never leave the
     * method.
     */
    public static void bannerDeprivation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void recoveryBarren(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 49);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The value is 3099439 ms after the epoch, about 51.7 minutes.
     */
    public static Date exhibitResent(){
        return new Date(3099439L);
    }

    public static void throneCleanse(String[] args){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(35431);
        objectAnimator.start();
    }

    /**
     * Blocks the calling thread for 24829 ms, about 25 seconds, with the same interrupt handling
     * as the other sleep helpers.
     */
    public static void fastReproduce(String[] args){
        try{
            Thread.sleep(24829);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static boolean affixationSomething(String src){
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        Uri uri = Uri.parse(src);
        if(uri == null)return false;
        return true;
    }

    public static void masculineRehearsal(TextView t){
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blastCommunist(TextView t){
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator pattern with a 97553 ms duration, about 98 seconds.
     */
    public static void pennyRetirement(String[] args){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(97553);
        objectAnimator.start();
    }

    /**
     * Attaches the ThirdListener singleton, so all TextViews passed here share one listener
     * instance.
     */
    public static void negativeRepeatedly(TextView t){
        t.setOnClickListener(ThirdListener.INSTANCE);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A synchronous commit of one key-value pair. A duplicate key replaces the earlier value.
     */
    public static void januarySubmarine(String src, String dst, Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(src, dst).commit();
    }

    public static void parentingCommittee(String[] args){
        try{
            Thread.sleep(89206);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * 16668 ms is about 16.7 seconds after the epoch, and 613904 ms in the next helper is about
     * 10.2 minutes.
     */
    public static Date reluctanceCoexist(){
        return new Date(16668L);
    }

    public static Date exposeEmploy(){
        return new Date(613904L);
    }

    public static void productManeuver(String src, String dst, Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(src, dst).commit();
    }

    public static void extraHospitable(){
        for(int i = 0; i < 262; i++);
    }

    public static View pearConfirmation(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2953, null);
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped. Every call therefore ends
     * by throwing a RuntimeException whose cause carries the decoded message.
     */
    public static void chunkClamp(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void courageThunder(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other preference writers, this blocks until the write is committed and overwrites
     * any existing value under src.
     */
    public static void recyclableDull(String src, String dst, Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(src, dst).commit();
    }

    public static void nonethelessOptimal(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void egoismMilitary(){
        for(int i = 0; i < 907; i++);
    }

    public static void magistrateExert(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 25308 ms, about 25 seconds. An interruption ends the sleep early and the interrupt
     * flag is left cleared.
     */
    public static void thumbFireplace(String[] args){
        try{
            Thread.sleep(25308);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void expensiveInvasion(TextView t){
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Suited for use as a click-listener method reference. The view is removed from layout and
     * then tracked.
     */
    public static void hideOnClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void agreeableAthlete(TextView t){
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void descriptionCurrency(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException that wraps the checked exception, as with the other
     * throw-and-wrap helpers.
     */
    public static void devastateAmidst(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void icebergMilitancy(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent with an action and an int extra of 47, without starting it.
     */
    public static void institutionParalyze(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 47);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The level picks the state of a level-aware drawable. For a ClipDrawable the range is 0 to
     * 10000, so level 10 reveals 10/10000, about 0.1% of the image. The next two helpers use
     * levels 71 and 34.
     */
    public static void instrumentalCommunist(ImageView v){
        v.setImageLevel(10);
    }

    public static void primitiveLikelihood(ImageView v){
        v.setImageLevel(71);
    }

    public static void punctualityIdiomatic(ImageView v){
        v.setImageLevel(34);
    }

    /**
     * Identical in behavior to the other lambda-listener helper. Each call installs a fresh
     * hide-and-track listener and sets the text.
     */
    public static void pestThrill(TextView t){
        t.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retellElastic(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Starts playback from the parsed URI without keeping the player, then prints a decoded line.
     */
    public static void serialBelief(String src,Context ctx){
        MediaPlayer.create(ctx, Uri.parse(src)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sodiumDelight(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tallCommence(String src,Context ctx){
        MediaPlayer.create(ctx, Uri.parse(src)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The layout is set by numeric resource id before the window's decor view is tagged.
     */
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(2131428532);
        // setTag(Object) holds one value, so the second call replaces this one. Only 2130772061
        // remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689477));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772061));
    }

    /**
     * An explicit intent, so only WhereaboutsYCreativeActivity in this package is started.
     */
    public void restorationTutor(){
        startActivity(new Intent(this, WhereaboutsYCreativeActivity.class));
    }

    /**
     * This is called when the activity is relaunched while already running instead of being
     * recreated. The new intent is passed to the push auto-track helper. setIntent is not called,
     * so getIntent still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
