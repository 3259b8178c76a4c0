/*
 * Holds a flat set of static helpers that share no fields and need no call order, so each call
 * stands alone and touches only its arguments and objects it creates itself. The methods repeat a
 * few shapes: show a toast or print a decoded string, inflate a layout by numeric id, run a 0-to-1
 * float ObjectAnimator, play a URI through MediaPlayer, return a fixed Date, add extras to an
 * Intent and start it, write one pair to SharedPreferences, sleep, or run a bounded empty loop.
 * Every text constant comes from StringDecoder.decode, and its result is used directly. Many
 * methods are copies of one another that differ only in one number, such as a duration, layout id
 * or extra value.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Has only static members and no constructor of its own, so callers use the class name and never
 * need an instance.
 */
public class EssentialMTiger {

    public static void addAnalysis(String[] args){
        // Reads args[0] without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built; the decoded text is appended
        // after the first argument.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void adventCable(String[] arguments){
        // The list is new and never filled, so its size is 0 when compared below.
        final List<String> arrayList = new ArrayList<String>();
        // 0 > arguments.length cannot hold for any array, because a length is never negative, so
        // the else branch runs on every call; a null array throws NullPointerException here.
        if(arrayList.size() > arguments.length) {
            Thread.currentThread();
            // Even when reached, the loop has no body and only counts i from 0 to 336.
            for(int i = 0 ; i <337; i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static View aestheticsInfect(){
        // Passing null as the root means the inflated view gets no parent and no layout params
        // from a parent; the caller must attach it. Resource id 1416 is used exactly as written.
        return LayoutInflater.from(null).inflate(1416, null);
    }

    public static void agencyAddict(String[] arguments){
        // Each call builds a fresh animator that no other method shares, and it drives the named
        // float property from 0.0f to 1.0f.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The duration is in milliseconds, so 88446 ms runs for about 88.4 seconds.
        animator.setDuration(88446);
        animator.start();
    }

    public static void antagonismColour(String action, Context context) {
        // MediaPlayer.create returns null when it cannot prepare the source, and chaining start()
        // onto it then throws NullPointerException, so action must be a URI string the player can
        // open.
        MediaPlayer.create(context, Uri.parse(action)).start();
        // Printing happens only after start() returns, so a failed create skips this line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date anyoneShrub(){
        // Date takes milliseconds since the epoch; a new object is returned on each call, so a
        // caller that changes it affects no other caller.
        return  new Date(4084262);
    }

    public static void aweUrinate(String[] arguments){
        Toast.makeText(null, arguments[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View basketLioness(){
        return LayoutInflater.from(null).inflate(5388, null);
    }

    public static Date cafeteriaPunctuality(){
        return new Date(5248934);
    }

    public static void capsuleCoconut(){

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cautionSample() {
        try{
            // The checked Exception is thrown and caught in the same method, so the method needs
            // no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            // Wrapping keeps the original exception as the cause, so every call ends in an
            // unchecked RuntimeException and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void circulateGuess(Context context, Intent intent){
        // The extra is written into the caller's Intent in place, so the caller's object keeps the
        // extra after the call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting an activity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // on the intent; this method does not add it.
        context.startActivity(intent);
    }

    public static Date collaborationSky(){
        return new Date(3127383);
    }

    public static void commentaryChronicle(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comprehensiveFear(String[] arguments){
        final List<String> arrayList = new ArrayList<String>();

        if(arrayList.size() > arguments.length) {
            Thread.currentThread();
            for(int i = 0 ; i < 1; i++){
            }
        } else{

            Looper.getMainLooper();
        }

    }

    public static Date consultationRomantic(){
        return new Date(8497703);
    }

    public static void contestCriticism(String action, Context context) {
        MediaPlayer.create(context, Uri.parse(action)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counterpartGigantic(String[] arguments){
        final List<String> arrayList = new ArrayList<String>();
        if(arrayList.size() > arguments.length) {
            Thread.currentThread();
            for(int i = 0 ; i <865; i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void criterionSimplicity() {

        // The first clock reading is taken once and then compared with later readings below.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // changed, which is the only way this first branch is taken.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached once the clock has moved forward by at least one millisecond between the
            // saved value and both later readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void cynicismContradict() {
        // The bundle is local and is dropped on return, so both puts have no effect outside this
        // method.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 362);
        // The stored value is the runtime class name of the bundle's class loader, not the loader
        // itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static Date democratImprovement(){
        return new Date(4620266);
    }

    public static boolean dismantleBlade(String value) {
        // The == test compares object identity, not contents, so it is true only when value is the
        // very same String object that decode returned.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri object for any non-null string without checking its syntax, so a
        // non-null value that fails the first test still returns true here.
        return Uri.parse(value) != null;
    }

    public static void eccentricGise(String[] arguments){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View emulationPond(){
        return LayoutInflater.from(null).inflate(6380, null);
    }

    public static void ethicsContinuity(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expandPiece(String[] arguments){
        try {
            // Blocks the calling thread for 99957 ms, about 100 seconds; on the main thread that
            // stalls the UI for the whole time.
            Thread.sleep(99957);
        } catch (Exception e) {
            // An InterruptedException clears the thread's interrupt flag when it is thrown, and
            // nothing restores it here, so code later in the call chain does not see the
            // interrupt.
            Looper.getMainLooper();
        }
    }

    public static void fairyTiming(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinationCommit(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void festivalCapsule(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void graduallyBenevolent(String[] arguments){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graphicDeviation(String[] arguments){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(31750);
        animator.start();
    }

    public static void grayIllustrate() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as the other TextView setters in this class: the view's text is replaced, not
     * appended to.
     */
    public static void gsationPlight(TextView gsation){
        gsation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historicNortheast(){

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void hysteriaVocation(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ideaOfficer(String action, Context context) {
        MediaPlayer.create(context, Uri.parse(action)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imperialistRise(String[] args){

      Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void incentiveSore(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View inflictionFlow(){
        return LayoutInflater.from(null).inflate(5954, null);
    }

    public static void jailFeverish() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View justUrbanize(){
        return LayoutInflater.from(null).inflate(3524, null);
    }

    public static void landscapeImage(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date metallicEighteen(){
        return new Date(5313418);
    }

    public static Date minimalDusk(){
        return new Date(6278085);
    }

    public static void mountainousPending(ImageView imageView){
        // Sets the level of the image's drawable to 24; only drawables that react to levels, such
        // as a level-list, show a visible change.
        imageView.setImageLevel(24);
    }

    public static void multitudeConsist() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void novelReserve(String action, Context context) {
        MediaPlayer.create(context, Uri.parse(action)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligedVirtue(String[] arguments){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // With 18659 ms the animation lasts about 18.7 seconds; the other animator methods differ
        // only in this value, from 157 ms up to 96525 ms.
        animator.setDuration(18659);
        animator.start();
    }

    public static Date oceanBang(){
        return new Date(267153);
    }

    public static void pedestrianStranger(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perfectionBull() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void practitionerPrevious(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prepareSpare(String[] arguments){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(84965);
        animator.start();
    }

    public static void repelRehabilitation(String key, String value, Context context){
        // Mode 0 is the private mode, so only this app can read the file. commit writes to disk at
        // once and blocks the caller; its boolean result is ignored, so a failed write is not
        // reported. A key that already exists is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void resideExciting(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retrospectSupposition(String[] arguments){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(68292);
        animator.start();
    }

    /**
     * Same logic as dismantleBlade: an identity match with the decoded string, or else any parse
     * result that is not null.
     */
    public static boolean rulerSir( String value){
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void scarcelyItself(String[] arguments){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void segregationRacism(String[] arguments){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(96525);
        animator.start();
    }

    public static void selflessSyndicate() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void silentIncreasingly(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sisterZip(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somebodyDeadly(ImageView imageView){
        // Same as mountainousPending, but with level 73.
        imageView.setImageLevel(73);
    }

    public static void southernBroaden(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spongyModel(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void stalkCandidacy(String[] arguments){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(157);
        animator.start();
    }

    public static void tactfulImposition(String[] arguments){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(32466);
        animator.start();
    }

    public static void threatExemption(Intent intent){
        // Replaces any action the intent already had, rather than adding a second one.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An int extra is stored under the decoded key, so a reader must fetch it with
        // getIntExtra, not as a string.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        // Only the passed intent is changed; it is neither started nor returned, so the caller
        // must send it for the action and extra to have any effect.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tractEthics(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void treatySideways(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void tubeFramework(String[] arguments){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void validLinger(String[] arguments){
        try {
            // Sleeps for 46483 ms, about 46 seconds, and behaves like expandPiece otherwise.
            Thread.sleep(46483);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
    }

    public static void vapourGovern() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 830);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void variantOrchestra(String key, String value, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date victimizeEverything(){
        return new Date(3740116);
    }

    public static View violinistFarther(){
        return LayoutInflater.from(null).inflate(6197, null);
    }

    public static void walletIssue(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 406);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void weatherFix(String[] arguments){
        final List<String> arrayList = new ArrayList<String>();

        // As in adventCable, the empty list's size 0 never exceeds the array length, so only the
        // else branch runs.
        if(arrayList.size() > arguments.length) {
            Thread.currentThread();
            for(int i = 0 ; i < 239; i++){
            }
        } else{

            Looper.getMainLooper();
        }

    }

    public static void woodDiscriminatory(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void attributePotato() {

        // The loop has an empty body and no side effect, so it only advances i from 0 to 943; the
        // methods below repeat this with other bounds, down to 13 iterations.
        for(int i = 0 ; i <944; i++){
        }
    }

    public static void emulationRefine() {

        for(int i = 0 ; i <728; i++){
        }
    }

    public static void sergeantRecreation() {

        for(int i = 0 ; i <667; i++){
        }
    }

    public static void swampFriction() {

        for(int i = 0 ; i <243; i++){
        }
    }

    public static void temptationPlace() {

        for(int i = 0 ; i <13; i++){
        }
    }

}
