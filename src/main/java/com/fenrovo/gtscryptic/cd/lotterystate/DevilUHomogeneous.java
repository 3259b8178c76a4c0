/*
 * Static helpers that act on the Android objects they are given or use no input at all: text views
 * get text and sometimes a click handler, intents get an action and extras or are launched, a
 * private SharedPreferences file gets a string, media plays from a URI, and the rest block, loop,
 * print, compare clock readings or throw. The class has no fields, so no state is shared and the
 * methods can be called in any order. View and toast work belongs on the main thread, while the
 * sleeping methods must stay off it. Several groups repeat one body with only a constant changed.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.StringDecoder;
import unnamed.ClickListeners31;

public class DevilUHomogeneous {
    /**
     * Installs a handler that, on click, sets the view to GONE, which removes it from layout
     * rather than only hiding it, and then reports the click to Sensors Data auto-tracking.
     * Setting the handler makes the view clickable and replaces any earlier listener. The text is
     * set afterwards.
     */
    public static void accusationAlleviate(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, so this call
     * blocks until the source is ready, and start then begins playback. No reference to the player
     * is returned to the caller.
     */
    public static void additionalLobby(String uri,Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds an animator that drives a float property from 0 to 1 over 60503 ms, about 60.5
     * seconds, and starts it at once. The animator is not returned, so it cannot be cancelled
     * through this method.
     */
    public static void applauseSubsequent(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(60503).start();
    }
    /**
     * Changes the caller's intent in place: the action is replaced and the int 610 is stored as an
     * extra, overwriting any earlier extra with the same key, so both remain on the intent after
     * return.
     */
    public static void assassinationHearing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),610);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the first exception through
     * getCause().
     */
    public static void assignmentWhirl() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same steps as accusationAlleviate: a click hides the view with GONE and reports it to
     * tracking, then the text is set.
     */
    public static void babyStation(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Date counts milliseconds from the Unix epoch, so 9640217 ms is about 2 hours 40 minutes past
     * it. Each call returns a new object, so a caller may change it without affecting other
     * callers.
     */
    public static Date blondeRecorder() {
        return new Date(9640217);
    }
    /**
     * Reads args[0], so args must hold at least one element or ArrayIndexOutOfBoundsException is
     * thrown. A null first element is joined as the text "null" by string concatenation.
     */
    public static void bookLetter(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates layout resource 9496 with no root, so the returned view has no parent and must be
     * attached by the caller.
     */
    public static View bracePort() {
        return LayoutInflater.from(null).inflate(9496, null);
    }
    /**
     * Writes one string into a private preferences file. commit writes to disk synchronously on
     * the calling thread and returns a success flag that is ignored here. A later call with the
     * same key overwrites the value, and a null value removes the key.
     */
    public static void brandyOffspring(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }
    /**
     * Stores the int 758 and then the class name of the bundle's class loader under two keys. The
     * second put reads from the same bundle it writes into.
     */
    public static void briberyReel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 758);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Replaces the whole text of the view and attaches no listener, unlike accusationAlleviate.
     */
    public static void bulletinTact(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void centralThrust(String[] args) {
        // On Android, System.out output is routed to logcat under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Needs at least one argument, as bookLetter does.
     */
    public static void concludeTon(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets the drawable level to 11. A level-aware drawable such as a LevelListDrawable picks the
     * item whose range covers 11, while other drawables may ignore the level.
     */
    public static void confederateGlobe(ImageView imageView) {
        imageView.setImageLevel(11);
    }
    /**
     * Throws on every call, as assignmentWhirl does.
     */
    public static void cornerAdequately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void declarationPassport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void definitionChild() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as . or | act as pattern syntax.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void disruptNegative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same click-to-hide and tracking handler as accusationAlleviate.
     */
    public static void distributionCompound(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 72415 ms is about 72.4 seconds from 0 to 1.
     */
    public static void earthSit(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(72415).start();
    }
    public static void elegancePassionate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void employeeBrace() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void employmentWithstand() {
        // Reads the wall clock once, and each test then reads it again. The first branch runs only
        // if the clock moved backwards between reads, for example after a manual time change. The
        // second runs if both reads fall in the same millisecond, and otherwise the third runs.
        // Because every condition makes its own read, the second test can see a later time than
        // the first.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Blocks the calling thread for 85687 ms, about 86 seconds, so it must not run on the main
     * thread, where a block this long triggers an App Not Responding dialog. An interrupt ends the
     * sleep early, and the catch returns normally with the interrupt flag cleared.
     */
    public static void emptinessMovement(String[] args) {
        try {
            Thread.sleep(85687);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same play-then-print steps as additionalLobby.
     */
    public static void essentialCredible(String uri,Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eveningRefinement(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same synchronous preferences write as brandyOffspring.
     */
    public static void expelDress(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }
    public static void extensionTrip() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void figurativeAuntie() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fishermanStocking() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Needs at least one argument, as bookLetter does.
     */
    public static void hamBallet(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void handSober(String[] args) {
        List<String> list = new ArrayList<>();
        // args.length is read first, so a null array throws NullPointerException. The new list has
        // size 0, which never exceeds a length, so control takes the else branch.
        if(list.size() > args.length){
            Thread.currentThread();for(int j = 0;j < 134;j++){

            }
        } else{
            Looper.getMainLooper();
        }
    }
    public static void hindranceFiction(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as additionalLobby: synchronous create, then start.
     */
    public static void iconMilky(String uri,Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same clock-comparison branches as employmentWithstand.
     */
    public static void idiotWitty() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same click-to-hide and tracking handler as accusationAlleviate.
     */
    public static void impatientClinical(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks about 37.6 seconds, with the same interrupt handling and main-thread rule as
     * emptinessMovement.
     */
    public static void impressionIndulge(String[] args) {
        try {
            Thread.sleep(37555);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void infrastructureEnquiry(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way clock test as employmentWithstand.
     */
    public static void inquisitivePrinciple() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 31458 ms is about 31.5 seconds.
     */
    public static void laughterBarrel(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(31458).start();
    }
    /**
     * Same control flow as handSober, with a 309-step loop.
     */
    public static void loudlyDuck(String[] args) {
        List<String> list = new ArrayList<>();
        if(list.size() > args.length){
            Thread.currentThread();for(int j = 0;j < 309;j++){

            }
        } else{
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates layout resource 3727 without a root, as bracePort does for 9496.
     */
    public static View misterCautious() {
        return LayoutInflater.from(null).inflate(3727, null);
    }
    public static void motorwayCold(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The extra must be put before startActivity, because the launched activity receives the
     * intent as it is at that call. A Context that is not an Activity generally needs
     * FLAG_ACTIVITY_NEW_TASK on the intent, or the launch throws.
     */
    public static void negotiablePrivileged(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void noonSurround() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void novelistWeather() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Runs the same two steps as the click handlers above, hiding the view before reporting it. A
     * null view throws NullPointerException.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Inflates layout resource 7921 without a root, so the caller must attach the result.
     */
    public static View parasiteColour() {
        return LayoutInflater.from(null).inflate(7921, null);
    }
    public static void patronageSecondghand(String uri,Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same in-place intent update as assassinationHearing, storing 391.
     */
    public static void permeationStatesman(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),391);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same put-then-launch order as negotiablePrivileged.
     */
    public static void poorCereal(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Stores 837 as the extra; otherwise the same as assassinationHearing.
     */
    public static void proportionalSustainability(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),837);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Stores 874 as the extra; otherwise the same as assassinationHearing.
     */
    public static void purchaseAudience(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),874);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void purchaseManoeuvre(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Throws on every call, as assignmentWhirl does.
     */
    public static void ridiculeEighty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as briberyReel, with the int 794.
     */
    public static void roughlyBranch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 794);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    public static void sadnessManhood(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Level 0 is a drawable's default level, so this returns a level-aware image to its base
     * state.
     */
    public static void savingPopularity(ImageView imageView) {
        imageView.setImageLevel(0);
    }
    public static void scopeLately(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void secretarialAccountability(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void shabbyCongregate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses the listener held in the static field ClickListeners31.ON_CLICK instead of a new lambda
     * per call, so every view wired here gets that same object. The text is then replaced.
     */
    public static void sheMend(TextView textView) {
        textView.setOnClickListener(ClickListeners31.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 24, picked the same way as in confederateGlobe.
     */
    public static void shredWhen(ImageView imageView) {
        imageView.setImageLevel(24);
    }
    /**
     * Same three-way clock test as employmentWithstand.
     */
    public static void snobMisunderstanding() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void solventEarnest(String uri,Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void stockingGrateful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 6176713 ms after the epoch is about 1 hour 43 minutes past it. A new Date is returned on
     * each call.
     */
    public static Date strainShall() {
        return new Date(6176713);
    }
    /**
     * Same synchronous preferences write as brandyOffspring.
     */
    public static void submergeFoggy(String key,String value,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }
    public static void sundayEastern(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks about 28.3 seconds; the interrupt handling and main-thread rule are those of
     * emptinessMovement.
     */
    public static void swellSoften(String[] args) {
        try {
            Thread.sleep(28322);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Throws on every call, as assignmentWhirl does.
     */
    public static void symposiumComplimentary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as employmentWithstand.
     */
    public static void synonymBurglary() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Stores 156 as the extra; otherwise the same as assassinationHearing.
     */
    public static void tagSceptic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),156);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same control flow as handSober, with a 91-step loop.
     */
    public static void thusHope(String[] args) {
        List<String> list = new ArrayList<>();
        if(list.size() > args.length){
            Thread.currentThread();for(int j = 0;j < 91;j++){

            }
        } else{
            Looper.getMainLooper();
        }
    }
    /**
     * The second split argument is a regular expression, as in definitionChild.
     */
    public static void tinSolidarity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void ultraNorthwest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void uprisingIncredible(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void uselessSwimmer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void vitalityLenient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void whetherPressing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each of the four methods from here on counts i from 0 to one less than its bound with an
     * empty body, touching no state. They differ only in the bound, which is 166 here.
     */
    public static void notebookNovel() {
        for (int i = 0; i <166; i++) {

        }
    }
    public static void pitCordial() {
        for (int i = 0; i <15; i++) {

        }
    }
    public static void recurPartition() {
        for (int i = 0; i <196; i++) {

        }
    }
    /**
     * Bound 826, the largest of the four loops.
     */
    public static void showyTrim() {
        for (int i = 0; i <826; i++) {

        }
    }
}
