/*
 * Runs an Android screen whose onCreate installs a layout and tags the window's decor view, whose
 * onNewIntent passes re-delivered intents to Sensors Data push tracking, and whose currentChop
 * opens MinimalSSufficientActivity. Alongside it sit many standalone static helpers that show
 * toasts, write string preferences, start media playback, fill intents and bundles, inflate
 * layouts, sleep the calling thread or build Date values. The class declares no fields, so no
 * state is shared between calls, and no helper calls another, so they can run in any order. Every
 * text key, message or printed line comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.StringDecoder;
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;

public class BehalfTPorridgeActivity extends Activity {
    /**
     * Splits one decoded string by another with TextUtils.split, which treats the second argument
     * as a regular expression, then fetches the main Looper; neither result is kept.
     */
    public static void whiteRecipe(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * cause carries the message and need no throws clause.
     */
    public static void realizeArithmetic(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 8457 with a null root, so the returned view is not attached to any
     * parent.
     */
    public static View infectiousPig() {
        return LayoutInflater.from(null).inflate(8457, null);
    }

    /**
     * Returns true when path is the very String object returned by the decode call, since ==
     * compares identity and not text. For any other string the result is whether Uri.parse
     * produced a non-null Uri.
     */
    public static boolean distinctionIdiot(String path){
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null;
        }
    }

    /**
     * Fills a local Bundle with the int 174 under one decoded key and the class name of the
     * bundle's class loader under another; the bundle stays local to this method.
     */
    public static void foolishPredict(){
        Bundle bundle = new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 174);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Each call installs a new anonymous listener. A click sets the clicked view to GONE, so it
     * also stops taking layout space, and then reports the click to Sensors Data with the view
     * already hidden. The text is set after the listener is attached.
     */
    public static void biographicalBaby(TextView textView) {
        textView.setOnClickListener((new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

        }));
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Stores VALUE under KEY in a private preferences file whose name is decoded. commit writes
     * synchronously before returning, its boolean result is not checked, and a later call with the
     * same KEY replaces the earlier value.
     */
    public static void admireSacred(String KEY, String VALUE, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY, VALUE);
        editor.commit();
    }

    /**
     * Returns a new Date 8,835,837 ms after the Unix epoch, that is 8,835.8 s or about 2 h 27 min;
     * each call yields a separate instance, so callers can change it without affecting other
     * callers.
     */
    public static Date glowHoneymoon(){
        Date date=new Date(8835837L);
        return date;
    }

    /**
     * Changes the caller's intent in place: sets a decoded action and puts the int 355 under a
     * decoded key, replacing any extra already stored under that key, then shows a short toast.
     * The intent itself is not sent here.
     */
    public static void departureVolume(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 355);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast of TOAST[0] followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element turns into the text "null" through
     * string concatenation.
     */
    public static void commonBeg(String TOAST[]){
        String CONTENT = TOAST[0];
        CONTENT += StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, CONTENT, Toast.LENGTH_SHORT).show();
    }

    public static View chairGrowth() {
        return LayoutInflater.from(null).inflate(4045, null);
    }

    /**
     * Does the same work as the anonymous listeners in biographicalBaby and raceScheme, but on a
     * view handed in directly: hide it with GONE, then report a click to Sensors Data.
     */
    public static void hideViewTrackedA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void raceScheme(TextView textView) {
        textView.setOnClickListener((new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

        }));
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 94,466 ms, about 94.5 s; the array argument is not read. An
     * interrupt ends the sleep early, the exception is swallowed, and only the main Looper is
     * fetched; Thread.sleep has already cleared the thread's interrupt flag by then.
     */
    public static void compressMetro(String sleepSeconds[]){
        try {
            Thread.sleep(94466L);
        } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Same in-place intent edit and toast as departureVolume, with the int extra 231.
     */
    public static void obeyCancel(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 231);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Parses path into a Uri, creates a player for it and starts playback at once, then prints a
     * decoded line to standard output. MediaPlayer.create returns a player that is already
     * prepared, so start needs no prepare call. It returns null when the source cannot be opened,
     * and start then throws NullPointerException. The player is held only in a local variable.
     */
    public static void transmissionScarce(String path, Context context){
        Uri uri = Uri.parse(path);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 37,093 ms, about 37 s, with the same interrupt handling as compressMetro.
     */
    public static void ethicsProduct(String sleepSeconds[]){
        try {
            Thread.sleep(37093L);
        } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Inflates layout resource 5104 with no parent, in two steps but with the same effect as the
     * one-line inflaters.
     */
    public static View eternalPerception() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(5104, null);
        return inflate;
    }

    public static void largelyWarehouse(String path, Context context){
        Uri uri = Uri.parse(path);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void aviationApparent(String TOAST[]){
        String CONTENT = TOAST[0];
        CONTENT += StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, CONTENT, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a fresh Date 151,947 ms after the epoch, about 2 min 32 s.
     */
    public static Date graveRecite(){
        Date date=new Date(151947L);
        return date;
    }

    public static void hibernateTyre(String path, Context context){
        Uri uri = Uri.parse(path);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pineContinual(String TOAST[]){
        String CONTENT = TOAST[0];
        CONTENT += StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, CONTENT, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same catch-and-wrap throw as realizeArithmetic: it never returns normally.
     */
    public static void bondResponsive(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prevalenceBow(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int literal 2000626 is widened to long, giving 2,000,626 ms after the epoch, about 33
     * min 21 s.
     */
    public static Date occupantCourageous(){
        Date date=new Date(2000626);
        return date;
    }

    /**
     * Reads sleepSeconds.length first, so a null array throws NullPointerException. A new
     * ArrayList has size 0 and an array length is never negative, so 0 > len is never true. The
     * else branch, which only fetches the main Looper, is therefore the one that runs, and the
     * 888-pass loop is not reached.
     */
    public static void volcanicResume(String sleepSeconds[]){
        int len = sleepSeconds.length;
        if (new ArrayList<String>().size() > len) {
            Thread.currentThread();
            for(int i = 0; i < 888; i ++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra to the caller's intent and only then starts it from the given
     * context, so the started component receives the extra.
     */
    public static void piercePronoun(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));context.startActivity(intent);
    }

    public static void revengeVisa(String TOAST[]){
        String CONTENT = TOAST[0];
        CONTENT += StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, CONTENT, Toast.LENGTH_SHORT).show();
    }

    public static boolean scepticMonthly(String path){
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null;
        }
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void presidentialFeat(String sleepSeconds[]){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pendulumApplause(String path, Context context){
        Uri uri = Uri.parse(path);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void parentFurious(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tenseStage(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),506);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts to 199 with an empty body; nothing else happens.
     */
    public static void cardboardRebellious(){
        for(int i = 0; i < 199; i ++){
        }
    }

    public static View flawlessCat() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(7915, null);
        return inflate;
    }

    public static View stabilityGise() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(6260, null);
        return inflate;
    }

    public static void standbyAccumulation(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static View hersBold() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(5297, null);
        return inflate;
    }

    public static View supplierSurgical() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(9784, null);
        return inflate;
    }

    /**
     * Sleeps 95,134 ms, about 95 s, swallowing an interrupt the same way as compressMetro.
     */
    public static void fragileAuthor(String sleepSeconds[]){
        try {
            Thread.sleep(95134L);
        } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Attaches the shared ClickListenerHolderA.INSTANCE rather than a new listener, so every
     * TextView passed here gets the same listener object.
     */
    public static void oxygenGroove(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a fresh Date 6,678,513 ms after the epoch, about 1 h 51 min.
     */
    public static Date grandchildrenBilateral(){
        Date date=new Date(6678513L);
        return date;
    }

    public static boolean arrogantTransfer(String path){
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null;
        }
    }

    public static void collectionFinish(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 74,339 ms, about 74 s.
     */
    public static void illuminationSegregate(String sleepSeconds[]){
        try {
            Thread.sleep(74339L);
        } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void legitimateParade(String sleepSeconds[]){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void immediateDegradation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 348);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void moodyErosive(String TOAST[]){
        String CONTENT = TOAST[0];
        CONTENT += StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, CONTENT, Toast.LENGTH_SHORT).show();
    }

    /**
     * Int literal widened to long: 6,594,902 ms after the epoch, about 1 h 50 min.
     */
    public static Date cramMoral(){
        Date date=new Date(6594902);
        return date;
    }

    public static void commemorationChill(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same create-start-print sequence as transmissionScarce, with the same null result when the
     * source cannot be opened.
     */
    public static void derailSilver(String path, Context context){
        Uri uri = Uri.parse(path);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void layoffRepresentation() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same length check as volcanicResume. Because 0 > len never holds, the 340-pass loop is not
     * reached and only the main Looper is fetched.
     */
    public static void tuitionWeariness(String sleepSeconds[]){
        int len = sleepSeconds.length;
        if (new ArrayList<String>().size() > len) {
            Thread.currentThread();
            for(int i = 0; i < 340; i ++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void preoccupiedEssay(String sleepSeconds[]){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean abortionBlend(String path){
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null;
        }
    }

    public static void administrationAffluent(String TOAST[]){
        String CONTENT = TOAST[0];
        CONTENT += StringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, CONTENT, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent edit and toast as departureVolume, here with the int extra 1.
     */
    public static void outerReminder(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void overhearContemplation(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 71,261 ms, about 71 s.
     */
    public static void sidewaysBeneath(String sleepSeconds[]){
        try {
            Thread.sleep(71261L);
        } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void envelopeImplement(String sleepSeconds[]){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same private-preferences write as admireSacred; the file name is decoded on every call.
     */
    public static void treatmentBesiege(String KEY, String VALUE, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY, VALUE);
        editor.commit();
    }

    public static void duringThrust(){
        for(int i = 0; i < 510; i ++){
        }
    }

    public static void tranquilComplain(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same never-taken branch as volcanicResume, with a 280-pass loop.
     */
    public static void hungryVariable(String sleepSeconds[]){
        int len = sleepSeconds.length;
        if (new ArrayList<String>().size() > len) {
            Thread.currentThread();
            for(int i = 0; i < 280; i ++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reminderBark(){
        for(int i = 0; i < 990; i ++){
        }
    }

    public static void whomFuss(){
        for(int i = 0; i < 542; i ++){
        }
    }

    /**
     * Identical body to hideViewTrackedA.
     */
    public static void hideViewTrackedB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hesitateOperative(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 484);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ensureQuotation(){
        for(int i = 0; i < 135; i ++){
        }
    }

    /**
     * Each comparison reads the clock again, so the second test uses a later reading than the
     * first. The first branch can only run if the wall clock is moved backward between reads. The
     * second runs when the reading lands in the same millisecond as startTime, and every other
     * case falls through to the third print.
     */
    public static void astronautPresent(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void colonialFragment(String path, Context context){
        Uri uri = Uri.parse(path);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the shared ClickListenerHolderB.INSTANCE, so all TextViews passed here share one
     * listener, distinct from the one oxygenGroove attaches.
     */
    public static void biblicalAppropriate(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sickenHim(String KEY, String VALUE, Context context){
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEY, VALUE);
        editor.commit();
    }

    /**
     * Builds an explicit intent for MinimalSSufficientActivity with this activity as the Context
     * and starts it. It is the only helper that is not static, because it needs the running
     * activity instance.
     */
    public void currentChop() {
        Intent intent99 = new Intent(this, MinimalSSufficientActivity.class);
        startActivity(intent99);
    }

    /**
     * Sets image level 98, which the view passes on to its drawable. Level-aware drawables such as
     * LevelListDrawable or ClipDrawable pick or draw by it, and other drawables ignore it.
     */
    public static void courseComparison(ImageView imageView){
        imageView.setImageLevel(98);
    }

    public static void appropriateMarathon(String path, Context context){
        Uri uri = Uri.parse(path);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as courseComparison, with image level 35.
     */
    public static void skiingPea(ImageView imageView){
        imageView.setImageLevel(35);
    }

    /**
     * Same extra-then-start sequence as piercePronoun.
     */
    public static void accusationPessimism(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));context.startActivity(intent);
    }

    public static void approximatePillar(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void clericalCommission(String sleepSeconds[]){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void daddyDistill(String sleepSeconds[]){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean dartRecommend(String path){
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null;
        }
    }

    /**
     * Same length check as volcanicResume; the 477-pass loop is not reached.
     */
    public static void disruptionStandby(String sleepSeconds[]){
        int len = sleepSeconds.length;
        if (new ArrayList<String>().size() > len) {
            Thread.currentThread();
            for(int i = 0; i < 477; i ++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 4197 with no parent.
     */
    public static View extinctionSceptical() {
        return LayoutInflater.from(null).inflate(4197, null);
    }

    /**
     * Same three-way clock test as astronautPresent, with the same branch conditions.
     */
    public static void grandchildrenRetarded(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Local Bundle with the int 669 and the class-loader class name under decoded keys, as in
     * foolishPredict.
     */
    public static void manipulateLuck(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 669);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation work first, so the window exists before content and tags
        // are set on it.
        super.onCreate(savedInstanceState);
        // Installs the layout resource with this numeric id as the window content; the decor view
        // used below is fetched after this.
        setContentView(2131428648);
        // setTag(Object) holds a single value, so the next line overwrites this one and only the
        // second Integer remains as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772068));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Keeps the framework's default handling first, then hands the new intent to Sensors Data
        // push tracking. getIntent() still returns the intent that first started the activity,
        // because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
