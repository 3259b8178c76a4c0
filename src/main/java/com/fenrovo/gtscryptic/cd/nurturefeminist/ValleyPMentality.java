/*
 * Static helpers that each act alone: none calls another, the class keeps no fields, and no call
 * order is required. They drive Android UI pieces (inflated views, text views with click handlers,
 * image levels, toasts, property animators), write to shared preferences, fill in intents or start
 * activities, play media from a URI, read the clock, sleep, or throw. Most text they use, such as
 * keys, messages, property names and preference file names, comes from StringDecoder.decode over
 * two byte arrays. Callers pass in the views, intents, contexts and arrays, and any change to them
 * is visible to the caller afterwards.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.StringDecoder;

public class ValleyPMentality {
    /**
     * Inflates layout resource 5603 with a null root, so no parent layout params are applied and
     * the view is returned unattached for the caller to add.
     */
    public static View accumulateLawyer() {
LayoutInflater mInflater = LayoutInflater.from(null);
        View mView = mInflater.inflate(5603,null);
        return mView;
    }

    public static void additionalMunicipality() {
// The main looper is fetched and the result is dropped, so only the printed decoded text is
// visible.
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void alignRefutation() {
// Wraps a checked Exception inside a RuntimeException so callers need no throws clause; getCause()
// on the thrown object yields the inner exception carrying the decoded message.
throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void allegedMay() {
// Splits the first decoded string using the second as a regular expression; the resulting array is
// discarded.
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void allurementSpeechless(TextView view) {
// The listener is set before the text, and on a click it hides the view with GONE, which also
// frees its layout space, then reports the click to SensorsDataAutoTrackHelper.
view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void announcementRetailer() {
// Same pattern as alignRefutation: an unchecked wrapper around a checked Exception with a decoded
// message.
throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void audienceDiabetes(String[] name_List) {
        // Reads name_List[0], so the array needs at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException. For example, {"Ann"} shows "Ann" followed by the decoded
        // suffix.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void billAstronaut() {
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void bleakExclusion(String[] name_List) {
// Animates the float property named by the decoded string from 0 to 1.
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 36106 ms is about 36.1 seconds; setDuration runs before start so the run uses it.
        long duration = 36106;
        animator.setDuration(duration);
        animator.start();

    }

    public static void bodilyCause() {
// Reads the clock twice; the branch taken depends on how the second reading compares with the
// first.
long thisTime = System.currentTimeMillis();
        // If both readings land in the same millisecond, say 1000 and 1000, the middle branch
        // prints; a later reading such as 1001 picks the last branch; the first branch needs the
        // wall clock to step backwards between reads.
        if (System.currentTimeMillis()<thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void committeeTransportation(String[] name_List) {
try{
            // Blocks the calling thread for 23537 ms, about 23.5 seconds; the times-one factor
            // leaves the value unchanged.
            Thread.sleep(23537 * 1);
        }catch(Exception e){
            // An interrupt ends the sleep early and lands here; Thread.sleep clears the
            // interrupted status as it throws, and this handler only fetches the main looper.
            Looper.getMainLooper();
        }

    }

    public static void conditionalRomance() {
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void confineSolve(String[] name_List) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void contradictoryShout(String url, Context context) {
MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void crackerMosquito(String[] name_List) {
try{
            // Blocks for 22085 ms, about 22 seconds, with the same interrupt handling as
            // committeeTransportation.
            Thread.sleep(22085 * 1);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }

    public static void defendantGuard(String[] name_List) {
        // Same as audienceDiabetes: name_List needs at least one element.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void dictionaryDilution(String[] name_List) {
// The list is new and empty, so nCount is 0.
ArrayList nList = new ArrayList<String>();
        int nCount = nList.size();
        // With name_List of length 3 the test is 0 > 3, false, so the else branch runs; since
        // array lengths are never negative, the else branch is taken for every non-null array, and
        // a null array throws NullPointerException here.
        if (nCount > name_List.length) {

            Thread.currentThread();
            // The loop body is empty, so 822 iterations change no state.
            for (int n = 0;n < 822;n++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void dishNarrowly(ImageView view) {
// Sets the drawable level to 58; a level-list drawable picks the item whose level range contains
// 58.
view.setImageLevel(58);

    }

    public static void dismayRoughly(String[] name_List) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean dropPerfection(String url) {
// == compares references, not text, so this is true only when url is the very object returned by
// decode; equal text in a different String object falls to the else branch.
if (url == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }else {
            // Beyond the reference match, the result is false only when Uri.parse returns null.
            if (Uri.parse(url) == null) {
                return false;
            }else {
                return true;
            }
        }

    }

    public static void eggplantBiochemist() {
// Throws a RuntimeException wrapping an Exception with a decoded message.
throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void egoismTribal() {
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void emitEconomic(String[] name_List) {
        // Needs name_List with at least one element; the toast text is its first entry plus a
        // decoded suffix.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void feedTend(String[] name_List) {
ArrayList nList = new ArrayList<String>();
        int nCount = nList.size();
        // nCount is 0, so this takes the else branch for any non-null name_List, as in
        // dictionaryDilution.
        if (nCount > name_List.length) {

            Thread.currentThread();
            for (int n = 0;n < 973;n++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void gceObject(String[] name_List) {
try{
            // Sleeps 877 ms, under one second, on the calling thread.
            Thread.sleep(877 * 1);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }

    public static void giseAbbreviation(TextView view) {
// Same click handling as allurementSpeechless: hide with GONE, then report the click to the
// tracking helper.
view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void glimpsePressing() {
Bundle bundle = new Bundle();
        // The bundle is local and dropped on return, so neither stored entry reaches any caller.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        // Stores the class name of the bundle's class loader under the second decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void grassRelax() {
long thisTime = System.currentTimeMillis();
        // Same two-reading clock comparison as bodilyCause; equal readings print the middle
        // message.
        if (System.currentTimeMillis()<thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void hecticUnveil(String key,String value,Context context) {
// Mode 0 is Context.MODE_PRIVATE; the file name comes from the decoded string.
SharedPreferences siteInfo = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit writes synchronously and its boolean result is ignored; putting an existing key
        // replaces the earlier value.
        siteInfo.edit().putString(key, value).commit();

    }

    public static void heroinStrict(String[] name_List) {
ArrayList nList = new ArrayList<String>();
        int nCount = nList.size();
        if (nCount > name_List.length) {

            Thread.currentThread();
            // Runs only when 0 exceeds the array length; the 400-step loop has an empty body.
            for (int n = 0;n < 400;n++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void householdSmoky(TextView view) {
// Replaces the text with the decoded string and adds no listener.
view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void humanistOpener(ImageView view) {
// Level 30 selects whichever level-list entry covers 30.
view.setImageLevel(30);

    }

    public static void imprisonmentStandardization() {
// Splits one decoded string by the other as a regex and discards the result.
TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void inclineDiploma(String[] name_List) {
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 29664 ms is about 29.7 seconds of animation from 0 to 1.
        long duration = 29664;
        animator.setDuration(duration);
        animator.start();

    }

    public static void leadCarpenter(String key,String value,Context context) {
// Same private-mode write as hecticUnveil, so a key written by either method is overwritten by the
// other when both decode the same file name.
SharedPreferences siteInfo = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        siteInfo.edit().putString(key, value).commit();

    }

    public static void legislationMechanism(Intent intent) {
// The intent is changed in place, so the caller's object carries the new action and the int extra
// 268 afterwards.
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 268);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void legitimateOverwhelm(String[] name_List) {
        // The first element of name_List is required; an empty array throws before any toast is
        // made.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void mankindIncreasingly(String[] name_List) {
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 71049 ms is about 71 seconds, the longest animation among these helpers.
        long duration = 71049;
        animator.setDuration(duration);
        animator.start();

    }

    public static void marvellousBrigade(String[] name_List) {
ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 35756 ms is about 35.8 seconds from 0 to 1.
        long duration = 35756;
        animator.setDuration(duration);
        animator.start();

    }

    public static void membershipHeat(String url, Context context) {
// MediaPlayer.create returns a player already prepared, so start can follow with no prepare call.
MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean mentionEvenly(String url) {
// Reference comparison again; only the identical String object returns true here.
if (url == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }else {
            if (Uri.parse(url) == null) {
                return false;
            }else {
                return true;
            }
        }

    }

    public static void monkeyContext() {
// Fetches the main looper without using it, then prints the decoded text.
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void moreoverOnward(ImageView view) {
// Level 70 is passed to the drawable's level selection.
view.setImageLevel(70);

    }

    public static void neatTub(TextView view) {
// The click hides the view with GONE before reporting it to SensorsDataAutoTrackHelper.
view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View nightlyDrought() {
LayoutInflater mInflater = LayoutInflater.from(null);
        // Inflates resource 4784 with no root, returning a detached view.
        View mView = mInflater.inflate(4784,null);
        return mView;
    }

    public static void nomineeIncumbent(Intent intent) {
// Sets the action and the int extra 858 on the caller's intent, then shows a decoded toast.
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void originDiscriminate() {
// Throws an unchecked exception whose cause holds the decoded message.
throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void ourselvesNotwithstanding() {
long thisTime = System.currentTimeMillis();
        // Compares a second clock reading with the first; the middle branch runs when both fall in
        // one millisecond.
        if (System.currentTimeMillis()<thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void outlawNarrow(Context context,Intent intent) {
// The extra is added before startActivity so the started activity receives it.
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static View overdueSolicit() {
LayoutInflater mInflater = LayoutInflater.from(null);
        // Inflates resource 8652 without a parent.
        View mView = mInflater.inflate(8652,null);
        return mView;
    }

    public static void parentExaminee() {
long thisTime = System.currentTimeMillis();
        // Three-way branch on two clock readings, as in bodilyCause.
        if (System.currentTimeMillis()<thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void parentingEfficient(String url, Context context) {
// The player is created already prepared and started; it is kept only in a local variable.
MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void patriotismGenerally(String[] name_List) {
// Prints decoded text; the name_List argument is not read.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void paymentLoop(String[] name_List) {
try{
            // Sleeps 13522 ms, about 13.5 seconds, swallowing an interrupt.
            Thread.sleep(13522 * 1);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }

    public static void perseveranceBecause() {
// Throws a RuntimeException wrapping a checked cause.
throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static View plugImmigration() {
LayoutInflater mInflater = LayoutInflater.from(null);
        // Inflates resource 2153 with a null root.
        View mView = mInflater.inflate(2153,null);
        return mView;
    }

    public static void poolEternal(Context context,Intent intent) {
// Puts a decoded string extra under a decoded key, then starts the activity through the given
// context.
intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void populationWeary(String[] name_List) {
try{
            // Sleeps 16343 ms, about 16.3 seconds, on the caller's thread.
            Thread.sleep(16343 * 1);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }

    public static void postponeOrchestra(TextView view) {
// Registers the hide-then-track click listener, then sets the decoded text.
view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void potatoMaterialize(String[] name_List) {
        // The first element of name_List plus a decoded suffix forms the toast text.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static View practicalitySink() {
LayoutInflater mInflater = LayoutInflater.from(null);
        // Inflates resource 9843 with no parent.
        View mView = mInflater.inflate(9843,null);
        return mView;
    }

    public static Date pregnantElimination() {
// 4014950 ms after the epoch, about 66.9 minutes; a new Date per call means callers can mutate
// their copy without affecting others.
Date mDate = new Date(4014950L);
        return mDate;
    }

    public static void problematicPit() {
// Throws an unchecked wrapper around an Exception with a decoded message.
throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void ratioSurgeon() {
// The main looper result is unused; only the print has an effect.
Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean realizationCircuit(String url) {
if (url == (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }else {
            if (Uri.parse(url) == null) {
                return false;
            }else {
                return true;
            }
        }

    }

    public static void rebelClothes(String[] name_List) {
        // Requires at least one element in name_List.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void referRapidity(TextView view) {
// Clicking hides the view with GONE and then records the click.
view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void relyAnonymity(String[] name_List) {
ArrayList nList = new ArrayList<String>();
        int nCount = nList.size();
        // nCount is 0, so the 150-step branch needs a negative array length and the else branch
        // runs.
        if (nCount > name_List.length) {

            Thread.currentThread();
            for (int n = 0;n < 150;n++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void revengefulPattern(String url, Context context) {
// create prepares the player for the given URI, and start begins playback at once.
MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void seductiveDecrease(String key,String value,Context context) {
// Private-mode preferences; commit blocks until the value is written.
SharedPreferences siteInfo = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        siteInfo.edit().putString(key, value).commit();

    }

    public static View sendNonetheless() {
LayoutInflater mInflater = LayoutInflater.from(null);
        // Inflates resource 8725 unattached.
        View mView = mInflater.inflate(8725,null);
        return mView;
    }

    public static void soilDealing() {
// Throws, wrapping a checked Exception as the cause.
throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void somebodyRecipe(String[] name_List) {
        // An empty name_List throws ArrayIndexOutOfBoundsException before the toast.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static View spongyParadise() {
LayoutInflater mInflater = LayoutInflater.from(null);
        // Inflates resource 2253 with no root.
        View mView = mInflater.inflate(2253,null);
        return mView;
    }

    public static void spontaneityNickname() {
Bundle bundle = new Bundle();
        // Stores 422 under a decoded key in a local bundle discarded on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void squareConditional() {
long thisTime = System.currentTimeMillis();
        // Two clock reads; equal values select the middle print.
        if (System.currentTimeMillis()<thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis()==thisTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void squareEnroll(Intent intent) {
// Mutates the passed intent with an action and the int extra 379, then shows a toast.
intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void supporterControversial(String[] name_List) {
        // Toast text is name_List[0] plus a decoded suffix.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void swimAdvisable(String[] name_List) {
        // Same as supporterControversial; one element minimum.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void tagMedicinal(TextView view) {
// Sets decoded text without attaching any listener.
view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tipArrange(String[] name_List) {
ArrayList nList = new ArrayList<String>();
        int nCount = nList.size();
        // With nCount at 0, the 914-step branch is skipped for every non-null name_List.
        if (nCount > name_List.length) {

            Thread.currentThread();
            for (int n = 0;n < 914;n++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void urgencyRetrospect(String[] name_List) {
        // Shows name_List[0] with a decoded suffix; needs a non-empty array.
        Toast.makeText(null, name_List[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void wantProtocol(TextView view) {
// The listener hides the clicked view, then reports the click.
view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void narrowCarve() {
// 198 iterations with an empty body change no state.
for (int n = 0;n < 198;n++) {
        }

    }

}
