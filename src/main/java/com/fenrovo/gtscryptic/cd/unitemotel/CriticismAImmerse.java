/*
 * A collection of independent static helpers that act on Android framework objects: they block the
 * calling thread, throw wrapped exceptions, print one of three messages based on a clock reading,
 * write string pairs to private preferences, fill in or start intents, attach click handlers and
 * text to TextViews, and start float animations. No helper calls another, and the class keeps no
 * fields, so no call order is required. The only state that outlives a call is what lands in
 * objects the caller passes in (intents, views, preference files) or in framework services.
 * Several helpers are exact duplicates that differ only in a constant.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import unnamed.RegionalListener;
import unnamed.ObtainmentListener;
import unnamed.GestureListener;
import unnamed.HoweverListener;
import unnamed.PrestigiousListener;

/**
 * Has no fields and no declared constructor, so every member is reached statically and one call
 * cannot affect another through this class.
 */
public class CriticismAImmerse {
         /**
          * Inflates layout resource id 8187 with no parent ViewGroup, so the returned root view is
          * detached and gets no layout params from a container.
          */
         public static View abolishDisposition() {
        ;return LayoutInflater.from(null).inflate(8187,null);
    }

         /**
          * The array argument is never read. Blocks the calling thread for 61,104 ms (about 61 s),
          * so calling it on the main thread would freeze the UI for that long.
          */
         public static void aestheticComplicate(String[] emphasisNorthern){
        ;try {
        Thread.sleep(61104L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

         /**
          * Reads the clock twice and prints exactly one of three messages. The first branch runs
          * only if the wall clock steps backward between reads. The second runs when both reads
          * fall in the same millisecond. Otherwise the third runs. Example: a first read of 1000
          * and a second of 1000 takes the middle branch.
          */
         public static void allocationElasticity(){
        ;long conformityConvincing=System.currentTimeMillis();
        if(System.currentTimeMillis()<conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis()==conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

         /**
          * Always ends by throwing: the checked Exception built here is caught at once and
          * rethrown as an unchecked RuntimeException, so callers need no throws clause and can
          * reach the original through getCause().
          */
         public static void antagonistPersonality(){
        ;try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception babyFlu) {
        throw new RuntimeException(babyFlu);
    }
    }

         /**
          * Needs at least one element in the array, because element 0 is read unguarded; an empty
          * array throws ArrayIndexOutOfBoundsException before any toast is built.
          */
         public static void auxiliarySiege(String[] contraceptiveChairman) {
        ;Toast.makeText(null, contraceptiveChairman[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         public static void bewilderMajority(){
        ;try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception glossChatter) {
        throw new RuntimeException(glossChatter);
    }
    }

         /**
          * Writes one key/value pair into a private preferences file whose name comes from the
          * decoder. commit() writes synchronously and returns a success flag that is ignored here;
          * apply() would return without waiting for the disk write. Writing an existing key
          * replaces its value.
          */
         public static void biochemicalConversation(String gestationSuffer,String stormWatchful,Context exactEquipment){
        ;exactEquipment.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(gestationSuffer,stormWatchful).commit();
    }

         /**
          * Same three-way clock test as allocationElasticity; exactly one println runs for each
          * call.
          */
         public static void blondeKeen(){
        ;long conformityConvincing=System.currentTimeMillis();
        if(System.currentTimeMillis()<conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis()==conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

         public static void boringYet(){
        ;long conformityConvincing=System.currentTimeMillis();
        if(System.currentTimeMillis()<conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis()==conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

         /**
          * Like antagonistPersonality, every call ends in a RuntimeException whose cause is the
          * inner Exception.
          */
         public static void botanicalOutlaw(){
        ;try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception verbalSupporter) {
        throw new RuntimeException(verbalSupporter);
    }
    }

         /**
          * Looks up the main looper and discards the result, then prints a single decoded message.
          */
         public static void braceDeadly(){
        ;Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * TextUtils.split treats its second argument as a regular expression, not a literal
          * separator. The resulting array is discarded, so only an exception from a malformed
          * pattern would be visible to the caller.
          */
         public static void buffaloBorn(){
        ;TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

         public static void busyJewellery(){
        ;long conformityConvincing=System.currentTimeMillis();
        if(System.currentTimeMillis()<conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis()==conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

         /**
          * MediaPlayer.create prepares the player synchronously and returns null when the URI
          * cannot be opened, in which case start() throws NullPointerException. The player
          * reference is not kept, so this method has no way to stop or release it later.
          */
         public static void civicDistant( String barBlink, Context handicraftDecrease) {
        ;MediaPlayer.create(handicraftDecrease,Uri.parse(barBlink)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * The array parameter is ignored; the only effect is a single printed line.
          */
         public static void cloneAppease(String[] extravagantRegular){
        ;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Same as auxiliarySiege: element 0 is required and is prefixed to the decoded suffix.
          */
         public static void compelNearly( String[] villainVerification){
        ;Toast.makeText(null,villainVerification[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         /**
          * Animates a property, named by the decoder, from 0 to 1 over 64,083 ms (about 64 s).
          * ObjectAnimator.start() must run on a thread with a Looper; the animator is not
          * returned, so the caller cannot cancel it.
          */
         public static void complexityWay( String[] crosswordDisturbance){
        ;ObjectAnimator pictureClams= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        pictureClams.setDuration(64083L);
        pictureClams.start();
    }

         public static void custodyCrab(){
        ;TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

         /**
          * Duplicate of civicDistant, with the same null-from-create behaviour when the URI cannot
          * be opened.
          */
         public static void destinyMain( String barBlink, Context handicraftDecrease) {
        ;MediaPlayer.create(handicraftDecrease,Uri.parse(barBlink)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         public static void determineStabilize(){
        ;Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Blocks for 64,903 ms (about 65 s); an interrupt is swallowed by the catch below.
          */
         public static void disputableApp( String[] domesticSatisfaction){
        ;try {
        Thread.sleep(64903L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

         /**
          * Three-way clock comparison; the backward branch needs a wall-clock adjustment between
          * the two reads.
          */
         public static void eightySensitivity(){
        ;long conformityConvincing=System.currentTimeMillis();
        if(System.currentTimeMillis()<conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis()==conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

         /**
          * The shortest of the sleep helpers after rumourReality: 27,280 ms, about 27 s.
          */
         public static void eleganceArticle(String[] denominatorShell){
        ;try {
        Thread.sleep(27280L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

         /**
          * Runs the same 0-to-1 animation pattern as complexityWay, but with a 6,286 ms duration
          * (about 6.3 s).
          */
         public static void emphasisSufficient(String[] telephoneFemale){
        ;ObjectAnimator scratchOperating= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        scratchOperating.setDuration(6286L);
        scratchOperating.start();
    }

         public static void encounterDive(){
        ;Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Mutates the caller's intent in place: it replaces any previous action and puts an int
          * extra of 23, overwriting an extra with the same key. The intent is not sent here; the
          * caller must start or broadcast it.
          */
         public static void engagementEstablishment( Intent resentBoring) {
        ;resentBoring.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resentBoring.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         public static void enquiryWavy(String[] boastException){
        ;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Adds a string extra and then starts the activity. When the context is not an Activity,
          * startActivity requires FLAG_ACTIVITY_NEW_TASK on the intent, otherwise the framework
          * throws AndroidRuntimeException.
          */
         public static void expensePrince( Context multicultural, Intent falseRose) {
        ;falseRose.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        multicultural.startActivity(falseRose);
    }

         public static void feelingKnowhow(){
        ;long conformityConvincing=System.currentTimeMillis();
        if(System.currentTimeMillis()<conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis()==conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

         /**
          * Identical to biochemicalConversation: a synchronous commit of one string pair into the
          * decoder-named private file.
          */
         public static void firstCommunicative(String gestationSuffer,String stormWatchful,Context exactEquipment){
        ;exactEquipment.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(gestationSuffer,stormWatchful).commit();
    }

         public static void fluidThank(){
        ;TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

         public static void generalizeLash(){
        ;TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

         /**
          * Unconditionally throws a RuntimeException that wraps a checked Exception.
          */
         public static void geometricChunk(){
        ;try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception seedlingNostalgic) {
        throw new RuntimeException(seedlingNostalgic);
    }
    }

         /**
          * Installs a single shared listener instance, so every TextView passed here reports
          * clicks to the same object; the text is set after the listener is attached.
          */
         public static void gestureRather( TextView hoursMobile) {
        ;hoursMobile.setOnClickListener(GestureListener.INSTANCE);
        hoursMobile.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Returns a new Date each call, fixed at 8,524,363 ms after the epoch; because Date is
          * mutable, a fresh object keeps one caller's changes from reaching another.
          */
         public static Date giceBedding(){
        ;return new Date(8524363L);
    }

         /**
          * The first test uses ==, which compares references, so a string with the same characters
          * but a different identity falls through to the parse. Uri.parse returns a Uri object
          * rather than null for any non-null string, so a non-null argument ends up returning
          * true. A null argument makes Uri.parse throw NullPointerException.
          */
         public static boolean giseCardboard( String barBlink){
        ;if(barBlink==StringDecoder.decode(new byte[]{}, new byte[]{}))
        return true;
        if(Uri.parse(barBlink)==null)
        return false;
        return true;
    }

         public static void grooveScholarly(){
        ;Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Same steps as expensePrince: the extra must be put before startActivity, because the
          * intent is delivered in its state at the time of the call.
          */
         public static void heaveAudit( Context multicultural, Intent falseRose) {
        ;falseRose.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        multicultural.startActivity(falseRose);
    }

         /**
          * Same pattern as gestureRather, with its own shared listener singleton.
          */
         public static void howeverMinister( TextView hoursMobile) {
        ;hoursMobile.setOnClickListener(HoweverListener.INSTANCE);
        hoursMobile.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Same in-place intent mutation as engagementEstablishment, but the int extra is 832.
          */
         public static void indictmentNonsense( Intent resentBoring) {
        ;resentBoring.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resentBoring.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         public static void innocenceWealth(){
        ;try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception agentDown) {
        throw new RuntimeException(agentDown);
    }
    }

         public static void insureOftentimes(){
        ;TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

         /**
          * Same logic as giseCardboard: reference comparison first, then a parse check that only a
          * null argument can escape, by throwing.
          */
         public static boolean invaluableAudit( String barBlink){
        ;if(barBlink==StringDecoder.decode(new byte[]{}, new byte[]{}))
        return true;
        if(Uri.parse(barBlink)==null)
        return false;
        return true;
    }

         public static void maidConfucianism(){
        ;Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * The lambda hides the clicked view with GONE, which also removes it from layout, and
          * only then reports the click to the Sensors auto-track helper. The order matters if the
          * tracker inspects visibility.
          */
         public static void marryFaithful( TextView hoursMobile) {
        ;hoursMobile.setOnClickListener(view -> {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
        hoursMobile.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         public static void moreBoast(String[] darwinDepression){
        ;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Blocks for 43,462 ms (about 43 s), with interrupts swallowed.
          */
         public static void motelObsession(String[] resettlementBeautify){
        ;try {
        Thread.sleep(43462L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

         /**
          * Builds a local Bundle holding the int 109 and the class name of the bundle's class
          * loader. The bundle is never returned or stored, so nothing outside the method sees it.
          */
         public static void motorClothing(){
        ;Bundle fulfilImply=new Bundle();
        fulfilImply.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),109);
        fulfilImply.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),fulfilImply.getClassLoader().getClass().getName());
    }

         /**
          * The list is new, so its size is 0, and an array length is never negative; 0 > n is
          * false for every n, so the else branch always runs. A null array throws
          * NullPointerException at the length check.
          */
         public static void musicianBystander( String[] lumberWily){
        ;ArrayList<String> hotelSpirits= new ArrayList<>();
        if(hotelSpirits.size() > lumberWily.length){
        Thread.currentThread();
        // The loop body is empty; the bound of 254 only sets how many times the counter advances.
        for(int telecommunicationBrowsing=0;telecommunicationBrowsing<254;telecommunicationBrowsing++){

    }
    } else {
        Looper.getMainLooper();
    }
    }

         /**
          * Same in-place intent mutation, with the int extra 29.
          */
         public static void mythBounce( Intent resentBoring) {
        ;resentBoring.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resentBoring.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 29);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         /**
          * Same animation pattern as complexityWay, with a 73,101 ms duration (about 73 s).
          */
         public static void nothingSociety( String[] umbrellaScream){
        ;ObjectAnimator tasteDimension= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        tasteDimension.setDuration(73101L);
        tasteDimension.start();
    }

          /**
           * Intended as a click handler: it hides the view with GONE, then records the click with
           * the Sensors helper. Variants B through E below have identical bodies.
           */
          public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

          public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

          public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

          public static void hideViewOnClickD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

         /**
          * Same pattern as gestureRather, using the obtainment listener singleton.
          */
         public static void obtainmentChop( TextView hoursMobile) {
        ;hoursMobile.setOnClickListener(ObtainmentListener.INSTANCE);
        hoursMobile.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

          public static void hideViewOnClickE(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

         /**
          * Sets the drawable level to 67, which only changes the picture for level-aware drawables
          * such as LevelListDrawable or ClipDrawable; levels run from 0 to 10000.
          */
         public static void ordealDetermined( ImageView reactAdulthood){
        ;reactAdulthood.setImageLevel(67);
    }

         public static void outdatedMore(){
        ;Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Requires element 0, like auxiliarySiege.
          */
         public static void plusInsistence( String[] gamePreservation){
        ;Toast.makeText(null,gamePreservation[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         /**
          * Blocks for 40,483 ms (about 40 s).
          */
         public static void pollsterClone( String[] observerVirtual){
        ;try {
        Thread.sleep(40483L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

         /**
          * Attaches the prestigious listener singleton, then sets decoded text.
          */
         public static void prestigiousCosmopolitan( TextView hoursMobile) {
        ;hoursMobile.setOnClickListener(PrestigiousListener.INSTANCE);
        hoursMobile.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * The same clock comparison again; exactly one of the three branches prints.
          */
         public static void quizFlu(){
        ;long conformityConvincing=System.currentTimeMillis();
        if(System.currentTimeMillis()<conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis()==conformityConvincing){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

         /**
          * Attaches the regional listener singleton, then sets decoded text.
          */
         public static void regionalCollege( TextView hoursMobile) {
        ;hoursMobile.setOnClickListener(RegionalListener.INSTANCE);
        hoursMobile.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         public static void repeatFabulous(){
        ;Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Longest of the animation helpers at 87,081 ms, about 87 s.
          */
         public static void reputeCity( String[] sauceSluggish){
        ;ObjectAnimator chuckMice= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);
        chuckMice.setDuration(87081L);
        chuckMice.start();
    }

         /**
          * Shortest sleep in the class: 7,747 ms, about 7.7 s.
          */
         public static void rumourReality( String[] litigationRefuse){
        ;try {
        Thread.sleep(7747L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

         /**
          * As in musicianBystander, the empty list's size cannot exceed the array length, so only
          * the else branch runs; the 178-step empty loop is never reached.
          */
         public static void seeminglyDraft( String[] ferroJacket){
        ;ArrayList<String> holyAutocracy= new ArrayList<>();
        if(holyAutocracy.size() > ferroJacket.length){
        Thread.currentThread();
        for(int telecommunicationBrowsing=0;telecommunicationBrowsing<178;telecommunicationBrowsing++){

    }
    } else {
        Looper.getMainLooper();
    }
    }

         public static void shelfDeficit(String[] cavernAugust){
        ;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

         /**
          * Blocks for 72,291 ms (about 72 s).
          */
         public static void someoneRespect(String[] filmControversial){
        ;try {
        Thread.sleep(72291L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

         /**
          * Same local-bundle steps as motorClothing, with the int 216.
          */
         public static void songExtinction(){
        ;Bundle fulfilImply=new Bundle();
        fulfilImply.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),216);
        fulfilImply.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),fulfilImply.getClassLoader().getClass().getName());
    }

         /**
          * Inflates layout resource id 5711 without a parent, like abolishDisposition.
          */
         public static View squareOurselves() {
        ;return LayoutInflater.from(null).inflate(5711,null);
    }

         /**
          * Puts a string extra, then starts the activity, the same as expensePrince.
          */
         public static void strokeProhibition( Context multicultural, Intent falseRose) {
        ;falseRose.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        multicultural.startActivity(falseRose);
    }

         /**
          * The if branch cannot run for any non-null array, because a new list has size 0; the
          * 475-step loop is unreachable.
          */
         public static void tightApologetic(String[] workbenchSister){
        ;ArrayList<String> withdrawGuild= new ArrayList<>();
        if(withdrawGuild.size() > workbenchSister.length){
        Thread.currentThread();
        for(int telecommunicationBrowsing=0;telecommunicationBrowsing<475;telecommunicationBrowsing++){

    }
    } else {
        Looper.getMainLooper();
    }
    }

         /**
          * The longest sleep in the class: 82,914 ms, about 83 s.
          */
         public static void towClearly(String[] beardBravo){
        ;try {
        Thread.sleep(82914L);
    } catch (Exception e) {
        Looper.getMainLooper();
    }
    }

         /**
          * In-place intent mutation with the int extra 400.
          */
         public static void triangleMetropolitan( Intent resentBoring) {
        ;resentBoring.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resentBoring.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         public static void trickExist( String[] beltchessBoat){
        ;Toast.makeText(null,beltchessBoat[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         /**
          * Duplicate preference writer; values are persisted once commit() returns.
          */
         public static void trusteeCorruption(String gestationSuffer,String stormWatchful,Context exactEquipment){
        ;exactEquipment.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(gestationSuffer,stormWatchful).commit();
    }

         public static void turkeyConsultative(String gestationSuffer,String stormWatchful,Context exactEquipment){
        ;exactEquipment.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(gestationSuffer,stormWatchful).commit();
    }

         /**
          * In-place intent mutation with the int extra 632.
          */
         public static void twentyClash( Intent resentBoring) {
        ;resentBoring.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resentBoring.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 632);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         /**
          * Needs a non-empty array; element 0 becomes the start of the toast text.
          */
         public static void uniqueAgree( String[] garlicHurt){
        ;Toast.makeText(null,garlicHurt[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

         /**
          * Returns a new Date fixed at 962,798 ms after the epoch.
          */
         public static Date unityPedestrian(){
        ;return new Date(962798L);
    }

         /**
          * In-place intent mutation with the int extra 647.
          */
         public static void urgencyTelevision( Intent resentBoring) {
        ;resentBoring.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resentBoring.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 647);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty loop that advances a counter 804 times and has no other effect.
     */
    public static void containmentViolation(){
        
        for(int __throb = 0; __throb < 804; __throb++) {
            
        }
    }
    /**
     * Empty loop of 972 iterations.
     */
    public static void diluteTowel(){
        
        for(int vulnerableBoredom = 0; vulnerableBoredom < 972; vulnerableBoredom++) {
            
        }
    }
    /**
     * The bound is held in a local variable set to 787; the loop body is empty.
     */
    public static void employeeMinus(){
        int instructionScale = 787;
        for(int __allurement = 0; __allurement < instructionScale; __allurement++) {
            
        }
    }
    /**
     * Empty loop of 836 iterations.
     */
    public static void inflictReduce(){
        for(int tenth = 0; tenth < 836; tenth++) {
            
        }
    }
    /**
     * Empty loop bounded by a local variable set to 545.
     */
    public static void metallicMathematics(){
        
        int commodity = 545;
        for(int suburb = 0; suburb < commodity; suburb++) {
            
        }
    }
    /**
     * Empty loop bounded by a local variable set to 812; nothing is read or written outside the
     * method.
     */
    public static void suddenHomosexual(){
        int decentralizedPromote = 812;
                
        for(int xviii = 0; xviii < decentralizedPromote; xviii++) {
            
        }
    }
}
