/*
 * Static helpers that each perform one small Android or JDK action: inflating a layout, setting an
 * image level or a text, filling an intent or a bundle, showing a toast, sleeping, writing a
 * shared preference, starting an animation or building a date. The class has no fields, so the
 * methods share no state and can be called in any order. Every text, key, action and property name
 * comes from StringDecoder.decode, and most methods discard the values the library calls return.
 * Many methods are copies of one shape with different constants, so changing one copy leaves the
 * others as they were.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ViewClickListeners3;
import unnamed.ViewClickSentinels;

public class SkillfulCDark {
    public static void advocateFraudulent(){
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded, as is the main Looper fetched next.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void aftermathCredit(String[] args){
        // A fresh ArrayList always has size 0, and an array length is never negative, so this test
        // is always false and only the else branch runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i =0;i<866;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static View altitudeStaff(){
        // The integer is passed as a layout resource id, and the null root means the inflated view
        // is returned without being attached to any parent.
        return android.view.LayoutInflater.from(null).inflate(7086,null);
    }

    public static void assureAscend(ImageView imageView){
        // setImageLevel selects the level used by level-aware drawables such as LevelListDrawable,
        // whose levels run from 0 to 10000; 68 lies inside that range.
        imageView.setImageLevel(68);
    }

    public static void biotechnologyScript(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void broadenHostility(String[] args){
        // The duration argument 0 equals Toast.LENGTH_SHORT, and the message is args[0] followed
        // by the decoded suffix, so args must hold at least one element.
        android.widget.Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void brownMisty(String s,String value,Context context){
        // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously and returns whether it
        // succeeded, and that boolean is discarded here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(s,value).commit();
    }

    public static void capMedium(TextView textview){
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View cheekAcademic(){
        return android.view.LayoutInflater.from(null).inflate(7447,null);
    }

    public static Date clinicDismissal(){
        // The argument counts milliseconds after the Unix epoch, so 3089818 ms is about 51.5
        // minutes past it.
        return new java.util.Date(3089818);
    }

    public static void colourConcentrate(String[] args){
        try {
            // Blocks the calling thread for 56301 ms, about 56 seconds; on the main thread that
            // stalls the UI for the whole wait.
            java.lang.Thread.sleep(56301);
        } catch (Exception e) {

            // An interrupt ends the sleep early and is absorbed here, so the method simply
            // returns.
            Looper.getMainLooper();
        }
    }

    public static void compensatoryGigantic(TextView textview){
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is hidden before the click is reported, so the tracker receives a view
                // that is already GONE.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The listener is attached before the text is set, so the first click after this call
        // already hides the view.
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void competenceFederation(Intent intent){
        // Sets the action and the int extra 22 on the caller's own intent object, so the caller
        // sees both changes after the call.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),22);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void connectionVolcanic(TextView textview){
        // Installs the shared static listener from ViewClickListeners3, so every TextView passed
        // here gets that one listener instance.
        textview.setOnClickListener(ViewClickListeners3.LISTENER);
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void constitutionYard(String[] args){
        try {
            java.lang.Thread.sleep(49302);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static boolean crowdedCopper(String string){
        // The == test compares object identity, not characters, so it is true only when the caller
        // passes the very String instance the decoder returned.
        if (string==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // When identity does not match, the result depends only on whether Uri.parse returned a
        // non-null object.
        return Uri.parse(string)!=null;
    }

    public static void denseHold(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void descentSeedling(String[] args){
        try {
            java.lang.Thread.sleep(29728);
        } catch (Exception e) {

            // As in the other sleep helpers, an interrupt ends the 29728 ms wait early and is
            // swallowed.
            Looper.getMainLooper();
        }
    }

    public static void dineTorture(TextView textview){
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dissidentGsation(String[] args){
        android.widget.Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void dryerMissile(String[] args){
        android.widget.Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void easyLength(Context context ,Intent intent){
        // The extra is added before startActivity because the intent's contents are read when the
        // activity is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void economicalDelegate(String[] args){
        // Animates a float property from 0 to 1 over 70123 ms, about 70 seconds; the property name
        // comes from the decoder.
        android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}).setDuration(70123).start();
    }

    public static void electionNecessitate(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void eminenceEast(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View erodeRespectful(){
        return android.view.LayoutInflater.from(null).inflate(2304,null);
    }

    public static void exhaustiveGathering(){
        try {
            // The checked Exception is thrown and caught at once, so every call ends by throwing a
            // RuntimeException whose cause is that Exception.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {

            throw new java.lang.RuntimeException(exception);
        }
    }

    public static void experimentalArbitration(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void explosionSpending(ImageView imageview){
        imageview.setImageLevel(62);
    }

    public static void extravaganceAwe(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void filterTrunk(TextView textview){
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fixationNeighbourhood(String[] args){
        // Same always-false size test as above; only the else branch runs, and the 911-pass loop
        // below never executes.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i =0;i<911;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static View foeMakeup(){
        // Inflates resource id 645 with a null root, returning a detached view.
        return android.view.LayoutInflater.from(null).inflate(645,null);
    }

    public static void frameworkNurture(Context context,Intent intent){
        // The string extra is added before the launch, in the same way as in easyLength.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void gateBeast(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void giseConqueror(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Sets an action and the int extra 439 on the caller's intent, then shows a short toast.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),439);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void grantConspicuous(TextView textview){
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void greenFigurative(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static View habitualDisturbance(){
        return android.view.LayoutInflater.from(null).inflate(953,null);
    }

    public static void icyStatistic(ImageView imageview){
        // Sets image level 97, inside the 0 to 10000 drawable level range.
        imageview.setImageLevel(97);
    }

    public static void immensityKnowledge(TextView textview){
        // The listener hides the clicked view and then reports the click, as in
        // compensatoryGigantic.
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date improvementTransplant(){
        // 4151360 ms after the Unix epoch is about 69 minutes past it.
        return new java.util.Date(4151360);
    }

    public static View includeSoak(){
        return android.view.LayoutInflater.from(null).inflate(9224,null);
    }

    public static void inputResourceful(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date invalidCabin(){
        // 4985270 ms after the Unix epoch is about 83 minutes past it.
        return new java.util.Date(4985270);
    }

    public static void jawRage(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Writes the int extra 745 under a decoded key on the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),745);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void jeopardySwamp(ImageView imageview){
        imageview.setImageLevel(96);
    }

    public static void leafArrogant(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Writes the int extra 9; the action and key come from the decoder just as in the sibling
        // intent helpers.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),9);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void lookLemonade(){
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {

            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception.
            throw new java.lang.RuntimeException(exception);
        }
    }

    public static void luxuriousAccident(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),660);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void marginalAffixation(TextView textview){
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mayDependent(TextView textview){
        // Installs the static listener held by ViewClickSentinels, shared by every TextView passed
        // here.
        textview.setOnClickListener(ViewClickSentinels.LISTENER);
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date narratorFling(){
        // 2197428 ms after the Unix epoch is about 36.6 minutes past it.
        return new java.util.Date(2197428);
    }

    public static void nationalistNotice(TextView textview){
        // Same hide-then-report click listener as in the other TextView helpers; the text is set
        // after it is attached.
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // Hides the clicked view and reports the click
    public static void hideViewOnClick(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Hides the clicked view and reports the click
    public static void hideClickedView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oddityThreshold(String[] args){
        try {
            // Sleeps for 11386 ms, about 11 seconds, and absorbs an interrupt.
            java.lang.Thread.sleep(11386);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void parkingPetroleum(ImageView imageview){
        imageview.setImageLevel(51);
    }

    public static void partyRaincoat(String[] args){
        // The test compares 0 with args.length and is never true, so the 982-pass loop never runs.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();

            for (int i =0;i<982;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void peakMotivation() {
        // The main Looper is fetched and discarded before the decoded line is printed to standard
        // output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View peculiarSpeculative(){
        return android.view.LayoutInflater.from(null).inflate(8730,null);
    }

    public static void plotAnt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poemCellar() {
        // The bundle is local and never returned, so the int and string entries written into it
        // are dropped when the method ends.
        Bundle object = new Bundle();
        object.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 911);
        // The stored string is the class name of whatever class loader the bundle reports.
        object.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), object.getClassLoader().getClass().getName());
    }

    public static boolean preciseDynamic(String string){
        // Identical to crowdedCopper: an identity match returns true, otherwise the result is
        // whether Uri.parse gave a non-null object.
        if (string==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(string)!=null;
    }

    public static View preferYourself(){
        return android.view.LayoutInflater.from(null).inflate(375,null);
    }

    public static void prejudiceGleam(String string,Context context){
        // MediaPlayer.create prepares the player synchronously, which is why start can be called
        // directly on its result.
        MediaPlayer.create(context,Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void preliminarySober(String[] args){
        android.widget.Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void rainbowReveal(){
        try {
            // Every call throws a RuntimeException that wraps a checked Exception with the decoded
            // message.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {

            throw new java.lang.RuntimeException(exception);
        }
    }

    public static Date reignVital(){
        // 4479611 ms after the Unix epoch is about 74.7 minutes past it.
        return new java.util.Date(4479611);
    }

    public static void retainEndurance() {
        // The first clock reading is kept in b and compared with two later readings, so the branch
        // shows whether the clock went back, stayed within the same millisecond, or moved forward.
        long b= System.currentTimeMillis();
        if (System.currentTimeMillis()<b){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else if (System.currentTimeMillis()==b){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rodUtterly(TextView textview){
        // Attaches the same hide-then-report listener as in the other TextView helpers before
        // setting the text.
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textview.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void safeguardDeliver(){
        try {
            // Throws and immediately catches a checked Exception, then rethrows it wrapped as
            // unchecked.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception exception) {

            throw new java.lang.RuntimeException(exception);
        }
    }

    public static void seatShyly() {
        // Same three-way clock comparison as retainEndurance; each branch prints a decoded line.
        long b= System.currentTimeMillis();
        if (System.currentTimeMillis()<b){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else if (System.currentTimeMillis()==b){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sharkGise(String[] args){
        try {
            // Sleeps for 41112 ms, about 41 seconds, on the calling thread.
            java.lang.Thread.sleep(41112);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void singularityPrey(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Puts the int extra 381 on the caller's intent before the toast is shown.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),381);
        android.widget.Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static View sittingRemark(){
        // Inflates resource id 9915 with no root, so the returned view has no parent.
        return android.view.LayoutInflater.from(null).inflate(9915,null);
    }

    public static void smuggleHeight() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagePossible(String[] args){
        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is made.
        android.widget.Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void subscriptionDiscrepancy() {
        Bundle object = new Bundle();
        // Same shape as poemCellar, with 350 as the int value; the bundle is discarded when the
        // method returns.
        object.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 350);
        object.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), object.getClassLoader().getClass().getName());
    }

    public static void suppressiveChristmas(String[] args){
        // Animates from 0 to 1 over 37346 ms, about 37 seconds.
        android.animation.ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}).setDuration(37346).start();
    }

    public static void tendencyDepress(ImageView imageview){
        // Sets image level 65 on the given ImageView.
        imageview.setImageLevel(65);
    }

    public static void twelveAristocratic(){
        // Same split-then-fetch-Looper body as advocateFraudulent; both results are discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vicinityEra(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void wonderfulHollow() {
        Bundle object = new Bundle();
        // Same shape as poemCellar, with 679 as the int value.
        object.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 679);
        object.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), object.getClassLoader().getClass().getName());
    }

    public static void desolateJealous(){
        // An empty loop of 588 passes with no side effects.
        for (int i =0;i<588;i++){
        }
    }

    public static void volcanicSend(){
        // An empty loop of 58 passes with no side effects.
        for (int i =0;i<58;i++){
        }
    }
}
