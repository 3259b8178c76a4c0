/*
 * Groups independent helpers that act on Android objects passed in or built locally. They write a
 * string to private shared preferences, add extras to an intent and launch it, set text, image
 * levels or visibility on views, build animators and media players, parse strings as URIs, sleep,
 * and print strings returned by StringDecoder.decrypt. The class declares no fields, so no state
 * is shared and no call order is required. The only links between methods are fishermanPraise and
 * publishExcellence, which install hideAndTrackViewA and hideAndTrackViewB as click listeners.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

public class StorySCorrection {

    
    /**
     * Builds a new Date on each call, 3677675 milliseconds after the epoch (3677.675 s, about 61
     * minutes), so a caller that mutates the result with setTime does not change later returns.
     */
    public static  Date meaningCasino(){
        Date date = new Date(3677675L);

        return date ;
    }

    
    /**
     * Inflates layout resource 9862 with a null root, so the returned view has no parent and the
     * layout's root layout parameters are not applied; the caller must attach it.
     */
    public static  View microscopeGolden(){
        View view = LayoutInflater.from(null).inflate(9862, null);

        return view ;
    }

    
    public static  void memorialContraction(){
        // Reads the clock, then reads it again in each test. The first branch runs only if the
        // clock moved backwards, the second if the readings share a millisecond (1000 and 1000),
        // and the else branch if it advanced (1000 then 1001).
        long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
}
    }

    
    public static  void migrateGalaxy(){
        // The main Looper is fetched and discarded, so the printed line is the only visible
        // effect.
        Looper.getMainLooper();

        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    
    public static  void militaryWork(String prefs, String year, Context context){
        // Stores year under the key prefs in a preferences file named by the decoded string, mode
        // 0 (private to the app). commit() writes to disk synchronously on the calling thread, and
        // its boolean result is not passed back.
        context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(prefs, year).commit();

    }

    
    public static  boolean moderatorExclaim(String captcha){
        // == compares references, so this branch is taken only when captcha is the very String
        // object that decrypt returned; equal text in another object falls through to the Uri
        // check.
        if (captcha == StringDecoder.decrypt(new byte[]{}, new byte[]{})) {
        return true;
        } else {
        // Uri.parse does not validate its input and returns an object for any non-null string, so
        // non-null text that reaches here yields true.
        return Uri.parse(captcha) != null;
        }

    }

    
    public static  void narrativeRoll(String[] imageSanitizer){
        try {
        // Blocks the calling thread for 9683 ms (about 9.7 s); on the main thread this freezes the
        // UI for that long. An interrupt ends the sleep early and is absorbed, so the caller sees
        // a normal return.
        Thread.sleep(9683);
        } catch(Exception e){
        Looper.getMainLooper();
        }

    }

    
    public static  void necessaryCollar(ImageView preferences){
        // setImageLevel forwards 65 to the drawable's level, which only level-aware drawables use;
        // on the 0 to 10000 scale a ClipDrawable would show 0.65% of its image.
        preferences.setImageLevel(65);

    }

    
    public static  void optimalAcquire(){
        // The Bundle is local and not returned, so the int 181 and the class-loader class name put
        // into it are dropped when the method ends.
        Bundle bundle = new Bundle();
bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 181);
bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    /**
     * Same as microscopeGolden, for resource 5736.
     */
    public static View culminateWaist() {
        View view = LayoutInflater.from(null).inflate(5736, null);
        return view;
    }

    public static void grieveNeutralize(Context context, Intent translation) {
        // Adds a decoded string extra under a decoded key to the caller's intent, then launches
        // it. If context is not an Activity, Android requires the intent to carry
        // FLAG_ACTIVITY_NEW_TASK.
        String activity = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        translation.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
        context.startActivity(translation);
    }

    public static void rotateCoal(Context context, Intent language) {
        // Same add-extra-then-launch sequence as grieveNeutralize.
        String validCodeExpiration = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        language.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), validCodeExpiration);
        context.startActivity(language);
    }

    public static View teenagerPhysical() {
        // Same as microscopeGolden, for resource 5003.
        View view = LayoutInflater.from(null).inflate(5003, null);
        return view;
    }

    public static View continuousTailor() {
        // Same as microscopeGolden, for resource 3079.
        View view = LayoutInflater.from(null).inflate(3079, null);
        return view;
    }

    public static void automaticAristocratic(){
        // Counts from 0 to 581 with an empty body; nothing outside the method changes.
        for (int i = 0; i < 582; i++){
        }

    }

    public static void climaxRailway(){
        // Same empty count, to 707.
        for (int i = 0; i < 708; i++){
        }

    }

    public static void entailSomething(){
        // Same empty count, to 499.
        for (int i = 0; i < 500; i++){
        }

    }

    public static void keyMaternity(){
        // Same empty count, to 991.
        for (int i = 0; i < 992; i++){
        }

    }

    public static void setbackGuard(){
        // Same empty count, to 561.
        for (int i = 0; i < 562; i++){
        }

    }

    public static void surveyReasonable(){
        // Same empty count, to 358.
        for (int i = 0; i < 359; i++){
        }

    }

    
    public static  void barracksFascinating(Intent operatorFetus){
        // Sets the action and an int extra of 897 on the caller's intent but does not send it, so
        // the caller decides afterwards whether to start or broadcast it.
        operatorFetus.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        operatorFetus.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 897);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();

    }

    
    public static  void wonderObstruction(){
        try {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose getCause() carries the decoded message.
        throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }

    }

    
    public static  void bronzeShell(Intent balmyService){
        // Same as barracksFascinating with extra value 115.
        balmyService.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        balmyService.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 115);
        Toast.makeText(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();

    }

    
    public static  void furthermoreRadical(ImageView languageBasic){
        // Image level 87; see necessaryCollar for how levels apply.
        languageBasic.setImageLevel(87);

    }

    
    public static  void stayPassive(TextView undoService){
        // Replaces the view's text with the decoded string; TextView changes must run on the main
        // thread.
        undoService.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void evaporationDisco(String[] identityLongitude){
        // Animates a float property, named by the decoded string, from 0 to 1 over 64911 ms (about
        // 65 s); ObjectAnimator finds the property's setter by that name through reflection.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, 1);
animator.setDuration(64911);
animator.start();

    }

    
    public static  void confirmationInventor(String[] downloadAscii){
        // An empty ArrayList has size 0 and an array length is never negative, so this test is
        // false for any non-null array and the else branch runs; a null array throws at .length.
        if (new ArrayList<>().size()>downloadAscii.length){
Thread.currentThread();
for (int i=0;i<188;i++) {
}
}else Looper.getMainLooper();

    }

    
    public static  void brotherDim(){
        // TextUtils.split treats the second string as a regular expression; the resulting array is
        // discarded.
        TextUtils.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
Looper.getMainLooper();

    }

    
    public static  void trailerBoost(Intent parentHierarchy){
// Same as barracksFascinating with extra value 124.
parentHierarchy.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
parentHierarchy.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 124);
Toast.makeText(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();

    }

    
    public static  void ventDepth(TextView commodityAlly){
        // Same text replacement as stayPassive.
        commodityAlly.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void isolationAutomatic(String[] calculatedSupernatural){
        // Prints to standard output, which Android routes to logcat under the System.out tag.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void skimScene(String[] displayUnfold){
        // Same always-false size test as confirmationInventor, so the else branch runs for any
        // non-null array.
        if (new ArrayList<>().size()>displayUnfold.length){
Thread.currentThread();
for (int i=0;i<959;i++) {
}
}else Looper.getMainLooper();

    }

    
    public static  void sleepRainbow(String[] sqrtWhereas){
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast; a null first element is concatenated as the text "null".
        Toast.makeText(null, sqrtWhereas[0]+StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();

    }

    
    public static  void fewHeir(){
        // Discards the main Looper; only the printed line is observable.
        Looper.getMainLooper();
System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void hierarchyPreservative(String[] addResearcher){
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    
    public static  void stuffDisrupt(String[] removePeriod){
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void hideAndTrackViewA(View v) {
        // Visibility 8 is View.GONE, which hides the view and frees its layout space; the click is
        // then reported to SensorsDataAutoTrackHelper with the already hidden view.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    public static  boolean compromiseRunner(String imageUrl){
        // Same reference test with Uri.parse fallback as moderatorExclaim.
        if (imageUrl == StringDecoder.decrypt(new byte[]{}, new byte[]{})){
return true;

} else return Uri.parse(imageUrl)!=null;

    }

    
    public static  void databaseDuring(Context context, Intent language){
        // Same add-extra-then-launch sequence as grieveNeutralize.
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
language.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        context.startActivity(language);

    }

    
    public static  void lackPoverty(String[] sqrtWhereas){
        // Same element-0 read and toast as sleepRainbow; an empty array throws.
        Toast.makeText(null, sqrtWhereas[0]+StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();
    }

    
    public static  void delicacyConquest(ImageView retrieveTorque){
        // Image level 49; see necessaryCollar.
        retrieveTorque.setImageLevel(49);

    }

    
    public static  Date codeSatirical(){
        // Same construction as meaningCasino with 4022363 ms, about 67 minutes after the epoch; a
        // fresh object on each call.
        Date date = new Date(4022363L);

        return date ;
    }

    
    public static  void compensatoryPrefer(String[] captcha){
        // Same element-0 read and toast as sleepRainbow.
        Toast.makeText(null, captcha[0]+StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();

    }

    
    public static  void giseGise(String[] capDitto){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, 1);
// setDuration returns the same animator, which lets start() be chained; 73241 ms is about 73 s.
animator.setDuration(73241).start();

    }

    
    public static  void conventionPause(TextView imageIdPrefix){
        imageIdPrefix.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void fishermanPraise(TextView sandyParameter){
        // hideAndTrackViewA matches View.OnClickListener's onClick(View), so a tap hides this
        // TextView itself; the text set next stays in the view but is not shown once hidden.
        sandyParameter.setOnClickListener(StorySCorrection::hideAndTrackViewA);
sandyParameter.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void bufferPenalty(TextView weepingMurderous){
        // Inline form of hideAndTrackViewA: the clicked view is set to GONE and the click is then
        // tracked.
        weepingMurderous.setOnClickListener(clicked -> {
clicked.setVisibility(8);

SensorsDataAutoTrackHelper.trackViewOnClick(clicked);

        });
weepingMurderous.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void inhabitMisleading(String[] imageSanitizer){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, 1);
// Same chained animator, over 58413 ms (about 58 s).
animator.setDuration(58413).start();

    }

    
    public static  boolean similarRecreational(String imageSanitizer){
        // Same reference test with Uri.parse fallback as moderatorExclaim.
        if (imageSanitizer == StringDecoder.decrypt(new byte[]{}, new byte[]{})){
return true;

} else return Uri.parse(imageSanitizer)!=null;

    }

    
    public static  void devastateLegitimacy(){
        try {
        // Same wrap-and-rethrow as wonderObstruction.
        throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }

    }

    
    public static  void attributeOwner(String[] undoService){
        // Same always-false size test as confirmationInventor.
        if (new ArrayList<>().size()>undoService.length){
Thread.currentThread();
for (int i=0;i<935;i++) {
}
}else Looper.getMainLooper();

    }

    
    public static  void easterColumn(String prefs, String language, Context context){
        // Same private preferences write as militaryWork, storing language under prefs.
        context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(prefs, language).commit();

    }

    
    public static  void polytechnicSound(TextView undoService){
        undoService.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void arithmeticScrutiny(String prefs, String basicGuardian, Context context){
        // Same private preferences write as militaryWork, storing basicGuardian under prefs.
        context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).edit().putString(prefs, basicGuardian).commit();

    }

    
    public static  void depreciateDaylight(){
        // Same discarded regular-expression split as brotherDim.
        TextUtils.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
Looper.getMainLooper();

    }

    
    public static  void hideAndTrackViewB(View v) {
        // Same steps as hideAndTrackViewA; publishExcellence installs this one.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    
    public static  void antagonisticallyMix(String url, Context context){
        // MediaPlayer.create builds and prepares the player synchronously, so start() can follow
        // without prepare(); preparing a remote url blocks the calling thread.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
player.start();
System.out.println( StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void landscapeLaunch(String url, Context context){
        // Same create-and-start playback as antagonisticallyMix.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
player.start();
System.out.println( StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void computerizeDive(String[] sqrtWhereas){
        // Same element-0 read and toast as sleepRainbow.
        Toast.makeText(null, sqrtWhereas[0]+StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();
    }

    
    public static  void flapShove(String[] sqrtWhereas){
        Toast.makeText(null, sqrtWhereas[0]+StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();
    }

    
    public static  void computationErrand(String[] sqrtWhereas){
        Toast.makeText(null, sqrtWhereas[0]+StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();
    }

    
    public static  void accessoryBasic(Context context, Intent language){
        // Same add-extra-then-launch sequence as grieveNeutralize.
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
language.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        context.startActivity(language);

    }

    
    public static  void amendWholly(){
        try {
        // Same wrap-and-rethrow as wonderObstruction.
        throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }

    }

    
    public static  boolean thusLimp(String imageUrl){
        // Same reference test with Uri.parse fallback as moderatorExclaim.
        if (imageUrl == StringDecoder.decrypt(new byte[]{}, new byte[]{})){
            return true;

        } else return Uri.parse(imageUrl)!=null;

    }

    
    public static  void sheetDate(String[] featureLubricant){
        try {
        // Blocks for 68093 ms (about 68 s); an interrupt ends it early with a normal return.
        Thread.sleep(68093);
        } catch(Exception e){
        Looper.getMainLooper();
        }

    }

    
    public static  void astronautConfront(String[] args){
        // Same animator setup over 48453 ms (about 48 s).
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, 1);
animator.setDuration(48453);
animator.start();

    }

    
    public static  void butterflyGloomy(ImageView view){
        // Image level 76; see necessaryCollar.
        view.setImageLevel(76);

    }

    
    public static  void commercialString(){
        Bundle bundle = new Bundle();
// Local Bundle with int 768, dropped at return like in optimalAcquire.
bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 768);
bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    
    public static  void commodityEnterprise(Intent intent){
        // Same as barracksFascinating with extra value 591.
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 591);
        Toast.makeText(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}),0).show();

    }

    
    public static  void derailWeapon(){
        Looper.getMainLooper();
System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void desirableAllusion(){
        // Same three-way clock comparison as memorialContraction.
        long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
}
    }

    
    public static  void desperateContradictory(TextView view){
        view.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void examineeConnection(){
        Bundle bundle = new Bundle();
// Local Bundle with int 443, dropped at return.
bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 443);
bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    
    public static  void expansiveRemove(Context context, Intent intent){
        // Same add-extra-then-launch sequence as grieveNeutralize.
        String value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        context.startActivity(intent);

    }

    
    public static  void foolTurtle(String[] args){
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void genuineBound(){
        Bundle bundle = new Bundle();
// Local Bundle with int 889, dropped at return.
bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 889);
bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    
    public static  void kitNaval(String[] args){
        // Same always-false size test as confirmationInventor.
        if (new ArrayList<>().size()>args.length){
Thread.currentThread();
for (int i=0;i<378;i++) {
}
}else Looper.getMainLooper();

    }

    
    public static  void latelyWorthy(String[] args){
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  boolean populateLayman(String value){
        // Same reference test with Uri.parse fallback as moderatorExclaim.
        if (value == StringDecoder.decrypt(new byte[]{}, new byte[]{})){
return true;

} else return Uri.parse(value)!=null;

    }

    
    public static  void problemFluctuate(TextView view){
        view.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void publishExcellence(TextView view){
        // Installs hideAndTrackViewB, so a tap hides this view and reports the click.
        view.setOnClickListener(StorySCorrection::hideAndTrackViewB);
view.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
    public static  void reasonableRace(){
        // Same discarded regular-expression split as brotherDim.
        TextUtils.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
Looper.getMainLooper();

    }

    
    public static  void restorationDeception(){
        try {
        // Same wrap-and-rethrow as wonderObstruction.
        throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }

    }

    
    public static  void statuteMetaphor(){
        try {
        // Same wrap-and-rethrow as wonderObstruction.
        throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
        throw new RuntimeException(e);
        }

    }

    
    public static  void tipEmperor(String[] args){
        try {
        // Blocks for 81135 ms (about 81 s); an interrupt ends it early with a normal return.
        Thread.sleep(81135);
        } catch(Exception e){
        Looper.getMainLooper();
        }

    }

    
    public static  void witnessTopic(String[] args){
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    
}
