/*
 * Holds stateless static helpers that act on objects the caller passes in or on short-lived
 * locals. They hide views and report clicks to Sensors Analytics, set text, click listeners and
 * image levels, write string pairs to private SharedPreferences, fill and launch Intents, start
 * media playback and property animations, and block the calling thread for fixed spans. The class
 * has no fields, so nothing is shared between methods and they may be called in any order. Each
 * preference name, extra key, action, property name and printed or toasted message comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.StringDecoder;
import unnamed.ViewClickHandlerA4;
import unnamed.ViewClickHandlerB4;

/**
 * Every member is static and there is only the implicit constructor, so callers use the class as a
 * namespace and never need an instance.
 */
public class CanFUmbrella {
    /**
     * The view is hidden before the click is reported to Sensors Analytics. GONE also removes it
     * from layout, unlike INVISIBLE, so sibling views reflow into the freed space. The body is
     * identical to hideAndTrackB.
     */
    public static void hideAndTrackA(View view) {
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Installs the single shared ViewClickHandlerA4 instance, which replaces any listener set
     * earlier, and then sets the text. bootBarely follows the same two steps with
     * ViewClickHandlerB4.
     */
    public static void rehearseParalysis(TextView textView) {
        textView.setOnClickListener(ViewClickHandlerA4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void vaccinateCity() {
        // TextUtils.split treats its second argument as a regular expression, so the decoded
        // separator is matched as a pattern and not as literal text.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Mutates the caller's intent in place. setAction replaces any earlier action, and putExtra
     * overwrites any value already stored under the same key, here with the int 152.
     */
    public static void mineStreamline(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void magicalBeing(String[] strs) {
        try {
            // Sleeps 35,530 ms, about 35.5 seconds, on whichever thread calls this. If that thread
            // is interrupted, the sleep ends early and the exception is caught here, so the caller
            // sees a normal return.
            Thread.sleep(35530);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void hackerFundamental(String[] strs) {
        // On Android, System.out is routed to logcat by default, so this text appears in the
        // device log and not on screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View punishEmployee() {
        // Inflating with a null parent leaves the root's XML layout parameters unapplied until the
        // view is attached somewhere. The returned view is detached and belongs to the caller.
        return LayoutInflater.from(null).inflate(6536, null);
    }
    public static boolean chipInstructor(String a) {
        // The first test compares object identity, not text, so a string that is equal but a
        // distinct object falls through to the Uri.parse test.
        if(a == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(a) != null){
            return true;
        }
        return false;
    }
    public static void correspondingAmendment() {
        for (int i = 0; i < 22; i++) {
        }
    }
    /**
     * Follows the same steps as mineStreamline, storing 90 instead of 152.
     */
    public static void complimentPain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean habitRash(String a) {
        if(a == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(a) != null){
            return true;
        }
        return false;
    }
    public static void beddingMost(String a,String b,Context context) {
        // commit() writes to disk synchronously on the calling thread and returns a success flag,
        // unlike apply(). A null b is treated like remove(a) and deletes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(a, b).commit();
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped, so callers receive an unchecked
     * RuntimeException whose getCause() holds the original exception and its decoded message.
     */
    public static void stealChild() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void messyPhotograph() {
        // The clock is read again for each comparison, so the equality test can see a later time
        // than the first test did. Which of the three messages prints depends on how many
        // milliseconds pass between the reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void prerequisiteGay() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same pattern as magicalBeing, with a sleep of 98,527 ms, roughly 98.5 seconds.
     */
    public static void solventVacuum(String[] strs) {
        try {
            Thread.sleep(98527);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void containPilgrimage(String[] strs) {
        // Animates the decoded property name from 0 to 1 over 46,736 ms, about 46.7 seconds.
        // start() begins the animation at once, without any start delay.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(46736);
        animator.start();
    }
    public static void dieselHomework() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The caller's intent is modified before launch, so the added extra stays on it afterwards. If
     * context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or the framework
     * rejects the launch.
     */
    public static void humiliationDeprivation(Context context, Intent e ) {
        e.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(e);
    }
    public static void upsetHarvest() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void boutAudio() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void healthfulFood() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void landmarkAids(Context context, Intent e ) {
        e.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(e);
    }
    /**
     * Returns a fresh Date each call, fixed at 6,261,481 ms after the epoch, that is 1 h 44 min
     * 21.481 s. Callers may therefore mutate the result without affecting later calls.
     */
    public static Date realizationRejoice(){
        return new Date(6261481);
    }

    public static void fetchStatement() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void beadScripture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void generalAdvanced() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void operatorObsess(Context context, Intent e ) {
        e.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(e);
    }
    public static void glanceImperialist(String a,Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly. If creation fails, create returns null and the chained start() throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(a)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void robEase(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void boomInstrument() {
        // The bundle is local. It receives the int 88 and the class name of its own class loader's
        // class under two decoded keys.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 88);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void sufferCompartment() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Performs the same synchronous preference write as beddingMost and secondAppall.
     */
    public static void conquestOther(String a, String b, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(a,b).commit();
    }
    public static void computationBook(ImageView imageView) {
        // Image levels select a frame in level-aware drawables such as LevelListDrawable or
        // ClipDrawable. The valid range is 0 to 10000, so 43 clips a ClipDrawable to 0.43% of its
        // size.
        imageView.setImageLevel(43);
    }
    public static void suiteOrient(String[] strs) {
        // Requires strs to hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null element is concatenated as the text "null".
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void sprinkleKing(String[] strs) {
        // Reading strs.length means a null array throws NullPointerException before either branch
        // runs.
        if(new ArrayList<String>().size()>strs.length){
            Thread.currentThread();
            for(int i = 0; i<130; i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void aeroplaneWindy(ImageView imageView) {
        // Like computationBook, with level 77, which is 0.77% of the 10000 maximum.
        imageView.setImageLevel(77);
    }
    public static void cabbagePacket(String[] strs) {
        if(new ArrayList<String>().size()>strs.length){
            Thread.currentThread();
            for(int i = 0; i<889; i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-then-track sequence as hideAndTrackA.
     */
    public static void hideAndTrackB(View view) {
        view.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void secondAppall(String a,String b,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(a, b).commit();
    }
    public static void originateStationery(String[] strs) {
        // Same animator setup as containPilgrimage, lasting 39,314 ms, about 39.3 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(39314);
        animator.start();
    }
    public static void liquidProvincial() {
        // Same three-way clock comparison as messyPhotograph, with the clock re-read at each test.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void ridBirthday() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void implementConscious(TextView textView) {
        // setText replaces any existing text and keeps whatever click listener is already
        // attached.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View entireCognition() {
        // Detached inflation as in punishEmployee, using layout resource 4905.
        return LayoutInflater.from(null).inflate(4905, null);
    }
    public static void permitGise() {
        // Like stealChild, this always throws a RuntimeException that wraps a checked cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void tolerateFierce() {
        // Builds a local bundle like boomInstrument, storing 657 as the int value.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void leagueOxide(Context context, Intent e ) {
        // Adds one extra and launches, with the same context requirement as
        // humiliationDeprivation.
        e.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(e);
    }
    public static void specialistOuter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 331);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void irritableMolecular(String[] strs) {
        // Needs a non-empty strs for the same reason as suiteOrient.
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void restrictionCannon() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void theirPlay() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 275);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void correspondingContextual(ImageView imageView) {
        // Sets level 15 of the 0 to 10000 range on the image's drawable.
        imageView.setImageLevel(15);
    }

    public static void flirtationClan(Context context, Intent e ) {
        e.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(e);
    }
    public static void anonymousCorpse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 963);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same intent mutation as mineStreamline, storing 838.
     */
    public static void almostInner(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void bootBarely(TextView textView) {
        // The counterpart of rehearseParalysis, attaching the shared ViewClickHandlerB4 instance
        // before setting the text.
        textView.setOnClickListener(ViewClickHandlerB4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void personalityAnnual() {
        for (int i = 0; i < 302; i++) {
        }
    }
    public static void leadObsess(String a,Context context) {
        // Same playback path as glanceImperialist. The string a must parse to a Uri that
        // MediaPlayer.create can open, or the chained start() fails.
        MediaPlayer.create(context, Uri.parse(a)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void disposalDispatch(String[] strs) {
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void sufferingPay(String[] strs) {
        try {
            // The shortest sleep in the class: 2,878 ms, just under three seconds, with
            // interruption handled as in magicalBeing.
            Thread.sleep(2878);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void madNovel(ImageView imageView) {
        // Sets level 19, which is 0.19% of the drawable's level range.
        imageView.setImageLevel(19);
    }
    public static void dissertationPossibly() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static boolean usedMysterious(String a) {
        // The same identity-then-parse check as chipInstructor and habitRash.
        if(a == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(a) != null){
            return true;
        }
        return false;
    }
    public static void tearCrawl(ImageView imageView) {
        // Sets level 27 on the current drawable. A plain bitmap drawable ignores levels.
        imageView.setImageLevel(27);
    }
    public static void advisableNourish() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void symptomBlind(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void blondeRun(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void anxiousPlot() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void plantationDiplomatic(String a,Context context) {
        // Third copy of the create-and-start playback path. A null player from create throws at
        // start().
        MediaPlayer.create(context, Uri.parse(a)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same intent mutation as mineStreamline, storing the int 910.
     */
    public static void sinceLighting(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void preventionRash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void prestigiousVacancy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void simpleCollection(String[] strs) {
        try {
            // Blocks for 23,573 ms, about 23.6 seconds, with interruption handled as in
            // magicalBeing.
            Thread.sleep(23573);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void founderBeer(String[] strs) {
        // Animates 0 to 1 over 34,042 ms, about 34 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(34042);
        animator.start();
    }
    public static void shakeNotoriety(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View ghostCage() {
        // Detached inflation of layout resource 1908.
        return LayoutInflater.from(null).inflate(1908, null);
    }
    public static void literaryPresidency() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View trueRemind() {
        // Detached inflation of layout resource 9921. Without a parent, the root view's XML layout
        // parameters are ignored.
        return LayoutInflater.from(null).inflate(9921, null);
    }
    public static void melodiousEraser(ImageView imageView) {
        // Sets level 64, which is 0.64% of the drawable's range.
        imageView.setImageLevel(64);
    }
    public static void surgeonReckless(String[] strs) {
        // strs must be non-null and non-empty, as in suiteOrient.
        Toast.makeText(null, strs[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void coupOccupancy(String[] strs) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // The longest animation here: 84,926 ms, about 84.9 seconds.
        animator.setDuration(84926);
        animator.start();
    }
    public static void beetleBelief(String[] strs) {
        // A null strs throws NullPointerException here, as in sprinkleKing.
        if(new ArrayList<String>().size()>strs.length){
            Thread.currentThread();
            for(int i = 0; i<523; i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void blueWaste() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void setDisagreement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void teamGeneration() {
        // Third method that always fails. Callers must catch RuntimeException, not Exception
        // alone, if they need to distinguish it, and the message is found on getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
