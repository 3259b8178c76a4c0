/*
 * Static helpers that share no state: the class has no fields, and no method here calls another,
 * so they can be called in any order. They fall into a few repeated shapes. Some set text, image
 * levels or click-hiding listeners on views. Some fill intents and bundles with decoded keys and
 * fixed numbers, then start an activity or show a toast. The rest save a string pair to private
 * SharedPreferences, play a URL through MediaPlayer, or block, loop or print to standard output.
 * Every string is produced by a fresh StringDecoder.decode call at the point of use, with nothing
 * cached between calls.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import unnamed.FirstClickListeners2;
import unnamed.SecondClickListeners2;
import unnamed.ThirdClickListeners;
import unnamed.StringDecoder;

/**
 * Holds only static methods and is never instantiated within this code; each member takes its
 * inputs as arguments and returns without keeping anything.
 */
public class FeminismVApproximation {
    /**
     * The strings argument is not read, so a null or empty array is accepted without error.
     */
    public static void abundantGuitarist(String[] strings){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place: the action is replaced, not added to, and the extra is
     * stored as an int, so a reader must use getIntExtra with the same decoded key to get 888
     * back.
     */
    public static void aidsFuse(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),888);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The level is handed to the view's current drawable; only level-aware drawables change their
     * look, and the call has no effect on what is shown when no drawable is set.
     */
    public static void analogueEncouraging(ImageView view){
        view .setImageLevel(53);
    }

    /**
     * Replaces any existing text; the view keeps no reference to the decoded string's source.
     */
    public static void attackStrike(TextView view){
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barnSpaceship(){
        // The returned Looper is discarded, so this call has no effect on state.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barrelBridge(TextView view){
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() carries the decoded message.
     */
    public static void birthVoice(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the listener before the text, so the view is clickable by the time its text
     * appears; a later setOnClickListener on the same view replaces this one.
     */
    public static void bookView(TextView view){
        view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout so neighbours reflow into its space, unlike
                // INVISIBLE; after one click the view can no longer be tapped again until
                // something makes it visible.
                v.setVisibility(View.GONE);
                // Reports the click to the SensorsData tracker after hiding, so the tracked view
                // is already in the GONE state.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares a first clock reading with a second one taken just after it.
     */
    public static void boundCrossing(){
        long spash = System.currentTimeMillis();
        // The earlier branch runs only if the wall clock was set back between the two reads; the
        // equal branch is the usual case when both reads land in the same millisecond, and the
        // else branch when a millisecond boundary passes. Note each condition reads the clock
        // again.
        if (System.currentTimeMillis() < spash){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == spash){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bucketFruit(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),2);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * A null array throws NullPointerException at strings.length; otherwise the result depends
     * only on the array's length.
     */
    public static void buyTelephone(String[] strings){
        ArrayList<Object> objects = new ArrayList<>();
        // The new list is empty, so its size is 0, and 0 > length is false for every array; for
        // example, a length of 0 gives 0 > 0, which is false, so the else branch runs.
        if (objects.size()>strings.length){
            Thread thread = Thread.currentThread();
            // The loop body is empty; running 256 iterations changes no state.
            for (int i = 0;i< 256;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void cannonGracious(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true when str is the very same object as the decoded result, checked by reference,
     * not content.
     */
    public static boolean cargoSteamer(String str){
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without validating it, so the result is
        // true for every non-null input; a null str throws NullPointerException from Uri.parse.
        return Uri.parse(str) != null ? true : false;
    }

    /**
     * The extra must be added before startActivity, since the intent is dispatched at that call. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, which this method does not
     * set.
     */
    public static void chokeClap(Context context,Intent in){
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    public static void chunkHuddle(){
       // TextUtils.split treats its second argument as a regular expression; the resulting array
       // is discarded.
       TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
       Looper.getMainLooper();
    }

    public static void colleagueFun(TextView view){
        view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date each call, 7,867,298 ms past the epoch, a little over two hours, so
     * callers may mutate it without affecting later calls.
     */
    public static Date condensationMenu(){
        Date date = new Date(7867298L);
        return date;
    }

    public static void contemptibleMajority(TextView view){
        // Attaches whatever listener object that static field holds at call time; every view
        // passed here shares that one instance.
        view .setOnClickListener(SecondClickListeners2.clickListener);
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app's uid; an existing value under the
     * same key is overwritten.
     */
    public static void contentCounsellor(String key,String value,Context context){
        SharedPreferences saveInfo = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously and blocks the calling thread until done, unlike
        // apply(); its boolean success result is ignored here.
        saveInfo.edit().putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 43,938 ms, about 44 seconds; on the main thread this stalls
     * the UI for that whole time.
     */
    public static void costCurrency(String[] strings){
        try {
            Thread.sleep(43938L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cureContractor(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deepContemplate(TextView view){
        view .setOnClickListener(ThirdClickListeners.clickListener);
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deterioratePlantation(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),639);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static View discourageDamn(){
        // The null root means the inflated layout's root params are not attached to any parent;
        // the caller must add the returned view itself.
        View view = LayoutInflater.from(null).inflate(2987, null);
        return view;
    }

    /**
     * The Bundle is local and is dropped on return, so neither put has a visible effect outside
     * the method.
     */
    public static void facilitateMean(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),813);
        // Puts the class name of the bundle's class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void failSatisfactory(TextView view){
        view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void failureDisperse(Context context,Intent in){
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    public static void familyAlteration(String[] strings){
        try {
            Thread.sleep(65759L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as buyTelephone, with 327 empty iterations in the branch that the zero-size check
     * skips.
     */
    public static void feasibleRepute(String[] strings){
        ArrayList<Object> objects = new ArrayList<>();
        if (objects.size()>strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0;i< 327;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void fractureBillionaire(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean fuelTriumph(String str){
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(str) != null ? true : false;
    }

    public static void guidanceMajesty(Context context,Intent in){
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    public static void hotResearch(String[] strings){
        ArrayList<Object> objects = new ArrayList<>();
        if (objects.size()>strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0;i< 305;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void hungryGarlic(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void idiotPersist(TextView view){
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imperialismKid(){
        long stiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < stiff){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == stiff){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void increaseCommentary(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indictmentDiscount(String[] strings){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the named float property from 0 to 1 over 16,281 ms, about 16 seconds. start() must
     * run on a thread with a Looper, or Android throws.
     */
    public static void innumerableInfinity(String[] strings){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(16281L);
        animator.start();
    }

    public static void kitchenTerminal(TextView view){
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lameWhistle(String str){
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(str) != null ? true : false;
    }

    public static void laneEquivalent(String[] strings){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create already prepares the player synchronously, so start() can follow at once
     * without a prepare() call. The player is not kept or released here, so playback cannot be
     * stopped through this method.
     */
    public static void lectureConclude(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(
                context,
                Uri.parse(url)
        );
        mediaPlayer.start();
        // Printed right after start() returns, which is before playback has finished.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liquorLag(Context context,Intent in){
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(in);
    }

    public static void listenerReview(TextView view){
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopIsolation(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),585);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException at strings[0]; a null first element is
     * turned into the text "null" by string concatenation.
     */
    public static void magistrateConvey(String[] strings){
        Toast.makeText(
                null,
                strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void mayPendulum(String[] strings){
        ArrayList<Object> objects = new ArrayList<>();
        if (objects.size()>strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0;i< 789;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static Date mechanicalSorry(){
        Date date = new Date(5756444L);
        return date;
    }

    public static void moderatorEmergence(ImageView view){
        view .setImageLevel(26);
    }

    public static void normalTopple(String[] strings){
        Toast.makeText(
                null,
                strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same body as the anonymous listeners above: hide the view, then report the click. It is not
     * wired to any view within this code.
     */
    public static void hideOnClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void concealOnClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void dismissOnClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void oughttoCompelling(TextView view){
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parachuteEnormous(String[] strings){
        Toast.makeText(
                null,
                strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Like birthVoice, every call ends by throwing a RuntimeException that wraps the decoded
     * message.
     */
    public static void peasantChop(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean pretextDatum(String str){
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(str) != null ? true : false;
    }

    public static View provinceYesterday(){
        View view = LayoutInflater.from(null).inflate(2805, null);
        return view;
    }

    /**
     * Same as contemptibleMajority, but takes the listener from FirstClickListeners2.
     */
    public static void refundNumb(TextView view){
        view .setOnClickListener(FirstClickListeners2.clickListener);
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refutationDragon(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restrictionHistory(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviveMajority(String[] strings){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridiculeHonest(TextView view){
        view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shieldPoke(String str){
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(str) != null ? true : false;
    }

    public static void shipmentInject(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date 1,909,461 ms after the epoch, about 32 minutes.
     */
    public static Date signatureSenior(){
        Date date = new Date(1909461L);
        return date;
    }

    public static void silkSupportive(String[] strings){
        Toast.makeText(
                null,
                strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void spaceImpetus(ImageView view){
        view .setImageLevel(40);
    }

    public static void speedyConstituency(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void statisticMirror(String[] strings){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strongNinety(ImageView view){
        view .setImageLevel(64);
    }

    /**
     * Same three-way clock comparison as boundCrossing, stored under a different local name.
     */
    public static void supperAllergic(){
        long commercialism = System.currentTimeMillis();
        if (System.currentTimeMillis() < commercialism){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == commercialism){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as facilitateMean, but stores the int 311.
     */
    public static void susceptibleScatter(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),311);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void suspiciousManual(String[] strings){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        animator.setDuration(40621L);
        animator.start();
    }

    public static void tentativeEmphasize(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transportGown(String[] strings){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trolleyCloth(ImageView view){
        view .setImageLevel(26);
    }

    /**
     * Same as lectureConclude: a prepared player starts on the parsed URL and is not kept.
     */
    public static void uneasyArtillery(String url,Context context){
        MediaPlayer mediaPlayer = MediaPlayer.create(
                context,
                Uri.parse(url)
        );
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 92,067 ms, roughly a minute and a half; this is the longest block among the sleeping
     * helpers.
     */
    public static void upgtogdateBenevolence(String[] strings){
        try {
            Thread.sleep(92067L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vehicleTowards(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as buyTelephone, with 493 iterations in the branch the empty-list check rules out.
     */
    public static void yourselvesFade(String[] strings){
        ArrayList<Object> objects = new ArrayList<>();
        if (objects.size()>strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0;i< 493;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * An empty counted loop of 639 passes that has no side effect; the other four loop helpers
     * below differ only in their counts.
     */
    public static void blocBank(){
        for (int i = 0;i< 639;i++){
        }
    }

    public static void perceiveWrist(){
        for (int i = 0;i< 529;i++){
        }
    }

    public static void regardSmog(){
        for (int i = 0;i< 568;i++){
        }
    }

    public static void rentalArt(){
        for (int i = 0;i< 470;i++){
        }
    }

    public static void terribleMotorway(){
        for (int i = 0;i< 805;i++){
        }
    }

}
