/*
 * Groups independent static helpers that each perform one small Android action: showing toasts,
 * running float property animators, inflating layouts by resource id, starting media playback,
 * writing string preferences, filling and launching Intents, setting TextView text or click
 * handling, and setting image levels. The class has no fields, so its methods share no state and
 * need no particular calling order. Keys, messages and property names come from
 * StringDecoder.decode; the file has no string literals. The one internal call runs from
 * chatAccommodate's click lambda into hideViewOnClick. The remaining methods read the clock,
 * sleep, loop over counters or throw wrapped exceptions.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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
import java.util.List;

import unnamed.ViewClickListener;
import unnamed.StringDecoder;

public class MailPPreacher {
    public static void abundanceFear(String[] args){
        // The toast text is args[0] followed by a decoded suffix, so args must hold at least one
        // element or the index throws ArrayIndexOutOfBoundsException before anything is shown.
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        
        toast.show();
        
    }
    public static void ancestorTidal(String[] args){
        // Animates the float property whose name is decoded here from 0 to 1; the duration of
        // 27297 ms means the animation runs for about 27.3 seconds once started.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        
        animator.setDuration(27297);
        animator.start();
    }
    public static void assVacant(){
        // Takes one clock reading, then each condition below takes a fresh reading, so the three
        // branches compare startTime against two different later readings.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
    }
    public static void attitudeTrustee(String[] args){
        // Same animator pattern with 95275 ms, roughly 95.3 seconds from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        
        animator.setDuration(95275);
        animator.start();
    }
    public static View automaticSmooth(){
        
        // Inflates layout resource 2697 with a null root, so the view is returned unattached and
        // the layout_ attributes of its root element are not applied.
        View view = LayoutInflater.from(null).inflate(2697, null);
        
        return view;
    }
    public static void awkwardGum(String uriString, Context context){
        // MediaPlayer.create parses the URI and prepares the player before returning, which is why
        // start can follow at once; playback then runs in the background, so the println below
        // executes immediately rather than after the sound ends.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void bananaProbable(){
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException so no throws
            // clause is needed, and callers recover the original through getCause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
    public static View bayConsultant(){
        
        // Same unattached inflation pattern for resource id 4500.
        View view = LayoutInflater.from(null).inflate(4500, null);
        
        return view;
    }
    public static void beddingVoice(String[] args){
        // Needs args[0] like the other toast helpers; an empty array throws before the toast is
        // created.
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        
        toast.show();
    }
    public static View bibliographyEconomic(){
        
        // Inflates resource id 2104 with no parent.
        View view = LayoutInflater.from(null).inflate(2104, null);
        
        return view;
    }
    public static void bragVibrate(String uriString, Context context){
        // Playback starts as soon as create has prepared the player; the message prints while the
        // sound is still playing.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void cakeBeard(){
        // Looper.getMainLooper can be called from any thread and returns the application's main
        // looper without switching threads.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void callEcho(){
        // Fetches the main looper from whatever thread calls this, then prints a decoded line.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void chatAccommodate(TextView textView){
        
        // Each click passes the clicked view into hideViewOnClick, so one tap removes this
        // TextView from the layout and records the click.
        textView.setOnClickListener(v -> {
            hideViewOnClick(v);
        }
        );
        // The text is set after the listener; the order does not matter because neither call
        // depends on the other.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void chronicallyConfer(String[] args){
        // Runs for 16959 ms, about 17 seconds, from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        
        animator.setDuration(16959);
        animator.start();
    }
    public static View churchStrange(){
        
        // Inflates resource id 5078 without attaching it.
        View view = LayoutInflater.from(null).inflate(5078, null);
        
        return view;
    }
    public static void comedyRely(){
        // A Bundle maps each key to one value, so if the two decoded keys were equal the later
        // putString would replace the int 997.
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 997);
        
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
        
    }
    public static void constituencySunset(){
        // Reads the main looper and prints; no message is posted to it.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void corporationNerve(String[] args){
        // Duration 42258 ms, about 42.3 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        
        animator.setDuration(42258);
        animator.start();
    }
    public static void despatchSlender(TextView textView){
        
        // Replaces whatever text the view held with the decoded string.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
    }
    public static void dissolveConversion(Context context, Intent intent){
        
        // The extra is written into the caller's Intent object, so it is still present on that
        // Intent after this method returns.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        // When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent,
        // otherwise startActivity throws; this method does not add the flag.
        context.startActivity(intent);
    }
    public static boolean eachMaximum(String value){
        // The == test compares object references, not contents, so only the identical String
        // instance takes this branch and an equal but separate string goes on to Uri.parse.
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})){
            return true;
        }
        else {
            
            // Uri.parse builds a Uri without validating the text, so the result reflects only
            // whether parsing produced an object, not whether the text is a well-formed URI.
            Uri uri = Uri.parse(value);
            return uri != null;
        }
        
    }
    public static void easyggoingDefendant(){
        // Looks up the main looper and prints a decoded line.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void editionTick(Context context, Intent intent){
        
        // Adds a string extra to the caller's Intent and launches it through the given context.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        context.startActivity(intent);
    }
    public static void enhancementProportional(){
        // TextUtils.split treats its second argument as a regular expression, so separator
        // characters such as a dot or a vertical bar would be interpreted as regex syntax.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper looper = Looper.getMainLooper();
    }
    public static void experimentSpokesperson(){
        // Stores 436 under one decoded key and the loader's class name under another.
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 436);
        
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
        
    }
    public static void facilitationSpectacle(String[] args){
        // Concatenates args[0] with a decoded suffix and shows it briefly.
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        
        toast.show();
    }
    public static void fascismDull(String[] args){
        // Duration 52373 ms, about 52.4 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        
        animator.setDuration(52373);
        animator.start();
    }
    public static void fullPark(){
        // The string stored is the runtime class name of the Bundle's class loader, not the name
        // of the Bundle class itself.
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 925);
        
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
        
    }
    public static void giseRetarded(String[] args){
        // Shows args[0] plus a decoded suffix as a short toast.
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        
        toast.show();
    }
    public static void goodsDeceptive(){
        // Puts 613 and the class loader's class name into a fresh local Bundle.
        Bundle bundle = new Bundle();
        
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 613);
        
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
        
    }
    public static void hamWheat(){
        // Splits one decoded string by another decoded pattern, then reads the main looper.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper looper = Looper.getMainLooper();
    }
    public static void hammerProtest(){
        // Same three-way clock comparison as assVacant: each condition takes a new reading, and
        // only a backward clock change reaches the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
    }
    public static void hierarchyHumid(String key, String value, Context context){
        
        // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously on the calling thread before
        // returning, and putting an existing key replaces its previous value.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
        
    }
    public static void hiveSnow(String[] args){
        // Duration 91171 ms, about 91.2 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        
        animator.setDuration(91171);
        animator.start();
    }
    public static void horseTrade(Intent intent){
        
        // Changes the caller's Intent in place but never sends it; the new action and extra stay
        // on that object for later use.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        // An existing int or other extra under the same key is overwritten by 55.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 55);
        
        // The toast text does not depend on the Intent; it is decoded separately.
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        
        toast.show();
        
    }
    public static void illuminateOrbit(){
        try {
            // Never returns normally; every call ends in a RuntimeException wrapping the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
    public static void infringeBreeze(String key, String value, Context context){
        
        // Writes one key-value pair to a private preferences file and blocks until commit
        // finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
        
    }
    public static void instanceBureaucrat(TextView textView){
        
        // Sets decoded text on the given view, replacing earlier text.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
    }
    public static void insulatorShell(String uriString, Context context){
        // Creates, prepares and starts a player for the parsed URI, then prints without waiting
        // for playback.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View jobUnderlying(){
        
        // Inflates resource id 2358 with no parent view.
        View view = LayoutInflater.from(null).inflate(2358, null);
        
        return view;
    }
    public static View knightMuseum(){
        
        // Inflates resource id 5005 and returns it unattached.
        View view = LayoutInflater.from(null).inflate(5005, null);
        
        return view;
    }
    public static void lidBypass(TextView textView){
        // A View holds only one click listener, so this shared instance replaces any earlier one,
        // including the hiding lambda set by chatAccommodate on the same view.
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void limeWeaken(){
        // Gets the main looper and prints a decoded line.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static Date magicalInstead(){
        
        // Returns a new Date each call for the same fixed millisecond offset from the epoch, so a
        // caller mutating it with setTime does not affect later calls.
        Date date = new Date(9880450);
        return date;
    }
    public static void majorityLeisurely(){
        try {
            // Wraps a checked Exception in a RuntimeException and throws it on every call.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
    public static void mathsSection(String[] args){
        // The shortest animator here: 7638 ms, about 7.6 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        
        animator.setDuration(7638);
        animator.start();
    }
    public static void militaryWeep(String uriString, Context context){
        // Playback starts right after create prepares the player; the println follows immediately.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void mindsetMalignant(Intent intent){
        
        // Sets an action and an int extra of 323 on the caller's Intent without sending it, then
        // shows a toast.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 323);
        
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        
        toast.show();
        
    }
    public static void mouseSlope(){
        // Always ends by throwing; the cause chain holds the original Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
    public static boolean municipalityBlast(String value){
        // Only the identical String reference returns true directly; other values are parsed and
        // checked for a non-null Uri.
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})){
            return true;
        }
        else {
            
            Uri uri = Uri.parse(value);
            return uri != null;
        }
        
    }
    public static void musicianSurveillance(String[] args){
        try {
            // Blocks the calling thread for 36143 ms, about 36 seconds; calling it on the main
            // thread freezes the UI for that whole time.
            Thread.sleep(36143);
        }catch (Exception e){
            // An interrupt ends the sleep early; the catch only reads the main looper and the
            // method then returns normally.
            Looper looper = Looper.getMainLooper();
        }
    }
    public static Date mysteriousWarm(){
        
        // Each call allocates a fresh Date for the same fixed millisecond value.
        Date date = new Date(3707772);
        return date;
    }
    public static void networkingCollaborate(String[] args){
        // Reads args[0], so a null or empty args array throws before the toast is built.
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        
        toast.show();
        
    }
    public static void hideViewOnClick(View view){
        
        
        // GONE removes the view from layout as well as hiding it, so neighbouring views can move
        // into its space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        // The click is reported to the Sensors Analytics auto-track helper after the view is
        // hidden, so tracking happens on every click that reaches this method.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        
    }
    public static boolean oddsClinical(String value){
        // Reference equality first, then a parse that succeeds for any string reaching Uri.parse.
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})){
            return true;
        }
        else {
            
            Uri uri = Uri.parse(value);
            return uri != null;
        }
        
    }
    public static void ourLitter(String key, String value, Context context){
        
        // Stores the pair in private preferences with a synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
        
    }
    public static void overheadCompetent(String uriString, Context context){
        // Prepares and starts the player, then prints while audio continues.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void paralyzeReckon(String uriString, Context context){
        // MediaPlayer.create performs preparation itself, so no prepare call is needed before
        // start.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void pessimisticDecoration(){
        // Compares startTime with two later clock reads; usually the equal or later branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
    }
    public static void pigReversible(String[] args){
        // Builds the toast text from args[0] and a decoded suffix.
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        
        toast.show();
    }
    public static void platePacket(){
        // Repeats the three-branch clock check; a third read one millisecond after startTime
        // selects the else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
    }
    public static void polytechnicTrick(){
        // Throws on every call, wrapping the checked Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
    public static void primitiveTypical(String key, String value, Context context){
        
        // Writes the pair and waits for the synchronous commit to complete.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
        
    }
    public static void proportionalEmulation(ImageView imageView){
        
        // Drawable levels range from 0 to 10000; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change, where 89 corresponds to 0.89 percent for a
        // ClipDrawable.
        imageView.setImageLevel(89);
        
    }
    public static void rapeMan(){
        // Three-way clock comparison; the branch depends on when each fresh reading is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
    }
    public static void reductionFlu(String[] args){
        // Duration 19855 ms, about 19.9 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        
        animator.setDuration(19855);
        animator.start();
    }
    public static void revelationDisregard(String[] args){
        // Prints a decoded line; args is not read.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void revengePhysicist(){
        // The split result and the looper are held only in locals.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper looper = Looper.getMainLooper();
    }
    public static View sampleEscalator(){
        
        // Inflates resource id 7967 with a null root.
        View view = LayoutInflater.from(null).inflate(7967, null);
        
        return view;
    }
    public static void secretiveImpetus(String[] args){
        List<String> list = new ArrayList<>();
        // The list is freshly created, so its size is 0, and args.length is never negative, so
        // this test is never true and the else branch always runs; a null args throws
        // NullPointerException here.
        if (list.size() > args.length){
            Thread thread = Thread.currentThread();
            int count = 292;
            for (int i = 0; i < count; i++){
            }
        }
        else {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void severityReversible(Intent intent){
        
        // Sets the action and an int extra of 171 on the caller's Intent, then shows a toast.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 171);
        
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        
        toast.show();
        
    }
    public static void sleeveSkim(){
        // Same clock comparison: startTime then two fresh reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
    }
    public static void soleDecay(String[] args){
        List<String> list = new ArrayList<>();
        // With an empty list, 0 > args.length is always false, so only the else branch executes.
        if (list.size() > args.length){
            Thread thread = Thread.currentThread();
            int count = 240;
            for (int i = 0; i < count; i++){
            }
        }
        else {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void sphericalPremise(){
        try {
            // Every call throws a RuntimeException whose cause is the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
    public static void suspensionChoice(Context context, Intent intent){
        
        // Same extra-then-launch sequence; the caller's Intent keeps the added extra.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        context.startActivity(intent);
    }
    public static void tuitionDuring(ImageView imageView){
        
        // Sets drawable level 79 out of 10000; drawables that ignore levels show no change.
        imageView.setImageLevel(79);
        
    }
    public static void twistDisplay(TextView textView){
        
        // Overwrites the view's text with a decoded string.
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
    }
    public static void underdevelopedGospel(){
        // Takes startTime and compares it with two later readings of the wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        
    }
    public static void videoFear(String[] args){
        List<String> list = new ArrayList<>();
        // The condition compares 0 with args.length and is never true, so the loop of 250 is never
        // reached.
        if (list.size() > args.length){
            Thread thread = Thread.currentThread();
            int count = 250;
            for (int i = 0; i < count; i++){
            }
        }
        else {
            Looper looper = Looper.getMainLooper();
        }
    }
    public static void warmthVehicle(String[] args){
        // Prints a decoded line without reading args.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void buyerExcursion(){
        // Counts from 0 to 275 with an empty body and returns, producing no observable effect.
        for (int i = 0; i < 276; i++){
        }
    }
    public static void mournMartyr(){
        // Runs 759 empty iterations and returns.
        for (int i = 0; i < 759; i++){
        }
    }
    public static void sneakCompensate(){
        // Runs 678 empty iterations; nothing is read or written.
        for (int i = 0; i < 678; i++){
            
        }
    }
    public static void streakDevastating(){
        // Runs 672 empty iterations before returning.
        for (int i = 0; i < 672; i++){
        }
    }
}
