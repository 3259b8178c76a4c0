/*
 * Groups independent static helpers that drive Android APIs with fixed values. Some block the
 * calling thread with Thread.sleep, start ObjectAnimators, inflate layouts by raw resource id or
 * build Dates from constant millisecond counts. Others write a key/value pair to private
 * SharedPreferences, set text, image levels or shared click listeners on views, fill Intents and
 * show Toasts, or hide a view and then pass it to SensorsData click tracking. The class has no
 * fields, so no call depends on another and they may run in any order. Keys and messages are
 * obtained from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.ThirdClickHandler;
import unnamed.FourthClickHandler;
import unnamed.StringDecoder;

/**
 * Only static methods; nothing here needs an instance, and no state carries over between calls.
 */
public class DemographicASignature {




    /**
     * Builds a float animator from 0 to 1 on a property named by the decoded string and starts it;
     * the array argument is ignored. ObjectAnimator.start must run on a thread with a Looper.
     */
    public static void reproductiveAggressive(String[] divanshas) {
        ObjectAnimator passphraseUpside = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
    // 16605 ms makes the animation last about 16.6 seconds.
    passphraseUpside.setDuration(16605);
    passphraseUpside.start();
}



    /**
     * Inflates the layout with raw id 1775; with a null root, layout parameters from the XML root
     * element are not applied to the returned view.
     */
    public static View includeSmile() {
    LayoutInflater insuranceDemocracy = LayoutInflater.from(null);
    // The lint suppression is needed because a plain int literal is passed where a layout resource
    // id is expected.
    @SuppressLint("ResourceType") int layoutFreely = 1775;
    return insuranceDemocracy.inflate(layoutFreely,null);
}


    /**
     * Blocks the calling thread for 4169 ms, about 4.2 seconds; on the main thread this freezes
     * the UI for that long.
     */
    public static void eveningHair(String[] divanshas) {
    try{
        Thread.sleep(4169);
    }
    catch (Exception e){
        Looper.getMainLooper();
    }
}



    /**
     * Same blocking pattern for 39401 ms, about 39.4 seconds.
     */
    public static void regulatoryMultitude(String[] divanshas) {
    try{
        Thread.sleep(39401);
    }
    catch (Exception e){
        Looper.getMainLooper();
    }
}



    /**
     * 3628932 ms after the epoch instant, about 60 minutes 29 seconds; each call returns a new
     * Date object.
     */
    public static Date receptionistSkepticism() {
    return new Date(3628932L);
}



    /**
     * Returns true at once only when the argument is the very same String object decode returned,
     * since == compares references; otherwise the result depends on whether Uri.parse yields null.
     */
    public static boolean overwhelmingGise(String utensilsCause) {
    if (utensilsCause==StringDecoder.decode(new byte[]{},new byte[]{})){
        return true;
    }
    Uri justiceDifficult = Uri.parse(utensilsCause); 
    if (justiceDifficult == null){
        return false;
    }
    return true;
}



    /**
     * Blocks the caller for 50016 ms, roughly 50 seconds, absorbing any interrupt.
     */
    public static void trialParent(String[] divanshas) {
    try{
        Thread.sleep(50016);
    }
    catch (Exception e){
        Looper.getMainLooper();
    }
}



    /**
     * Prints one decoded line to standard output; the array argument is not read.
     */
    public static void amongstCrowded(String[] divanshas) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * A freshly created list has size 0, which cannot exceed an array length, so the else branch
     * runs; a null array throws NullPointerException when .length is read.
     */
    public static void listenerRigidity(String[] divanshas) {
    List<String> treachoursHealth = new ArrayList<>();
    if (treachoursHealth.size() > divanshas.length) {
        Thread.currentThread();
        // 223 iterations with an empty body; only the loop counter changes.
        for (int xml2392013d = 0; xml2392013d < 223; xml2392013d++) {
        }
    } else {
        Looper.getMainLooper();
    }
}



    /**
     * Same size test as the methods above, with a 140-step loop in the branch that is not taken.
     */
    public static void automobileSteal(String[] divanshas) {
    List<String> monologueSenator = new ArrayList<>();
    if (monologueSenator.size() > divanshas.length) {
        Thread.currentThread();
        for (int xml2392013d = 0; xml2392013d < 140; xml2392013d++) {
        }
    } else {
        Looper.getMainLooper();
    }
}



    /**
     * Sets level 18 on the view's drawable, which selects the matching entry of a level-list
     * drawable.
     */
    public static void biographyMicrowavable(ImageView condemnNonsense) {
    condemnNonsense.setImageLevel(18);
}



    /**
     * Fills a local Bundle with an int and a class name and then returns, so nothing outside this
     * method sees the Bundle.
     */
    public static void breezeInvolve() {
    Bundle gulliverCatalogue = new Bundle();
    // WrongConstant is suppressed because 914 is a plain int literal.
    @SuppressLint("WrongConstant") int layoutFreely = 914;
    gulliverCatalogue.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),layoutFreely);
    gulliverCatalogue.putString(StringDecoder.decode(new byte[]{},new byte[]{}),gulliverCatalogue.getClassLoader().getClass().getName());
}



    /**
     * 8054416 ms, about 2 hours 14 minutes after the epoch instant.
     */
    public static Date clampNarrator() {
    return new Date(8054416L);
}



    /**
     * Same reference-then-parse check as overwhelmingGise.
     */
    public static boolean capeWin(String utensilsCause) {
    if (utensilsCause==StringDecoder.decode(new byte[]{},new byte[]{}) ){
        return true;
    }
    Uri justiceDifficult = Uri.parse(utensilsCause);
    if (justiceDifficult == null){
        return false;
    }
    return true;
}



    public static void prohibitionConsul(String[] divanshas) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Looks up the main Looper and discards it, then prints one decoded line.
     */
    public static void wellgoffFlat() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    public static boolean assortedAdmittedly(String utensilsCause) {
    if (utensilsCause==StringDecoder.decode(new byte[]{},new byte[]{}) ){
        return true;
    }
    Uri justiceDifficult = Uri.parse(utensilsCause);
    if (justiceDifficult == null){
        return false;
    }
    return true;
}



    /**
     * Reads the clock once, then reads it again in each comparison. If it has not ticked, the
     * first test fails and the second matches, giving the middle branch; if a millisecond has
     * passed, the last branch runs; only a clock moving backwards reaches the first.
     */
    public static void bridegroomRefute() {
    long deviationsBoolean = System.currentTimeMillis();
    if (System.currentTimeMillis() < deviationsBoolean) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == deviationsBoolean) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}



    /**
     * Splits one decoded string by another and drops the resulting array.
     */
    public static void aspectWhatsoever() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
}



    /**
     * Inflates raw layout id 6056 with no parent view.
     */
    public static View policyCircumstance() {
    LayoutInflater insuranceDemocracy = LayoutInflater.from(null);
    @SuppressLint("ResourceType") int layoutFreely = 6056;
    return insuranceDemocracy.inflate(layoutFreely,null);
}



    /**
     * Precondition: the array must hold at least one element, or reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void vaccinationFreshman(String[] puzzlesEnough) {
    // The first element is joined with a decoded suffix and shown as a short Toast.
    final Toast consistencyPale = Toast.makeText(null,puzzlesEnough[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
    consistencyPale.show();
}



    /**
     * Inflates raw layout id 9083 with no parent view.
     */
    public static View coastPositive() {
    LayoutInflater insuranceDemocracy = LayoutInflater.from(null);
    @SuppressLint("ResourceType") int layoutFreely = 9083;
    return insuranceDemocracy.inflate(layoutFreely,null);
}



    /**
     * Image level 82 for the given view's drawable.
     */
    public static void movementSanction(ImageView condemnNonsense) {
    condemnNonsense.setImageLevel(82);
}



    /**
     * Replaces the TextView's text with a decoded string; it must run on the thread that owns the
     * view.
     */
    public static void burgerGlare(TextView philanGender) {
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Blocks for 91271 ms, about 1 minute 31 seconds.
     */
    public static void evenSwimming(String[] divanshas) {
    try{
        Thread.sleep(91271);
    }
    catch (Exception e){
        Looper.getMainLooper();
    }
}



    /**
     * 791 empty iterations; nothing outside the counter is touched.
     */
    public static void moraleWireless() {
    for (int marriedCorresponds = 0 ; marriedCorresponds < 791 ; marriedCorresponds++) {
    }
}



    public static void diskRadio(TextView philanGender) {
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Adds a decoded extra to the caller's Intent, changing that object, then starts the activity.
     * Callers passing a non-Activity Context must set FLAG_ACTIVITY_NEW_TASK on the Intent
     * themselves.
     */
    public static void whereasChoir(Context inhibitEndangered, Intent associationEthical) {
    associationEthical.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    inhibitEndangered.startActivity(associationEthical);
}



    public static void wristDefection() {
    for (int marriedCorresponds = 0 ; marriedCorresponds < 761 ; marriedCorresponds++) {
    }
}



    public static void cycleDetection() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Opens the private preferences file named by the decoded string and stores the value under
     * the given key. An existing value for that key is overwritten.
     */
    public static void auditAuthentic(String utensilsCause, String bankersValid, Context inhibitEndangered) {
    SharedPreferences containmentToys = inhibitEndangered.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    // commit writes to disk synchronously and returns a success flag, which is ignored here.
    containmentToys.edit().putString(utensilsCause,bankersValid).commit();
}



    /**
     * Same split-and-discard pattern as aspectWhatsoever.
     */
    public static void theseLate() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
}



    /**
     * 3891610 ms, about 64 minutes 52 seconds after the epoch instant.
     */
    public static Date wedAccident() {
    return new Date(3891610L);
}



    public static void iicAtop() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
}



    /**
     * The listener is set before the text, and the handler is a shared singleton, so every view
     * passed here reacts through the same object.
     */
    public static void jeepProtect(TextView philanGender) {
    philanGender.setOnClickListener(SecondClickHandler.INSTANCE);
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * The size test again picks the else branch; the 932-step loop sits in the branch not taken.
     */
    public static void insightExploit(String[] divanshas) {
    List<String> monologueSenator = new ArrayList<>();
    if (monologueSenator.size() > divanshas.length) {
        Thread.currentThread();
        for (int xml2392013d = 0; xml2392013d < 932; xml2392013d++) {
        }
    } else {
        Looper.getMainLooper();
    }
}



    public static void technologyBank(TextView philanGender) {
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Same private-preferences write as auditAuthentic, including the ignored commit result.
     */
    public static void devastationLandlady(String utensilsCause, String bankersValid, Context inhibitEndangered) {
    SharedPreferences containmentToys = inhibitEndangered.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    containmentToys.edit().putString(utensilsCause,bankersValid).commit();
}



    public static void seekJustice() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Same empty-list comparison, with a 143-step loop in the branch not taken.
     */
    public static void serialPose(String[] divanshas) {
    List<String> genericSongwriter = new ArrayList<>();
    if (genericSongwriter.size() > divanshas.length) {
        Thread.currentThread();
        for (int xml2392013d = 0; xml2392013d < 143; xml2392013d++) {
        }
    } else {
        Looper.getMainLooper();
    }
}



    /**
     * Third copy of the SharedPreferences write; all three read the file name from decode.
     */
    public static void deferFacilitation(String utensilsCause, String bankersValid, Context inhibitEndangered) {
    SharedPreferences containmentToys = inhibitEndangered.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
    containmentToys.edit().putString(utensilsCause,bankersValid).commit();
}



    /**
     * Local Bundle with the int 171 and a class name; it is dropped on return.
     */
    public static void inflictionConfidence() {
    Bundle merryLately = new Bundle();
    @SuppressLint("WrongConstant") int layoutFreely = 171;
    merryLately.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),layoutFreely);
    merryLately.putString(StringDecoder.decode(new byte[]{},new byte[]{}),merryLately.getClassLoader().getClass().getName());
}



    /**
     * 9170110 ms, about 2 hours 33 minutes after the epoch instant.
     */
    public static Date tireTrust() {
    return new Date(9170110L);
}



    /**
     * Image level 63.
     */
    public static void determinationNutrient(ImageView condemnNonsense) {
    condemnNonsense.setImageLevel(63);
}



    /**
     * Starts a 0-to-1 animator for 10686 ms, about 10.7 seconds.
     */
    public static void memorandumDistract(String[] divanshas) {
    ObjectAnimator passphraseUpside = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
    passphraseUpside.setDuration(10686);
    passphraseUpside.start();
}



    public static void nourishmentAnguish() {
    TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    Looper.getMainLooper();
}



    /**
     * Animator duration of 90536 ms, about 1.5 minutes.
     */
    public static void foundSmuggling(String[] divanshas) {
    ObjectAnimator passphraseUpside = ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
    passphraseUpside.setDuration(90536);
    passphraseUpside.start();
}



    /**
     * Image level 55; misunderstandAssociate below sets the same level.
     */
    public static void invaderHarmless(ImageView condemnNonsense) {
    condemnNonsense.setImageLevel(55);
}



    public static void misunderstandAssociate(ImageView condemnNonsense) {
    condemnNonsense.setImageLevel(55);
}



    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must catch it to continue.
     */
    public static void mouthfulAcceptance() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception puzzlesReflect) {
        throw new RuntimeException(puzzlesReflect);
    }
}



    /**
     * Same three-way clock comparison as bridegroomRefute.
     */
    public static void apologizeSphere() {
    long deviationsBoolean = System.currentTimeMillis();
    if (System.currentTimeMillis() < deviationsBoolean) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == deviationsBoolean) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}



    /**
     * Also always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void depreciateTop() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception puzzlesReflect) {
        throw new RuntimeException(puzzlesReflect);
    }
}



    /**
     * Third method with this throw-and-wrap pattern.
     */
    public static void progressAdvance() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception puzzlesReflect) {
        throw new RuntimeException(puzzlesReflect);
    }
}



    /**
     * Main Looper lookup, then one printed line.
     */
    public static void circusConsistency() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    public static void freezeDiverse() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    public static void leafletIdeological() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Another clock comparison; the branch depends on whether the millisecond counter ticks
     * between reads.
     */
    public static void relianceChampagne() {
    long deviationsBoolean = System.currentTimeMillis();
    if (System.currentTimeMillis() < deviationsBoolean) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == deviationsBoolean) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}



    /**
     * 592 empty iterations.
     */
    public static void graphRefutation() {
    for (int marriedCorresponds = 0 ; marriedCorresponds < 592 ; marriedCorresponds++) {
    }
}



    /**
     * Loop bound 14 in the branch the size test does not choose.
     */
    public static void contentedFilm(String[] divanshas) {
    List<String> puzzlesTopaz = new ArrayList<>();
    if (puzzlesTopaz.size() > divanshas.length) {
        Thread.currentThread();
        for (int xml2392013d = 0; xml2392013d < 14; xml2392013d++) {
        }
    } else {
        Looper.getMainLooper();
    }
}



    /**
     * Needs a non-empty array; element 0 plus a decoded suffix becomes the Toast text.
     */
    public static void instrumentStudio(String[] shadCosy) {
    final Toast expertHurl = Toast.makeText(null,shadCosy[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
    expertHurl.show();
}



    /**
     * Blocks for 74047 ms, about 74 seconds.
     */
    public static void humidLane(String[] divanshas) {
    try{
        Thread.sleep(74047);
    }
    catch (Exception e){
        Looper.getMainLooper();
    }
}



    /**
     * Same clock check; each comparison makes a new currentTimeMillis call.
     */
    public static void validityBilateral() {
    long deviationsBoolean = System.currentTimeMillis();
    if (System.currentTimeMillis() < deviationsBoolean) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == deviationsBoolean) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}



    /**
     * Reference comparison with the decoded string, then Uri.parse, as in the other boolean
     * checks.
     */
    public static boolean provincialCucumber(String utensilsCause) {
    if (utensilsCause==StringDecoder.decode(new byte[]{},new byte[]{}) ){
        return true;
    }
    Uri justiceDifficult = Uri.parse(utensilsCause);
    if (justiceDifficult == null){
        return false;
    }
    return true;
}



    /**
     * The int literal widens to long; 3998387 ms is about 66 minutes 38 seconds.
     */
    public static Date portrayalDeduction() {
    return new Date(3998387);
}



    /**
     * Local Bundle holding the int 91 and a class name.
     */
    public static void satisfyCocktail() {
    Bundle merryLately = new Bundle();
    @SuppressLint("WrongConstant") int layoutFreely = 91;
    merryLately.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),layoutFreely);
    merryLately.putString(StringDecoder.decode(new byte[]{},new byte[]{}),merryLately.getClassLoader().getClass().getName());
}



    /**
     * Image level 68.
     */
    public static void gsationEmployee(ImageView condemnNonsense) {
    condemnNonsense.setImageLevel(68);
}



    /**
     * Another copy of the reference-then-parse string check.
     */
    public static boolean adverbBearing(String utensilsCause) {
    if (utensilsCause==StringDecoder.decode(new byte[]{},new byte[]{}) ){
        return true;
    }
    Uri justiceDifficult = Uri.parse(utensilsCause);
    if (justiceDifficult == null){
        return false;
    }
    return true;
}



    /**
     * Attaches the shared ThirdClickHandler instance, then sets decoded text.
     */
    public static void citeEstimation(TextView philanGender) {
    philanGender.setOnClickListener(ThirdClickHandler.INSTANCE);
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Same pattern using the shared FourthClickHandler instance.
     */
    public static void cultivationPregnant(TextView philanGender) {
    philanGender.setOnClickListener(FourthClickHandler.INSTANCE);
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    public static void eruptionCapture(String[] divanshas) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * 388 empty iterations.
     */
    public static void townshipRacism() {
    for (int marriedCorresponds = 0 ; marriedCorresponds < 388 ; marriedCorresponds++) {
    }
}



    /**
     * 716 empty iterations.
     */
    public static void profileHindrance() {
    for (int marriedCorresponds = 0 ; marriedCorresponds < 716 ; marriedCorresponds++) {
    }
}



    public static void communismMad(TextView philanGender) {
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Removes the view from layout with GONE, so it takes no space. It is then handed to
     * SensorsData click tracking, so tracking sees the view already hidden.
     */
    public static void hideViewTracked(View associationEthical) {
    associationEthical.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(associationEthical);
}



    /**
     * Overwrites the Intent's action, adds the int extra 1019 under a decoded key and shows a
     * short Toast; the Intent is only modified, not sent.
     */
    public static void allegedlyMouldy(Intent associationEthical) {
    associationEthical.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    associationEthical.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),1019);
    final Toast random = Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
    random.show();
}



    /**
     * Same as allegedlyMouldy but with the extra value 1022.
     */
    public static void spaghettiAlienation(Intent associationEthical) {
    associationEthical.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    associationEthical.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),1022);
    final Toast random = Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
    random.show();
}



    /**
     * Same Intent pattern with the extra value 292.
     */
    public static void optimistDetermine(Intent associationEthical) {
    associationEthical.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
    associationEthical.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),292);
    final Toast random = Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
    random.show();
}



    public static void accumulativeIlliterate(TextView philanGender) {
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Same hide-then-track sequence as hideViewTracked.
     */
    public static void hideViewTrackedB(View associationEthical) {
    associationEthical.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(associationEthical);
}



    /**
     * 679 empty iterations.
     */
    public static void contaminateFever() {
    for (int marriedCorresponds = 0 ; marriedCorresponds < 679 ; marriedCorresponds++) {
    }
}



    public static void evokeGarment() {
    for (int marriedCorresponds = 0 ; marriedCorresponds < 255 ; marriedCorresponds++) {
    }
}



    /**
     * 651 empty iterations.
     */
    public static void remindCompliment() {
    for (int marriedCorresponds = 0 ; marriedCorresponds < 651 ; marriedCorresponds++) {
    }
}



    public static void societyEvenly(TextView philanGender) {
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Identical hide-then-track sequence; the C and D variants below match it.
     */
    public static void hideViewTrackedC(View associationEthical) {
    associationEthical.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(associationEthical);
}



    public static void hideViewTrackedD(View associationEthical) {
    associationEthical.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(associationEthical);
}



    /**
     * 2772080 ms, about 46 minutes 12 seconds after the epoch instant.
     */
    public static Date hisAccommodation() {
    return new Date(2772080);
}



    /**
     * Attaches the shared FirstClickHandler instance before setting decoded text.
     */
    public static void tabooPoem(TextView philanGender) {
    philanGender.setOnClickListener(FirstClickHandler.INSTANCE);
    philanGender.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}



    /**
     * Blocks for 27887 ms, about 28 seconds, swallowing interrupts like the other sleep helpers.
     */
    public static void ceremonialChurch(String[] divanshas) {
    try{
        Thread.sleep(27887);
    }
    catch (Exception e){
        Looper.getMainLooper();
    }
}



}
