/*
 * An activity that, on creation, shows a layout resource and sets a tag on its window's decor
 * view; it forwards each new intent to the push tracking helper and can start
 * DeviationBSentimentalActivity through its one non-lifecycle instance method. The many static
 * helpers hold no shared state and each works only through its arguments or platform calls. They
 * fall into a few repeated shapes: blocking sleeps, property animators, layout inflation, bundle
 * filling, console printing, intent and toast calls, preference writes, media playback, drawable
 * levels and text-view setup. Every printed, keyed or shown string comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so every helper below depends only on its parameters and on
 * framework singletons such as the main looper and the system clock.
 */
public class MiracleKMoneyActivity extends Activity {

    /**
     * Thread.sleep blocks whichever thread calls this for 92,762 ms, about 92.8 seconds; on the UI
     * thread that whole stretch would stall input and drawing. The array argument is not read.
     */
    public static void lightCity(String[] str){
        try {
            Thread.sleep(92762);
        } catch(Exception ex){
            // The handler only looks up the main looper and drops the result, so an interruption
            // ends the sleep early and the method still returns normally.
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a float animator that drives the decoded property name from 0 to 1 over 49,085 ms,
     * about 49 seconds, and starts it at once; nothing keeps a reference, so it cannot be
     * cancelled later.
     */
    public static void fluToil(String[] v) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        anim.setDuration(49085);
        anim.start();
    }

    /**
     * Inflates the given layout id with no parent, so the returned view has no layout params from
     * a container until it is attached.
     */
    public static View legislatorCricket() {
        return LayoutInflater.from(null).inflate(7066, null);
    }

    public static View benignSoar() {
        return LayoutInflater.from(null).inflate(6712, null);
    }

    /**
     * Fills a local bundle that is discarded on return: an int under one decoded key, then the
     * class name of the bundle's class loader under another.
     */
    public static void tubProvided() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View idiomCashier() {
        return LayoutInflater.from(null).inflate(590, null);
    }

    /**
     * Fetches the main looper without using it, then prints a decoded string to standard output.
     */
    public static void gropeIllustrate(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once into now and again for each test. For example, with now = 1000, a
     * second read of 1000 takes the middle branch and a read of 1001 the last one; the first
     * branch runs only if the wall clock was set back between reads.
     */
    public static void governWard(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Date is 2,795,847 ms after the epoch, which is about 46.6 minutes.
     */
    public static Date marxismBible(){
        return new Date(2795847);
    }

    public static void factOvert(String[] samples){
        try {
            Thread.sleep(64362);
        } catch(Exception ex){
            Looper.getMainLooper();
        }
    }
    /**
     * Splits one decoded string on another and discards the resulting array, so only the decode
     * calls have any effect.
     */
    public static void devourDisabled(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 6,128,612 ms after the epoch, a little over 102 minutes.
     */
    public static Date exceptionEmbody(){
        return new Date(6128612);
    }

    /**
     * Sets the drawable level to 66; the level only changes what is drawn when the image's
     * drawable responds to levels, which Android allows in the range 0 to 10000.
     */
    public static void restrictCostly(ImageView im){
        im.setImageLevel(66);
    }

    /**
     * Mutates the caller's intent in place: its action is replaced and an int extra of 344 is
     * added or overwritten under the decoded key.
     */
    public static void neutralityAccommodate(Intent i){
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 344);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Installs a click handler whose parameter, named Void, is the clicked view; a click hides
     * that view and reports the click to the Sensors Data auto-track helper. Setting the listener
     * replaces any listener the view had before.
     */
    public static void candyHistory(TextView tv){
        tv.setOnClickListener(Void -> {
            Void.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(Void);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fleshZealous(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspensionPenny(Intent i){
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),871);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void watertightSympathy(ImageView im){
        im.setImageLevel(73);
    }

    /**
     * Writes one string into a private preferences file whose name is decoded. commit writes
     * synchronously on the calling thread, and its success flag is dropped here.
     */
    public static void bloomBallet(String Key, String val, Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(Key, val).commit();
    }

    public static void conspiracyDistinctive(String[] v) {
        try {
            Thread.sleep(25545);
        } catch(Exception ex){
            Looper.getMainLooper();
        }
    }

    public static void sphericalSuspense(ImageView im){
        im.setImageLevel(96);
    }

    public static void ongoingStaple(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a decoded string extra to the caller's intent and launches it from the given context; a
     * non-activity context needs FLAG_ACTIVITY_NEW_TASK on the intent for this launch to be
     * accepted.
     */
    public static void sturdyDurability(Context c, Intent i){
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    /**
     * Always throws: the checked exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see the decoded message through getCause.
     */
    public static void purposefulStretch() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e){ throw new RuntimeException(e);}}

    public static void neglectfulHypocrite(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void scornSpeechless(Intent i){
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void excitingPendulum(String[] v) {
        // Reads v[0], so the array must hold at least one element; its text comes before the
        // decoded suffix in the toast.
        Toast.makeText(null, v[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fixtureBundle(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI before start is
     * called; the player is never released here.
     */
    public static void imaginationEighty(String s, Context c) {
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, so it matches only the identical String instance
     * that decode returns, not merely equal text. Otherwise the result is true whenever Uri.parse
     * hands back an object.
     */
    public static boolean implicitOff(String afd){
        if(afd == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(afd)!=null?true:false;
    }

    public static void purpleEvenly(Intent i){
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 269);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void comradeAscend(String[] c){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dreamyOutset(String[] s){
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void walletWind(ImageView im){
        im.setImageLevel(21);
    }

    public static void jeopardizeChef(Context c, Intent i){
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void suitDismay() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e){ throw new RuntimeException(e);}}

    public static void honeyAmbiguity(Context c, Intent i) {
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void inflictHumiliate(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hopNationwide(String[] s){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        anim.setDuration(38983);
        anim.start();
    }

    public static void respectableResent(Intent i){
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The loop has an empty body and runs 715 times with no side effect.
     */
    public static void connectHospitable(){
        for(int connectHospitable = 0; connectHospitable < 715; connectHospitable++){}
    }

    public static void coverageDeputy(String[] s){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        anim.setDuration(78215);
        anim.start();
    }

    public static void periodicConcrete(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void miraculousMedia(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccinateEscalator(String[] v) {
        Toast.makeText(null, v[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void screwPace(String s, Context c) {
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perchStrength(String[] i){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationFlat(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean colourGenerally(String af){
        if(af == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(af)!=null?true:false;
    }

    public static void isolationHandy(String a, Context c){
        MediaPlayer.create(c, Uri.parse(a)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanPerseverance(String[] samples){
        try {
            Thread.sleep(26717);
        } catch(Exception ex){
            Looper.getMainLooper();
        }
    }

    public static void finiteDrastically(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 926);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void respondentRow(Context c, Intent i){
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void autonomyConsiderable(Context c, Intent i){
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void batRegimental(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokeLinguistic(String[] s){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        anim.setDuration(23479);
        anim.start();
    }

    public static void cheapPersuasion(String[] s){
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cigarContemptible(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void coldStore(String s, Context c) {
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitiveTour(Context c, Intent i){
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void concernGlory(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 923);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void connectionGradual(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void developFriction(Intent i){
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 391);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void enterTenure(TextView tv){
        // Uses the shared ClickListeners.DEFAULT instance in place of a per-call lambda like the
        // one in candyHistory.
        tv.setOnClickListener(ClickListeners.DEFAULT);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void financeJoyful(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hygieneShield(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void independentDestroy(TextView tv){
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learningSilvery(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 253);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void musicConsider(String s, Context c) {
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as the click lambdas above, callable directly: the view is hidden first, then the
     * click is reported to the tracking helper.
     */
    public static void hideAndTrackClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void optionCushion(String[] s){
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void oralHamper(String[] s){
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ownerTechnician(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pessimistAmbiguous(String s, Context c) {
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pieOily(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same write as bloomBallet: the same decoded preferences name, a synchronous commit and an
     * unchecked result.
     */
    public static void prohibitionExact(String Key, String val, Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(Key, val).commit();
    }

    public static Date restEscape(){
        // 5,399,999 ms after the epoch, one millisecond short of 90 minutes.
        return new Date(5399999);
    }

    public static void richJudgement(String[] s){
        Toast.makeText(null, s[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void solidarityLayoff(String Key, String val, Context ctx){
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(Key, val).commit();
    }

    public static void statueBeyond(String[] s){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        anim.setDuration(46212);
        anim.start();
    }

    /**
     * Same listener and text steps as candyHistory; the listener is set before the text, and
     * calling this again on the same view replaces the earlier listener.
     */
    public static void velvetThreat(TextView tv){
        tv.setOnClickListener(Void -> {
            Void.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(Void);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voluntaryEmbarrass(String[] s){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses this as the launch context, so it must run on an activity that is already created.
     */
    public void immediatelyActing(){
        startActivity(new Intent(this, DeviationBSentimentalActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle){
        // The superclass call must run first; Activity throws if onCreate does not reach it.
        super.onCreate(bundle);
        setContentView(2131428778);
        // View.setTag holds a single object, so the next line overwrites this tag and only the
        // second value stays on the decor view.
        getWindow().getDecorView().setTag(2131689474);
        getWindow().getDecorView().setTag(2130772053);
    }

    /**
     * Counts to 495 with an empty body and no observable effect.
     */
    public static void sideDenotation(){
        for(int i = 0; i < 495; i++){}
    }

    public static void tactfulDeception(){
        // Counts to 35 the same way.
        for(int i = 0; i < 35; i++){}
    }

    public static void urbanizeEmphasis(){
        // Counts to 300 the same way.
        for(int i = 0; i < 300; i++){}
    }

    @Override
    public void onNewIntent(Intent intent){
        // The superclass call does not change what getIntent returns; the new intent reaches only
        // the push helper on the next line unless setIntent is also called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
