/*
 * Groups static helpers that keep no fields and need no call order, each acting only on its
 * arguments or on objects it creates. The methods repeat a few shapes with different constants:
 * throwing a wrapped exception, writing one string into private SharedPreferences, tagging an
 * Intent and then starting an activity or showing a toast, setting TextView text and click
 * listeners, setting ImageView drawable levels, sleeping the calling thread, starting float
 * animators and building fixed Date values. Keys, actions and messages come from
 * StringDecoder.decode, whose result is not shown here.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.ClickHolderA;
import unnamed.ClickHolderB;
import unnamed.StringDecoder;

/**
 * Has no instance state, so every method is called on the class itself.
 */
public class CowTImperialist {
    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and get the
     * decoded text as the cause's message.
     */
    public static void aboardRotate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Sets the level of the image's current drawable to 50. Drawables that respond to levels, such
     * as a LevelListDrawable, use this number to choose what to draw.
     */
    public static void agedFuel(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * Builds a local Bundle holding the int 597 and the class name of the bundle's class loader,
     * each under a decoded key. The Bundle is not returned.
     */
    public static void allergyPhysicist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),597);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 8101 without a parent, so the inflated root is returned as is
     * rather than attached.
     */
    public static View appetiteLighting() {
        return LayoutInflater.from(null).inflate(8101,null);
    }

    /**
     * Prints one of three decoded messages, depending on whether a later clock reading is earlier
     * than, equal to or later than the first. Readings taken within the same millisecond compare
     * equal.
     */
    public static void appraiseMock() {
        long nowTime=System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if tests a third reading, not the one
        // tested here.
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    /**
     * Animates a decoded float property from 0 to 1 over 71409 ms, about 71 seconds. start()
     * returns at once and the animator runs afterwards.
     */
    public static void assessChicken(String[] msgs) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(71409);
        animator.start();
    }

    /**
     * Same animator shape as assessChicken, but with a duration of 50835 ms.
     */
    public static void augustNude(String[] msgs) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(50835);
        animator.start();
    }

    /**
     * Same wrap-and-rethrow shape as aboardRotate, so it always ends in a RuntimeException.
     */
    public static void batchMix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is matched as a pattern. The resulting array is dropped.
     */
    public static void behalfScrap() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void behindEmbarrassment() {
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    /**
     * 1425704 ms after the epoch is 1425.704 seconds, about 23.8 minutes.
     */
    public static Date biographicalStrain() {
        return new Date(1425704);
    }

    /**
     * Stores value under id in a private preferences file named by a decoded string. commit()
     * writes synchronously on the calling thread and returns a success flag, which is dropped
     * here. An existing entry for the same id is replaced.
     */
    public static void bluntAwareness(String id, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(id,value).commit();
    }

    /**
     * 168727 ms after the epoch, about 2.8 minutes.
     */
    public static Date broadAbsurd() {
        return new Date(168727);
    }

    /**
     * Returns true when imgStr is the very object decode returned, compared by reference rather
     * than by content, or else when Uri.parse yields a Uri. Uri.parse does not check the text's
     * syntax, and a null imgStr that fails the first test reaches Uri.parse.
     */
    public static boolean brokerLiberate(String imgStr) {
        if(imgStr==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri data=Uri.parse(imgStr);
        if(data!=null){
            return true;
        }
        return false;
    }

    /**
     * Adds a decoded string extra to the caller's Intent in place, replacing any extra with the
     * same key, then starts the activity the Intent describes.
     */
    public static void bullSpotlight(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void casualGlobalize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The list is new and empty, so the test is 0 > msgs.length, which is false for any array. The
     * else branch is the one taken, and a null msgs throws NullPointerException here.
     */
    public static void cloakBreathe(String[] msgs) {
        if(new ArrayList().size()>msgs.length){
            Thread.currentThread();
            for (int i=0;i<836;i++){
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * 2699441 ms after the epoch, about 45 minutes.
     */
    public static Date commodityBurden() {
        return new Date(2699441);
    }

    public static void commonplaceAversion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Overwrites the Intent's action and adds the int extra 231, both in place, then shows a short
     * toast with a decoded message. The Intent is not started here.
     */
    public static void confederationPodcast(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),231);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 1911 without a parent, like appetiteLighting.
     */
    public static View counterpartClan() {
        return LayoutInflater.from(null).inflate(1911,null);
    }

    /**
     * Installs the shared ClickHolderB.INSTANCE listener, replacing any earlier listener, before
     * setting decoded text.
     */
    public static void curlCompetent(TextView v) {
        v.setOnClickListener(ClickHolderB.INSTANCE);
        v.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dietAfter() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 75990 ms, about 76 seconds. If the thread is interrupted, the
     * sleep ends early, the catch only fetches the main Looper, and the method returns normally.
     */
    public static void dismissOutstanding(String[] msgs) {
        try {
            Thread.sleep(75990);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep shape as dismissOutstanding, for 8566 ms.
     */
    public static void dispenseRent(String[] msgs) {
        try {
            Thread.sleep(8566);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator shape as assessChicken, for 55068 ms.
     */
    public static void dramaticAbility(String[] msgs) {
        ObjectAnimator animator=ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(55068);
        animator.start();
    }

    /**
     * Sets the drawable level to 42. See agedFuel.
     */
    public static void entailFreight(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    /**
     * Same extra-then-start shape as bullSpotlight.
     */
    public static void examineeIdly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Writes a decoded line to standard output, which Android routes to the log by default.
     */
    public static void explanatoryEvaporate(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fabricEmigration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Runs 971 iterations with an empty body.
     */
    public static void faultyInflation() {
        for (int i=0;i<971;i++){
        }
    }

    /**
     * Same reference-then-parse test as brokerLiberate.
     */
    public static boolean fareGene(String imgStr) {
        if(imgStr==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri data=Uri.parse(imgStr);
        if(data!=null){
            return true;
        }
        return false;
    }

    /**
     * Same sleep shape as dismissOutstanding, for 10912 ms.
     */
    public static void fearExplore(String[] msgs) {
        try {
            Thread.sleep(10912);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same action, extra and toast shape as confederationPodcast, with the extra value 437.
     */
    public static void findTertiary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),437);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    /**
     * 3884794 ms after the epoch, about 64.7 minutes.
     */
    public static Date flirtAvailability() {
        return new Date(3884794);
    }

    public static void functionalDecay() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * msgs must have at least one element. An empty array throws ArrayIndexOutOfBoundsException
     * before the toast is built, and a null first element is joined as the text null.
     */
    public static void glassRubber(String[] msgs) {
        Toast.makeText(null,msgs[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void hardwarePrey() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same single print as explanatoryEvaporate.
     */
    public static void harmfulEgoism(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same Bundle shape as allergyPhysicist, with the int 866.
     */
    public static void harmonyLayer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),866);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void hatRigour(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same action, extra and toast shape as confederationPodcast, with the extra value 243.
     */
    public static void heirHive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),243);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    /**
     * Same commit-based preference write as bluntAwareness.
     */
    public static void himCop(String id, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(id,value).commit();
    }

    public static void horizontalDeclaration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void howScrub(String id, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(id,value).commit();
    }

    public static void illuminationScene(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void impulsePetrol(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same action, extra and toast shape as confederationPodcast, with the extra value 957.
     */
    public static void instinctivePoet(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),957);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    public static boolean jeepParticular(String imgStr) {
        if(imgStr==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri data=Uri.parse(imgStr);
        if(data!=null){
            return true;
        }
        return false;
    }

    /**
     * On a tap, the view sets itself to GONE, which also removes it from layout, and then reports
     * the click to the analytics auto-track helper. The text is set after the listener is
     * installed.
     */
    public static void loopIncident(TextView v) {
        v.setOnClickListener(t->{
            t.setVisibility(View.GONE);    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(t);
        });
        v.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lumpWashing(TextView v) {
        v.setOnClickListener(t->{
            t.setVisibility(View.GONE);    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(t);
        });
        v.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mostTale() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * MediaPlayer.create prepares playback synchronously from the parsed URI and returns null if
     * creation fails, and then the chained start() throws NullPointerException. Playback continues
     * after this method returns.
     */
    public static void muleTact(String musicUri, Context context) {
        MediaPlayer.create(context, Uri.parse(musicUri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Holds the same body as the click lambdas in loopIncident, so it can be passed as a method
     * reference to setOnClickListener.
     */
    public static void hideAndTrackClick(View it) {
        it.setVisibility(View.GONE);    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public static void hideAndTrackTap(View it) {
        it.setVisibility(View.GONE);    com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    /**
     * Installs the shared ClickHolderA.INSTANCE listener, replacing any earlier listener, then
     * sets decoded text.
     */
    public static void oralCrystal(TextView v) {
        v.setOnClickListener(ClickHolderA.INSTANCE);
        v.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same empty-list test as cloakBreathe, so the else branch runs for any non-null array.
     */
    public static void orientMortgage(String[] msgs) {
        if(new ArrayList().size()>msgs.length){
            Thread.currentThread();
            for (int i=0;i<439;i++){
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same one-element precondition on msgs as glassRubber.
     */
    public static void overtimeStruggle(String[] msgs) {
        Toast.makeText(null,msgs[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void predatorConsequence(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same action, extra and toast shape as confederationPodcast, with the extra value 670.
     */
    public static void progressiveDisease(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),670);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    public static void rapidMean(String[] msgs) {
        Toast.makeText(null,msgs[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void reallyNone(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void recentSir() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Runs 927 iterations with an empty body.
     */
    public static void rubberCompass() {
        for (int i=0;i<927;i++){
        }
    }

    /**
     * Same commit-based preference write as bluntAwareness.
     */
    public static void scatterPopulate(String id, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(id,value).commit();
    }

    /**
     * Same sleep shape as dismissOutstanding, for 47421 ms, about 47 seconds.
     */
    public static void shoeCostume(String[] msgs) {
        try {
            Thread.sleep(47421);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 74. See agedFuel.
     */
    public static void snackHistoric(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    /**
     * Same action, extra and toast shape as confederationPodcast, with the extra value 975.
     */
    public static void snowWarranty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),975);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    public static void spouseFalse(String[] msgs) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stabilizeBound(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as appraiseMock.
     */
    public static void stagnatePatriotic() {
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public static void stainRun(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same sleep shape as dismissOutstanding, for 16673 ms.
     */
    public static void stitchCheerful(String[] msgs) {
        try {
            Thread.sleep(16673);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper and then prints a decoded line. The Looper is not stored.
     */
    public static void stonyInvestment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stoolEmit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void tensionCanal(String id, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE).edit().putString(id,value).commit();
    }

    /**
     * Same empty-list test as cloakBreathe, so the else branch is taken.
     */
    public static void testClone(String[] msgs) {
        if(new ArrayList().size()>msgs.length){
            Thread.currentThread();
            for (int i=0;i<413;i++){
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void transportHarsh() {
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    /**
     * Same action, extra and toast shape as confederationPodcast, with the extra value 886.
     */
    public static void truckNosy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),886);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }

    /**
     * Same empty-list test as cloakBreathe. The 400-step loop sits in the branch that is not
     * taken.
     */
    public static void unleashPortrait(String[] msgs) {
        if(new ArrayList().size()>msgs.length){
            Thread.currentThread();
            for (int i=0;i<400;i++){
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void uprisingAccord() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as appraiseMock.
     */
    public static void voluminousWorse() {
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==nowTime){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    /**
     * Same extra-then-start shape as bullSpotlight. The caller's Intent keeps the added extra
     * afterwards.
     */
    public static void vulgarInhibit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void wakeSorrow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same action, extra and toast shape as confederationPodcast, with the extra value 848.
     */
    public static void whereaboutsOrphanage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),848);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}) ,Toast.LENGTH_SHORT).show();
    }
}
