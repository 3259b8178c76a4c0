/*
 * Static helpers that each do one small task on Android objects the caller passes in: they set
 * text and click handlers on views, mutate intents and bundles, write a shared-preference entry,
 * start media playback and animations, parse URI strings, and print, sleep or spin the calling
 * thread. The class declares no fields, so one call leaves no state behind for another and the
 * methods can be called in any order. The shared pieces are outside the class: the singleton click
 * listeners attached to text views, the analytics tracker called on clicks, and the string decoder
 * that supplies every text, key, action and property name.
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

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.HideOnClickListener3;
import unnamed.ToastOnClickListener;
import unnamed.LogOnClickListener;

/**
 * Every member is public and static; the class keeps no instance data and nothing here creates an
 * instance of it.
 */
public class LeafOBall {
    /**
     * Reads the main looper and discards it, then prints the decoded text to standard output; it
     * has no return value and changes nothing the caller can see.
     */
    public static void airplaneShaky(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    /**
     * The first test uses ==, which compares object identity and not contents: a string with the
     * same characters as the decoded value but held in a different object skips the early true and
     * goes on to Uri.parse. A null uriStr makes Uri.parse throw a NullPointerException.
     */
    public static boolean sandwichMobilize(java.lang.String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri mTarget = Uri.parse(uriStr);
        if (mTarget == null) {
            return false;
        }return true;
    }
    /**
     * Same steps as sandwichMobilize: an identity match with the decoded value returns true, and
     * any other string is parsed before returning.
     */
    public static boolean fleshSuspect(java.lang.String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri mTarget = Uri.parse(uriStr);
        if (mTarget == null) {
            return false;
        }return true;
    }
    public static boolean distinguishableAgeing(java.lang.String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri mTarget = Uri.parse(uriStr);
        if (mTarget == null) {
            return false;
        }return true;
    }
    /**
     * Reads the main looper, then prints the decoded text.
     */
    public static void marryApplication() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    /**
     * Same identity check and parse as sandwichMobilize.
     */
    public static boolean couldDental(java.lang.String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri mTarget = Uri.parse(uriStr);
        if (mTarget == null) {
            return false;
        }return true;
    }
    /**
     * With i starting at 480 and a post-decrement test, the empty body runs 481 times: once before
     * the first test, then once for each true test from 480 down to 1, leaving i at -1.
     */
    public static void arbitrationDecide() { 
        int i=481-1;do{}while (i-->0);}
    /**
     * The checked exception is caught at once and rethrown wrapped, so every call ends by throwing
     * a RuntimeException whose cause carries the decoded message.
     */
    public static void swimmingCredential(){
    try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same identity check and parse as sandwichMobilize.
     */
    public static boolean presidentialNotorious(java.lang.String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri mTarget = Uri.parse(uriStr);
        if (mTarget == null) {
            return false;
        }return true;
    }
    /**
     * Builds a float animation from 0 to 1 on the decoded property name with a 50003 ms duration,
     * a little over 50 seconds, and starts it at once.
     */
    public static void extendTiming(java.lang.String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(50003).start();}
    /**
     * Same identity check and parse as sandwichMobilize.
     */
    public static boolean junkWhistle(java.lang.String uriStr) {
        if (uriStr == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri mTarget = Uri.parse(uriStr);
        if (mTarget == null) {
            return false;
        }return true;
    }
    /**
     * Inflates the resource id 6637 with no parent view, so the returned view is not attached to
     * any hierarchy and the caller must add it somewhere.
     */
    public static View nephewElection(){ 
        LayoutInflater inflater = LayoutInflater.from(null); int layoutID = 6637;
        return inflater.inflate(layoutID, null);
    }
    /**
     * A freshly built list has size 0 and an array length is at least 0, so the comparison is
     * false and the else branch runs; a null tags throws NullPointerException when its length is
     * read.
     */
    public static void feverishDismissal(java.lang.String[] tags){
        if(new java.util.ArrayList<Object>().size()>tags.length){Thread tmpthread = Thread.currentThread();
        int i=987-1;do{}while (i-->0);
        }else{Looper.getMainLooper();}
    }
    /**
     * Same branch test as feverishDismissal, with a loop count of 950 in the first branch.
     */
    public static void porkDizzy(java.lang.String[] tags){
        if(new java.util.ArrayList<Object>().size()>tags.length){Thread tmpthread = Thread.currentThread();
        int i=950-1;do{}while (i-->0);
        }else{Looper.getMainLooper();}
    }
    /**
     * The three branches depend on the clock: equal when the second read lands in the same
     * millisecond as the first, smaller only if the wall clock is set back between the reads,
     * greater otherwise. For example, reads of 1000 and 1000 take the middle branch.
     */
    public static void compressEvacuation(){ 
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like swimmingCredential, every call throws a RuntimeException that wraps the decoded-message
     * exception.
     */
    public static void territorialDirector(){
    try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Blocks the calling thread for 85224 ms, about 85 seconds. If the sleep is interrupted, the
     * catch swallows the InterruptedException, and because Thread.sleep clears the interrupt flag
     * when it throws, the caller cannot see that the interrupt happened.
     */
    public static void viableStatistical(java.lang.String[] args){
        try{
            Thread.sleep(85224);
        }catch(Exception e){Looper.getMainLooper();}}
    /**
     * MediaPlayer.create returns an already prepared player, which is why start can follow
     * directly; when creation fails it returns null, and start then throws a NullPointerException.
     */
    public static void bishopAppeal(java.lang.String uriStr, Context context) {
        MediaPlayer.create(context, Uri.parse(uriStr)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    public static void powderReunion(String[] unused){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    /**
     * Same animation setup as extendTiming, with a 56889 ms duration.
     */
    public static void secrecyPurple(java.lang.String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(56889).start();}
    /**
     * Same branch test as feverishDismissal, with a loop count of 834 in the first branch.
     */
    public static void walkWednesday(java.lang.String[] tags){
        if(new java.util.ArrayList<Object>().size()>tags.length){Thread tmpthread = Thread.currentThread();
        int i=834-1;do{}while (i-->0);
        }else{Looper.getMainLooper();}
    }
    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 1011 is
     * added under the decoded key, overwriting any earlier value stored under that key.
     */
    public static void propelHandicapped(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1011);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as nephewElection, with resource id 6163.
     */
    public static View tenderPersuasion(){ 
        LayoutInflater inflater = LayoutInflater.from(null); int layoutID = 6163;
        return inflater.inflate(layoutID, null);
    }
    public static void evilMonstrous(){ 
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Opens the private preferences file named by the decoded string and stores prefValue under
     * prefKey. commit writes to storage synchronously on the calling thread, and its boolean
     * success result is discarded.
     */
    public static void tutorTrolley(String prefKey, String prefValue, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(prefKey, prefValue).commit();
    }
    /**
     * Same sleep-and-swallow pattern as viableStatistical, for 94240 ms.
     */
    public static void joinOcean(java.lang.String[] args){
        try{
            Thread.sleep(94240);
        }catch(Exception e){Looper.getMainLooper();}}
    public static void affiliationChaotic(){ 
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded, so the call has no effect the caller can see.
     */
    public static void equipmentDisguise(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    public static void prevailHappy(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    public static void throatScreen(){ 
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The Date is built from a fixed count of milliseconds since the epoch: 7730327 ms is 7730
     * seconds, about two hours and nine minutes after the epoch.
     */
    public static Date projectCondition(){
        return new Date(7730327);
    }
    public static Date sketchCruel(){
        return new Date(2734242);
    }
    /**
     * Replaces the view's text with the decoded string and leaves its listeners as they are.
     */
    public static void narrowComputation(TextView prop){
        prop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static Date contradictoryExisting(){
        return new Date(6891609);
    }
    /**
     * Attaches the shared singleton listener, replacing any click listener set earlier, so one
     * listener object serves every view passed here.
     */
    public static void reminiscentRecreation(TextView prop){
        prop.setOnClickListener(ToastOnClickListener.instance);
        prop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void joyWeekly(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    /**
     * Same in-place intent change as propelHandicapped, with an int extra of 421.
     */
    public static void cathedralWorkout(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 421);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date flexiblePrice(){
        return new Date(6322576);
    }
    public static void relaxCommend(TextView prop){
        prop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Reads sInfo[0] and appends the decoded text; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is concatenated as the text "null".
     */
    public static void drumOrange(java.lang.String[] sInfo){
        Toast.makeText(null, sInfo[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets the level of the view's current drawable to 3; only drawables that change with their
     * level, such as level-list drawables, look different afterwards.
     */
    public static void moderatorStimulant(ImageView image){
        image.setImageLevel(3);}
    public static void drunkFoam() { 
        int i=862-1;do{}while (i-->0);}
    public static void nailContagious(java.lang.String[] sInfo){
        Toast.makeText(null, sInfo[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void eliminationSideways(TextView prop){
        prop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void imaginaryImplement(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * A new lambda listener is created on each call, unlike the singleton listeners used
     * elsewhere. On click it sets the view to GONE, which also frees its layout space, and then
     * reports the click to the analytics tracker.
     */
    public static void shipyardEssay(TextView prop){
            prop.setOnClickListener(v -> {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            prop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Attaches the shared logging listener singleton, replacing any earlier click listener, then
     * sets the text.
     */
    public static void respondentKnob(TextView prop){
        prop.setOnClickListener(LogOnClickListener.instance);
        prop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void waterproofSolitary(java.lang.String[] tags){
        if(new java.util.ArrayList<Object>().size()>tags.length){Thread tmpthread = Thread.currentThread();
        int i=576-1;do{}while (i-->0);
        }else{Looper.getMainLooper();}
    }
    public static void crocodileContemptible(java.lang.String[] args){
        try{
            Thread.sleep(29656);
        }catch(Exception e){Looper.getMainLooper();}}
    /**
     * Same as bishopAppeal: creating the player with an unplayable URI gives null and start then
     * throws.
     */
    public static void mixtureWithhold(java.lang.String uriStr, Context context) {
        MediaPlayer.create(context, Uri.parse(uriStr)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    /**
     * Same in-place intent change as propelHandicapped, with an int extra of 262.
     */
    public static void hopeCircle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 262);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void apologyOffensive(java.lang.String[] args){
        try{
            Thread.sleep(53371);
        }catch(Exception e){Looper.getMainLooper();}}
    public static void mightyCommunicative(java.lang.String[] sInfo){
        Toast.makeText(null, sInfo[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void solidityDiscrepancy() { 
        int i=230-1;do{}while (i-->0);}
    /**
     * Adds a string extra under the decoded key, then starts the activity. When the context is not
     * an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK for startActivity to succeed.
     */
    public static void pessimistActor(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void burnPersistent(java.lang.String uriStr, Context context) {
        MediaPlayer.create(context, Uri.parse(uriStr)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    public static void dragonOrganizational(java.lang.String[] unused){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    /**
     * Same animation setup as extendTiming, with a 42623 ms duration.
     */
    public static void allowBribe(java.lang.String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(42623).start();}
    public static void instituteInspiration(){
    try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch(Exception e){throw new RuntimeException(e);}}
    public static Date complacencyRadiate(){
        return new Date(8931267);
    }
    public static Date accessibleMaximize(){
        return new Date(8789737);
    }
    public static void inventionAward(){
    try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The bundle is local and is neither returned nor stored, so the int and class-loader-name
     * entries are dropped when the method returns.
     */
    public static void perhapsIdeological(){ 
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same as moderatorStimulant, but selects drawable level 8.
     */
    public static void plusGise(ImageView image){
        image.setImageLevel(8);}
    public static void negligenceBenevolence(TextView prop){
        // Attaches the shared singleton listener, replacing any earlier one, then sets the decoded
        // text.
        prop.setOnClickListener(HideOnClickListener3.instance);
        prop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void mosquitoHeadquarters(java.lang.String[] tags){
        if(new java.util.ArrayList<Object>().size()>tags.length){Thread tmpthread = Thread.currentThread();
        int i=252-1;do{}while (i-->0);
        }else{Looper.getMainLooper();}
    }
    /**
     * Same per-call lambda as shipyardEssay: on click it hides the view, then reports the click.
     */
    public static void coincidenceCourage(TextView prop){
            prop.setOnClickListener(v -> {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            prop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void accommodationSalesman(){ 
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void actualFleet(){ 
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void patronizeDentist(){ 
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == time1)
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as perhapsIdeological with the int 453; the local bundle is discarded on return.
     */
    public static void adLeft(){ 
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 453);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static Date blowEncouragement(){
        return new Date(4495660);
    }
    public static void butterflyCrocodile(TextView prop){
        prop.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void cornerFascinating(java.lang.String[] unused){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    public static void futureWidespread(java.lang.String[] unused){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    /**
     * The split result is discarded, as in equipmentDisguise.
     */
    public static void equateBull(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();}
    /**
     * Same in-place intent change as propelHandicapped, with an int extra of 683.
     */
    public static void erectPresent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 683);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same in-place intent change, with an int extra of 862.
     */
    public static void supportPetrochemical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 862);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same in-place intent change, with an int extra of 249.
     */
    public static void tellingPit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 249);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void helicopterCredible(java.lang.String[] args){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(83097).start();}
    public static void keepLead(java.lang.String[] args){
        // Same animation setup as extendTiming, with a 9984 ms duration, just under 10 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(9984).start();}
    /**
     * Sleeps 85476 ms and swallows an interruption, as viableStatistical does.
     */
    public static void illiteracyElectoral(java.lang.String[] args){
        try{
            Thread.sleep(85476);
        }catch(Exception e){Looper.getMainLooper();}}
    public static void pastimeKnotty(java.lang.String[] sInfo){
        Toast.makeText(null, sInfo[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void preventionAutomobile(java.lang.String uriStr, Context context) {
        MediaPlayer.create(context, Uri.parse(uriStr)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
);}
    // Hides the clicked view and reports the click to the analytics tracker
    public static void hideAndTrack(View token) {
        // GONE, unlike INVISIBLE, also removes the view from layout, so neighbouring views move
        // into its space.
        token.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(token);
    }
    /**
     * Same body as hideAndTrack: the view is hidden before the click is reported.
     */
    public static void hideAndTrackClick(View token) {
        token.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(token);
    }
    /**
     * Same two steps as hideAndTrack, in the same order.
     */
    public static void hideTrackedView(View token) {
        token.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(token);
    }
	}
