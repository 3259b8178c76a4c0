/*
 * Static helpers that each wrap one or two Android or JDK calls: starting an activity with an
 * added extra, writing a string into private SharedPreferences, setting text or a hide-on-click
 * listener on a TextView, setting an ImageView's drawable level, playing a media URI, running an
 * ObjectAnimator, blocking the thread, or returning a fixed Date. Literal text comes from
 * StringDecoder.decode on pairs of byte arrays. The class declares no fields, so calls share no
 * in-memory state and need no order; lasting effects live only in the views, intents, preferences
 * or contexts the caller passes in.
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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class ReminiscentMApproximate {
    /**
     * Output of System.out.println on Android goes to logcat at info level under the System.out
     * tag rather than to any screen.
     */
    public static void abilityBanking(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void adaptSmartphone(){
        TextUtils.split(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void adjustmentDeception(String str,Context context){
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened or prepared, in which case start() throws NullPointerException; on
        // success playback keeps running after this method returns.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void advertisingPest(String[] jsons){
        // The animator runs a float property from 0.0 to 1.0; the property name is decoded at each
        // call.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(

                new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f});
        // 63835 ms is roughly 64 seconds. ObjectAnimator.start needs a thread with a Looper,
        // normally the main thread, and throws AndroidRuntimeException otherwise.
        objectAnimator.setDuration(63835);
        objectAnimator.start();
    }

    public static boolean advocacyGrandchildren(String avocado){
        if (avocado == StringDecoder.decode(

                new byte[]{},
                new byte[]{})) return true;
        else return Uri.parse(avocado)!=null;
    }

    public static View auxiliaryHazy() {
        View inflate = LayoutInflater.from(null).inflate(5653, null);
        return inflate;
    }

    public static void buzzLocomotive(TextView textView){
        // setOnClickListener replaces any listener already on the view. On click the view is set
        // to 8, the value of View.GONE, so it disappears and gives up its layout space, and only
        // then is the click reported to SensorsData auto-tracking.
        textView.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Text is set after the listener; the two steps are independent, so their order does not
        // change the result.
        textView.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void capacityPetrol(String[] incarnation){
        try{
            // Blocks the calling thread for 83897 ms, about 84 seconds; on the main thread this
            // freezes the UI and lets the system raise an Application Not Responding dialog.
            // Thread.sleep clears the interrupt status when it throws, and the catch does not set
            // it again, so an interrupted caller just sees a normal return.
            Thread.sleep(83897);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void christVoluntary(){
        TextUtils.split(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void composeImmigrant(TextView cartography){

        // Replaces the whole current text of the given view; a null view throws
        // NullPointerException.
        cartography.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static Date conceptionEnlightening() {
        // A new Date is built on every call from a fixed count of milliseconds past the epoch, so
        // a caller that mutates the result with setTime does not affect later calls.
        return new Date(5802263L);
    }

    public static void contaminateConsecutive(String[] airplane){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(

                new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f});
        objectAnimator.setDuration(61034);
        objectAnimator.start();
    }

    public static void converseStressful(String[] shovel){
        try{
            // Same blocking pattern as capacityPetrol, here for 48403 ms, about 48 seconds.
            Thread.sleep(48403);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void correlativeNorth(String[] socialscience){
        // A freshly built ArrayList has size 0 and an array length is never negative, so for any
        // non-null array, even an empty one (0 > 0 is false), the else branch runs; a null array
        // throws NullPointerException when its length is read.
        if (new ArrayList().size() > socialscience.length){
            Thread.currentThread();
            for(int i = 0; i < 236; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cowboyAncestor(Intent cue){
        // setAction overwrites any action the intent already had.
        cue.setAction(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        // putExtra with an existing key replaces its earlier value, here with the int 110; the
        // intent is changed in place and not sent anywhere by this method.
        cue.putExtra(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),110);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(

                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static boolean creationNortheastern(String xanadu){
        if (xanadu == StringDecoder.decode(

                new byte[]{},
                new byte[]{})) return true;
        else return Uri.parse(xanadu)!=null;
    }

    public static void cruiseCustomary(){
        try
        {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose getCause() is the original Exception carrying the decoded
            // message.
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
        catch ( Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public static View cyclingCertainly(){
        View inflate = LayoutInflater.from(null).inflate(4914, null);
        return inflate;
    }

    public static void dareCommunist(String[] everywhere){
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's intent and launches it through the given context; the
     * intent itself stays modified after the call.
     */
    public static void desperateManage(Context apology,Intent divinity){
        divinity.putExtra(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // When the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // intent and throws AndroidRuntimeException without it; if no activity matches,
        // ActivityNotFoundException is thrown.
        apology.startActivity(divinity);
    }

    public static void devilDivorce(Context paycheck, Intent courage){
        courage.putExtra(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        paycheck.startActivity(courage);
    }

    public static void dramaticEnclosure(){
        TextUtils.split(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void encouragingCapable(Intent typist){
        // Same mutation as cowboyAncestor except that the extra holds 508.
        typist.setAction(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        typist.putExtra(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),508);
        Toast.makeText(null, StringDecoder.decode(

                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void endBillion(String[] parsonimmons){
        ObjectAnimator object = ObjectAnimator.ofFloat(null, StringDecoder.decode(

                new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f});
        // 3225 ms, about 3.2 seconds, the shortest animation in this class.
        object.setDuration(3225);
        object.start();
    }

    public static void endangerSociologist(TextView villainous){
        // Identical behavior to buzzLocomotive: the first click hides the view and reports it.
        villainous.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        villainous.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void essayistDeed(ImageView ImageView){
        // Drawable levels run from 0 to 10000; 22 only changes the picture when the drawable
        // reacts to level, such as a LevelListDrawable choosing the item whose range holds 22, and
        // setting the level it already has causes no redraw.
        ImageView.setImageLevel(22);
    }

    public static View expendTwelfth(){

        View inflate = LayoutInflater.from(null).inflate(9966, null);
        return inflate;
    }

    public static void faxTechnician(String[] newvada){
        try{
            // Blocks for 90513 ms, about 91 seconds, the longest sleep in the class.
            Thread.sleep(90513);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void festivalThus(String[] simone){

        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void fluencyBibliography(String bookmark, String consent,Context context){
        // The preference file is opened in MODE_PRIVATE, so only this app's user id can read it.
        // commit() writes to disk synchronously on the calling thread, and putString with a null
        // value removes the key instead of storing null.
        context.getSharedPreferences(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(bookmark, consent).commit();
    }

    public static Date gloriousZoology(){
        // Fixed-instant Date, built anew each call like conceptionEnlightening.
        return new Date(3484047L);
    }

    public static Date greenhouseLanguage(){
        return new Date(3017328L);
    }

    public static void hardwareSymbol(String[] combination){
        // As in correlativeNorth, the else branch runs for every non-null array; the loop bound
        // here is 755.
        if (new ArrayList().size() > combination.length){
            Thread.currentThread();
            for(int i = 0; i < 755; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hesitateSuccessor(String swagger,Context context){
        // Same play-then-print sequence as adjustmentDeception, with the same null result from
        // MediaPlayer.create when the URI fails.
        MediaPlayer.create(context, Uri.parse(swagger)).start();
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void hungryCommunism(TextView filthy){

        filthy.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void hypocriticalClear(ImageView variability){
        // Level 21 sits next to level 22 above, so a LevelListDrawable whose ranges split between
        // those values will show a different item.
        variability.setImageLevel(21);
    }

    public static Date illuminationScanner(){
        return new Date(8429874L);
    }

    public static void infectiousSatirical(Intent tempo){
        // Action and an int extra of 269 are written into the caller's intent; it is neither
        // returned nor started here.
        tempo.setAction(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        tempo.putExtra(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),269);
        Toast.makeText(null, StringDecoder.decode(

                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static boolean inflictConnotation(String evaporation){
        if (evaporation == StringDecoder.decode(

                new byte[]{},
                new byte[]{})) return true;
        else return Uri.parse(evaporation)!=null;
    }

    public static void investigationBreeze(){
        // A new Bundle is filled with an int of 803 and a string made from the class name of the
        // bundle's class loader.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),803);
        bundle.putString(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void isolateChapter(ImageView isolate){
        // Sets level 87 on the image's drawable; the 0 to 10000 range applies here too.
        isolate.setImageLevel(87);
    }

    public static void knowhowRewarding(String skull, String bast,Context context){
        // Same private-preferences write as fluencyBibliography; a second call with the same key
        // overwrites the first value.
        context.getSharedPreferences(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(skull, bast).commit();
    }

    public static void leatherRecruit(ImageView leather){
        leather.setImageLevel(81);
    }

    public static void legislatorMeans(String[] sudden){
        // Loop bound 938; branch choice follows the reasoning in correlativeNorth.
        if (new ArrayList().size() > sudden.length){
            Thread.currentThread();
            for(int i = 0; i < 938; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void licenseCuisine(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),434);
        bundle.putString(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean loveMetabolism(String jinks){
        if (jinks == StringDecoder.decode(

                new byte[]{},
                new byte[]{})) return true;
        else return Uri.parse(jinks)!=null;
    }

    public static void maidBlame(Context spooky,Intent pyjamas){
        // Both the extra's key and its value are decoded strings; an existing extra under that key
        // is replaced before the launch.
        pyjamas.putExtra(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        spooky.startActivity(pyjamas);
    }

    public static void maturityHybrid(String[] ketch){
        try{
            // Sleeps 42423 ms, about 42 seconds, with the same interrupt handling as
            // capacityPetrol.
            Thread.sleep(42423);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void minuteMonopolize(String[] froze){
        try{
            Thread.sleep(87933);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void motelWorthy(String[] pukka){
        try{
            // Sleeps 24599 ms, about 25 seconds.
            Thread.sleep(24599);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean nomineeOwingto(String palmtop){
        if (palmtop == StringDecoder.decode(

                new byte[]{},
                new byte[]{})) return true;
        else return Uri.parse(palmtop)!=null;
    }

    /**
     * Named version of the click lambdas used above: it hides the view through View.GONE and then
     * sends the click to SensorsData.
     */
    public static void hideViewOnClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void onlineErection(String[] deposit){

        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void onwardCrumble(Context maid,Intent pyjamas){
        pyjamas.putExtra(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        maid.startActivity(pyjamas);
    }

    public static void oppositeFlood(String[] shrink){

        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void overcoatSpine(String[] argue){

        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void portionRemember(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void powderLead(Context result,Intent minus){
        minus.putExtra(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        result.startActivity(minus);
    }

    public static void propagationMandate(String[] crier){
        try{
            // At 751 ms this is the shortest sleep in the class, though still long enough to drop
            // many frames if run on the main thread.
            Thread.sleep(751);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quotationGuidance(TextView reading){

        reading.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void recurrenceAdapt(String[] missionary){
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and
        // a null first element is concatenated as the text "null".
        Toast.makeText(null, missionary[0] + StringDecoder.decode(

                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void reputationGeneration(String[] presidentburns){
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(

                new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f});
        // 50935 ms, about 51 seconds of animation from 0.0 to 1.0.
        objectAnimator.setDuration(50935);
        objectAnimator.start();
    }

    public static void retainRice(){
        // Same Bundle pattern as investigationBreeze with the int 494.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), 494);
        bundle.putString(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date romanceDate(){
        return new Date(7003035L);
    }

    public static void salmonCoherent(TextView omelette){
        omelette.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void sanitationEccentric(){
        try
        {
            // Always throws, exactly as cruiseCustomary does.
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
        catch ( Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public static void selectionBug(TextView fob){
        // Third copy of the hide-and-track listener; the first click removes the view from layout.
        fob.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        fob.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void settingRemarkable(ImageView setting){
        // Level 5 is the lowest value set by any method here.
        setting.setImageLevel(5);
    }

    public static void severalCourtyard(){
        TextUtils.split(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shellPolitician(TextView soluble){

        soluble.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void standardCommittee(){
        TextUtils.split(StringDecoder.decode(

                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(

                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void suppositionAccounting(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static boolean supremacyOccasional(String wreckage){
        if (wreckage == StringDecoder.decode(

                new byte[]{},
                new byte[]{})) return true;
        else return Uri.parse(wreckage)!=null;
    }

    public static void taxationCafeteria(Context corps,Intent walden){
        walden.putExtra(StringDecoder.decode(

                new byte[]{},
                new byte[]{}), StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
        corps.startActivity(walden);
    }

    public static void teenAssess(TextView thanksgiving){
        thanksgiving.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void timberConspicuous(String truthfully, String equation,Context context){
        // Same private-preferences write as fluencyBibliography and knowhowRewarding; all three
        // use a decoded file name, and they reach the same file whenever those names are equal.
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(truthfully, equation).commit();
    }

    public static void transcendSpeaker(){
        // Each comparison reads the clock again, so the branches check later readings against this
        // snapshot. Example: snapshot 1000, first reading 1000 (not less), second reading 1001
        // (not equal), so the last branch prints. The first branch can run only when the wall
        // clock is set backward between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void transparencyCub(TextView autumn){
        // Installs the shared ClickListeners.LISTENER instance instead of creating a new lambda,
        // so every view given to this method holds the same listener object.
        autumn.setOnClickListener(ClickListeners.LISTENER);
        autumn.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void unemploymentPollutant(String[] capped){

        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void unityTack(TextView thanks){
        // Fourth copy of the hide-and-track listener, installed before the text is set.
        thanks.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        thanks.setText(StringDecoder.decode(

                new byte[]{},
                new byte[]{}));
    }

    public static void visitTroop(){
        // Same three-way clock comparison as transcendSpeaker, with identical branch logic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void debtorFebruary(){
        // The loop body is empty, so the call only counts i from 0 to 783 and leaves no state
        // behind.
        for(int i = 0; i < 784; i++);
    }

    public static void eliteObstacle(){
        // Empty loop of 43 iterations; it returns nothing and changes nothing outside the method.
        for(int i = 0; i < 43; i++);
    }

    public static void paradiseProject(){
        // Empty loop of 450 iterations with no effect outside the method.
        for(int i = 0; i < 450; i++);
    }

    public static void productivityInvite(){
        // Empty loop of 779 iterations; like the three before it, it reads no input and writes no
        // state.
        for(int i = 0; i < 779; i++);
    }

}
