/*
 * Static Android helpers that share no state and never call one another, so they can be called in
 * any order. Callers pass in the Context, Intent or view to act on. Some methods launch activities
 * with an added extra, write strings to private SharedPreferences, play audio from a URI, set
 * text, click listeners or drawable levels, inflate layouts, or start long float animations.
 * Others build local bundles, dates or lists, block the caller with Thread.sleep, or always throw.
 * Many keys and texts come from StringDecoder.decode, and the view, toast and animator calls
 * expect the main thread.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ListenerHolder;
import unnamed.StringDecoder;
import unnamed.ListenerHolderAlt;

public class DividendFWeariness {
    /**
     * MediaPlayer.create both creates and prepares the player synchronously, so start can follow
     * at once with no separate prepare call; the argument is read as a URI string.
     */
    public static void damageSound(String damageSound, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(damageSound));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh list has size 0 and any array length is at least 0, so 0 > length is false for every
     * array and control always takes the else branch; a null array throws NullPointerException
     * when its length is read.
     */
    public static void ecologicalWeekly(String[] ecologicalWeeklyAlt) {
        List<String> list = new ArrayList<>();
        if (list.size() > ecologicalWeeklyAlt.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 713; i++) {

            }
        } else {
            // Looper.getMainLooper only returns the main thread's looper, and the result is not
            // kept, so this branch changes no state.
            Looper.getMainLooper();
        }

    }
    /**
     * With a null root the inflater returns the root of the inflated layout itself, unattached to
     * any parent; the resource id is 8551.
     */
    public static View academicGorge() {
        View view = LayoutInflater.from(null).inflate(8551, null);
        return view;
    }
    public static void deductiveNecessitate(){
        // TextUtils.split treats its second argument as a regular expression and splits the first
        // string on it; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * The toast text is the first element followed by a decoded suffix; an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is made, and a null first element is
     * concatenated as the text null.
     */
    public static void innocenceBias(String[] innocenceBiasAlt) {
        Toast.makeText(null, innocenceBiasAlt[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same shape as ecologicalWeekly: with the list empty, 0 > length fails for any array, so the
     * 394-step loop is skipped and only the else branch runs.
     */
    public static void violinExemption(String[] violinExemptionAlt) {
        List<String> list = new ArrayList<>();
        if (list.size() > violinExemptionAlt.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 394; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }
    /**
     * Same toast pattern as innocenceBias, so index 0 must exist.
     */
    public static void oweMedicinal(String[] oweMedicinalAlt) {
        Toast.makeText(null, oweMedicinalAlt[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View sayingLesbian() {
        View view = LayoutInflater.from(null).inflate(6267, null);
        return view;
    }
    /**
     * The bundle lives only in this method: an int 514 goes under one decoded key, and the class
     * name of the bundle's class loader goes under another.
     */
    public static void suspendThose() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static View butterflyWind() {
        View view = LayoutInflater.from(null).inflate(4243, null);
        return view;
    }
    public static void compilationSew(String[] compilationSewAlt){
        Toast.makeText(null, compilationSewAlt[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void aleGlitter(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE; the view is then
     * passed to SensorsDataAutoTrackHelper.trackViewOnClick, the same call the click lambdas below
     * make.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void frameworkSport(String[] frameworkSportAlt) {
        List<String> list = new ArrayList<>();
        if (list.size() > frameworkSportAlt.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 286; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }
    /**
     * The first test compares references with ==, so it matches only when url is the very String
     * instance the decoder returns, not merely equal text. Uri.parse never returns null, so any
     * other non-null url reaches the second return true, while a null url that fails the first
     * test makes Uri.parse throw NullPointerException.
     */
    public static boolean allergicHorrible(final String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }
    /**
     * Blocks the calling thread for 80204 ms, just over 80 seconds, and any Looper work queued on
     * that thread waits as long.
     */
    public static void versatileInquisitive(String[] versatileInquisitiveAlt){
        try{
            Thread.sleep(80204);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }
    /**
     * The extra is put into the caller's own Intent object before launching, so the caller still
     * sees it afterwards; startActivity resolves the target from the intent's component, action or
     * data.
     */
    public static void glimpseHijack(Context context, Intent deepLinkintent) {
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(deepLinkintent);
    }
    /**
     * Same as glimpseHijack: adds a decoded string extra to the passed intent, then starts it from
     * the given context.
     */
    public static void deepExpectancy(Context context, Intent deepLinkintent) {
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(deepLinkintent);
    }
    /**
     * Date counts milliseconds since the epoch, so 1587457 ms lands about 26.5 minutes after it;
     * each call returns a new Date for the same fixed instant.
     */
    public static Date todayJuicy(){
        Date date = new Date(1587457);
        return date;

    }
    /**
     * The later currentTimeMillis reads are compared with now: less only if the wall clock was set
     * back between reads, equal when both fall in the same millisecond, greater otherwise; each
     * branch prints a decoded line.
     */
    public static void accessorySprawl() {
        long now=System.currentTimeMillis();  //获取当前时间戳
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Replaces the TextView's text, which must happen on the thread that owns the view, normally
     * the main thread.
     */
    public static void dwellObstacle(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same split-and-drop steps as deductiveNecessitate.
     */
    public static void exemplaryAuthenticity(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * Ignores its array argument and prints one decoded line.
     */
    public static void exileCommerce(String[] exileCommerceAlt){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same three-way clock comparison as accessorySprawl.
     */
    public static void wonderfulClone() {
        long now=System.currentTimeMillis();  //获取当前时间戳
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Adds a decoded string extra to the given intent and starts it from the context.
     */
    public static void adulthoodAdjective(Context context, Intent deepLinkintent) {
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(deepLinkintent);
    }
    /**
     * Local bundle as in suspendThose, here with int 427.
     */
    public static void heavyImmersion(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 427);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * The empty list again makes 0 > length false, so the 167-step loop is skipped and the main
     * looper is fetched.
     */
    public static void oldgfashionedExpel(String[] oldgfashionedExpelAlt){
        List<String> list = new ArrayList<>();
        if (list.size() > oldgfashionedExpelAlt.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 167; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }
    public static void convictionSkin(TextView textview){
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Local bundle pattern with int 523.
     */
    public static void peasantPicture(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 523);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Prints one decoded line; the array is not read.
     */
    public static void stagnantWrong(String[] stagnantWrongAlt){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same extra-then-start steps as glimpseHijack.
     */
    public static void libraryProof(Context context, Intent deepLinkintent) {
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(deepLinkintent);
    }
    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause; every call ends by throwing, and the decoded message sits on the cause.
     */
    public static void sharpenPushy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Inflates resource id 4205 with a null root, returning the layout's own root.
     */
    public static View scaleFactor() {
        View view = LayoutInflater.from(null).inflate(4205, null);
        return view;
    }
    /**
     * 2475482 ms after the epoch, about 41 minutes.
     */
    public static Date glamourDiagram(){
        Date date = new Date(2475482);
        return date;

    }
    public static View erectionReviewer() {
        View view = LayoutInflater.from(null).inflate(4450, null);
        return view;
    }
    /**
     * 3271700 ms after the epoch, about 54.5 minutes.
     */
    public static Date virginHandle(){
        Date date = new Date(3271700);
        return date;

    }
    /**
     * Drawable levels run from 0 to 10000 and only affect level-aware drawables; a ClipDrawable at
     * level 63 shows 63/10000 of its image, about 0.6 percent.
     */
    public static void impartSet(ImageView imageView){
        imageView.setImageLevel(63);
    }
    /**
     * The listener is installed before the text is set; each click hides the tapped view with GONE
     * and then passes it to trackViewOnClick, so the view leaves the layout after its first click.
     */
    public static void recoverProfessional(TextView textview){
        textview.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animates a float property named by a decoded string from 0.0 to 1.0 over 39068 ms, about 39
     * seconds; ObjectAnimator.start must run on a thread with a Looper or it throws.
     */
    public static void preliminaryApe(String[] preliminaryApeAlt){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animation.setDuration(39068);
        animation.start();
    }
    /**
     * Same extra-then-start steps as glimpseHijack.
     */
    public static void boltTradition(Context context, Intent deepLinkintent) {
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(deepLinkintent);
    }
    /**
     * Same extra-then-start steps as glimpseHijack.
     */
    public static void trimSalon(Context context, Intent deepLinkintent) {
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(deepLinkintent);
    }
    /**
     * Same animation as preliminaryApe, lasting 12497 ms, about 12.5 seconds.
     */
    public static void railwayCome(String[] railwayComeAlt){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animation.setDuration(12497);
        animation.start();
    }
    /**
     * Sets an action and an int extra of 209 on the caller's intent without sending it, so
     * delivering it is left to the caller; a short toast with decoded text follows.
     */
    public static void foamPinch(Intent notifyintent){
        notifyintent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),209);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();

    }
    /**
     * Opens a private SharedPreferences file named by a decoded string and stores str under key;
     * commit writes to disk before returning, unlike apply, so the caller's thread waits for the
     * write, and a null str removes the key.
     */
    public static void weighDepart(String key, String str, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, str).commit();
    }
    /**
     * Same sleep pattern as versatileInquisitive, here 26372 ms, about 26.4 seconds.
     */
    public static void utilizeAwkward(String[] utilizeAwkwardAlt){
        try{
            Thread.sleep(26372);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }
    /**
     * Sleeps 7919 ms, about 7.9 seconds, with the same interrupt handling.
     */
    public static void breathJunior(String[] breathJuniorAlt){
        try{
            Thread.sleep(7919);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }
    /**
     * Same write as weighDepart; writing an existing key overwrites its previous value.
     */
    public static void hostConvertible(String key, String str, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, str).commit();
    }
    /**
     * Sleeps 13661 ms, about 13.7 seconds.
     */
    public static void uncertainSculpture(String[] uncertainSculptureAlt){
        try{
            Thread.sleep(13661);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }
    /**
     * The listener comes from the static field ListenerHolderAlt.LISTENER, so every TextView
     * passed here gets the object that field holds; the decoded text is then set.
     */
    public static void sentimentalChampion(TextView textview){
        textview.setOnClickListener(ListenerHolderAlt.LISTENER);
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same playback as damageSound.
     */
    public static void encounterSlump(String encounterSlump, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(encounterSlump));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void persecuteDrunken(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Local bundle pattern with int 927.
     */
    public static void grantedTech(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Inflates resource id 4660 with a null root.
     */
    public static View lightingHospitality() {
        View view = LayoutInflater.from(null).inflate(4660, null);
        return view;
    }
    /**
     * Always throws, as sharpenPushy does.
     */
    public static void toxicResistance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same extra-then-start steps as glimpseHijack.
     */
    public static void mortgageCompetitor(Context context, Intent deepLinkintent) {
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(deepLinkintent);
    }
    /**
     * Same three-way clock comparison as accessorySprawl.
     */
    public static void maliciousMuscular() {
        long now=System.currentTimeMillis();  //获取当前时间戳
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public static void includeRange() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 245 iterations with an empty body; nothing outside the loop changes.
     */
    public static void queryColonize() {
        for (int i = 0; i < 245; i++) {

        }

    }
    /**
     * Like foamPinch but with extra 577; the intent is changed in place, not sent.
     */
    public static void culminationProvince(Intent deepLinkintent){
        deepLinkintent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),577);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();

    }
    /**
     * Level 74 out of 10000, about 0.7 percent for a ClipDrawable.
     */
    public static void wellgknownReconciliatory(ImageView imageView){
        imageView.setImageLevel(74);
    }
    /**
     * Same hide-then-track click listener as recoverProfessional.
     */
    public static void offeringBulletin(TextView textview){
        textview.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same steps as hideAndTrackView.
     */
    public static void hideAndTrackViewAlt(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Animation lasting 50432 ms, about 50.4 seconds.
     */
    public static void contextHeroic(String[] contextHeroicAlt){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animation.setDuration(50432);
        animation.start();
    }
    /**
     * Six empty iterations with no effect outside the loop.
     */
    public static void appallTrait() {
        for (int i = 0; i < 6; i++) {

        }

    }
    /**
     * Same three-way clock comparison as accessorySprawl.
     */
    public static void enviousBiographical() {
        long now=System.currentTimeMillis();  //获取当前时间戳
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 1535762 ms after the epoch, about 25.6 minutes.
     */
    public static Date transcriptCosmopolitan(){
        Date date = new Date(1535762);
        return date;

    }
    /**
     * Same synchronous preference write as weighDepart.
     */
    public static void giseDisruption(String key, String str, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, str).commit();
    }
    /**
     * 759 empty iterations.
     */
    public static void clusterPrince() {
        for (int i = 0; i < 759; i++) {

        }

    }
    /**
     * 384 empty iterations.
     */
    public static void harbourNor() {
        for (int i = 0; i < 384; i++) {

        }

    }
    /**
     * Same playback as damageSound; propUnderstand is parsed as the URI.
     */
    public static void argueConcern(String propUnderstand, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(propUnderstand));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one decoded line; the array is not read.
     */
    public static void banFairy(String[] banFairyAlt){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same playback as damageSound.
     */
    public static void iconCivilization(String iconCivilization, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(iconCivilization));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * With the list empty, the 803-step loop is skipped for any array.
     */
    public static void hospitalizeRunner(String[] hospitalizeRunnerAlt){
        List<String> list = new ArrayList<>();
        if (list.size() > hospitalizeRunnerAlt.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 803; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }
    /**
     * Level 11 out of 10000.
     */
    public static void cellgphoneCareer(ImageView imageView){
        imageView.setImageLevel(11);
    }
    /**
     * Uses the listener held in ListenerHolder.LISTENER rather than the one in ListenerHolderAlt.
     */
    public static void chillyOriginate(TextView textview){
        textview.setOnClickListener(ListenerHolder.LISTENER);
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws a RuntimeException wrapping a decoded message.
     */
    public static void cityLadder() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same extra-then-start steps as glimpseHijack.
     */
    public static void conferEvasion(Context context, Intent deepLinkintent) {
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(deepLinkintent);
    }
    /**
     * Inflates resource id 1640 with a null root.
     */
    public static View crueltyApproximation() {
        View view = LayoutInflater.from(null).inflate(1640, null);
        return view;
    }
    /**
     * With the list empty, the 74-step loop is skipped for any array.
     */
    public static void decorateBeggar(String[] decorateBeggarAlt){
        List<String> list = new ArrayList<>();
        if (list.size() > decorateBeggarAlt.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 74; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }
    /**
     * Level 14 out of 10000.
     */
    public static void districtOwingto(ImageView imageView){
        imageView.setImageLevel(14);
    }
    /**
     * Animation lasting 62907 ms, about 62.9 seconds.
     */
    public static void easeTolerance(String[] easeToleranceAlt){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animation.setDuration(62907);
        animation.start();
    }
    /**
     * Same extra-then-start steps as glimpseHijack.
     */
    public static void husbandDepiction(Context context, Intent deepLinkintent) {
        deepLinkintent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(deepLinkintent);
    }
    /**
     * Same hide-then-track click listener as recoverProfessional.
     */
    public static void protectDismantle(TextView textview){
        textview.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textview.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same checks as allergicHorrible: a reference match or any non-null url returns true.
     */
    public static boolean renovationSlash(final String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }
    /**
     * Sleeps 27762 ms, about 27.8 seconds.
     */
    public static void saltNarrow(String[] saltNarrowAlt){
        try{
            Thread.sleep(27762);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }
    /**
     * Animation lasting 94538 ms, about 94.5 seconds, the longest of these animations.
     */
    public static void wellgbeingImage(String[] wellgbeingImageAlt){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animation.setDuration(94538);
        animation.start();
    }
}
