/*
 * A started Android service whose binding hook returns null, wrapped around a set of independent
 * static helpers that share no fields and never call each other, so no call order is needed. The
 * helpers act only on what the caller passes in or on fresh local objects. Groups of them fill and
 * mutate an Intent, play a URI through MediaPlayer, inflate layouts by integer resource ID, set
 * TextView text or click handlers, store strings in SharedPreferences, block the calling thread,
 * start ObjectAnimators, or build Date objects from fixed millisecond values.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class DineHAnService extends Service {

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 611 under a
     * decoded key, so the caller sees both changes afterwards, then shows a short Toast.
     */
    public static void giserTroublesome(Intent processBtnIntent) {
        processBtnIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processBtnIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),611);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 33569 ms, about 33.6 seconds, so a call on the main thread
     * stalls the UI for that long. An interrupt ends the sleep early; the catch only looks up the
     * main Looper, so the method still returns normally, and Thread.sleep has already cleared the
     * interrupt flag.
     */
    public static void friendRhythmic(String[] isRound) {
        try {
            Thread.sleep(33569);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Looks up the main Looper, then prints a decoded string to standard output.
     */
    public static void ashoreThat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as giserTroublesome, but the int extra is 748.
     */
    public static void sketchyDecember(Intent processBtnIntent) {
        processBtnIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processBtnIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),748);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the source cannot
     * be opened, in which case the start() call below throws NullPointerException. Playback runs
     * asynchronously after start(), so the print that follows runs while audio is still playing.
     */
    public static void simplyDressing(String processBtnUri, Context context) {
        // 创建MediaPlayer对象
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(processBtnUri));
        // 播放
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3223 with no parent ViewGroup, so layout parameters declared on the
     * layout's root element are not applied to the returned view.
     */
    public static View aestheticPump() {

        return LayoutInflater.from(null).inflate(3223, null);
    }

    /**
     * Overwrites whatever text the TextView held with a decoded string.
     */
    public static void involveAgony(TextView finishBtn) {
        finishBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Toast text is the first array element followed by a decoded suffix. An empty array
     * throws ArrayIndexOutOfBoundsException, and a null first element is rendered as the four
     * characters null by string concatenation.
     */
    public static void humourousHumid(String[] toastLength) {
        Toast.makeText(null, toastLength[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so separator characters
     * with regex meaning are not matched literally.
     */
    public static void likewiseGsational() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tenseTolerate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Looks up the main Looper, then writes a decoded line to standard output.
     */
    public static void screamDealer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent and Toast steps as giserTroublesome, with 525 as the int extra.
     */
    public static void neighbourLink(Intent processBtnIntent) {
        processBtnIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processBtnIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),525);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a float animation from 0.0 to 1.0 on the property named by a decoded string, lasting
     * 39953 ms (about 40 s), with no target object, and starts it on the calling thread.
     */
    public static void handyDirect(String[] isRound) {
        // 创建ObjectAnimator对象
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 设置动画的播放时长
        animator.setDuration(39953);
        // 开启动画
        animator.start();
    }

    /**
     * Same animator steps as handyDirect, but lasting 85929 ms, about 86 seconds.
     */
    public static void havenLeader(String[] isRound) {
        // 创建ObjectAnimator对象
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 设置动画的播放时长
        animator.setDuration(85929);
        // 开启动画
        animator.start();
    }

    /**
     * Inflates resource ID 3908 with no parent view.
     */
    public static View stewardessSoften() {

        return LayoutInflater.from(null).inflate(3908, null);
    }

    /**
     * Same playback steps as simplyDressing; the final modifier only stops the local from being
     * reassigned.
     */
    public static void editorialInventor(String processBtnUri, Context context) {
        // 创建MediaPlayer对象
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(processBtnUri));
        // 播放
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh local Bundle, stores 936 under one decoded key and, under another, the class
     * name of the object that Bundle.getClassLoader returns. Since the Bundle never leaves the
     * method, nothing outside it changes.
     */
    public static void hyphenPremier() {
        Bundle extras=new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),936);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle steps as hyphenPremier, storing 166 as the int value.
     */
    public static void havocCouncillor() {
        Bundle extras=new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),166);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 87401 ms, about 87 seconds, with the same interrupt handling as friendRhythmic.
     */
    public static void finishDemanding(String[] isRound) {
        try {
            Thread.sleep(87401);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 45010 ms, about 45 seconds, with the same interrupt handling as friendRhythmic.
     */
    public static void nounGtre(String[] isRound) {
        try {
            Thread.sleep(45010);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore get an unchecked exception whose cause carries the
     * decoded message.
     */
    public static void accustomEnsure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to accustomEnsure: it always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public static void cordLiter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same playback steps as simplyDressing.
     */
    public static void crunchFact(String processBtnUri, Context context) {
        // 创建MediaPlayer对象
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(processBtnUri));
        // 播放
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each condition reads the clock again instead of reusing the saved value. If the first read
     * is 1000 and the next is also 1000, the middle branch runs; if it is 1001, the last branch
     * runs. The first branch needs the wall clock to step backwards between reads, which
     * System.currentTimeMillis allows after a system time change.
     */
    public static void demandFrighten() {
        long currentTimeMills = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as demandFrighten.
     */
    public static void clusterAdmirable() {
        long currentTimeMills = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void typewriterApparatus(TextView finishBtn) {
        finishBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as demandFrighten.
     */
    public static void statementExplicit() {
        long currentTimeMills = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new ArrayList has size 0, and no array length is below 0, so the test is false for every
     * array and the else branch runs. A null array throws NullPointerException when its length is
     * read.
     */
    public static void wanderInquiry(String[] processBtnExtra) {
        if(new ArrayList<>().size() > processBtnExtra.length){
            Thread thread = Thread.currentThread();
            for(int i =0;i < 969;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback steps as simplyDressing, with the URI string passed as languageArray.
     */
    public static void mysterySadness(String languageArray, Context context) {
        // 创建MediaPlayer对象
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(languageArray));
        // 播放
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs a new listener object on each call, replacing any listener the view already had.
     */
    public static void eveSurvey(TextView finishBtn) {
        // 设置某个控件的点击事件
        finishBtn.setOnClickListener(new View.OnClickListener() {
            // GONE removes the view from layout, not just from sight, so neighbouring views can
            // move into its space.
            @Override
            public void onClick(View v) {
                // 点击后按钮应该隐藏
                v.setVisibility(View.GONE);

                // Runs after hiding, so the SensorsData tracker records a view that is already
                // GONE.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        finishBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same listener and text steps as eveSurvey.
     */
    public static void preferenceFacilitate(TextView finishBtn) {
        // 设置某个控件的点击事件
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击后按钮应该隐藏
                v.setVisibility(View.GONE);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        finishBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same three-way clock comparison as demandFrighten.
     */
    public static void admirableSolvent() {
        long currentTimeMills = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as humourousHumid, including the exception on an empty array.
     */
    public static void dwellDisplay(String[] toastLength) {
        Toast.makeText(null, toastLength[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares object identity, not content, so it returns true only when the very
     * same String object is passed. Uri.parse throws NullPointerException on null and otherwise
     * returns a Uri, so any other non-null string yields true.
     */
    public static boolean silentAutobiography(String processBtnUri) {
        if (processBtnUri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(processBtnUri) != null;
    }

    /**
     * Inflates resource ID 2260 with no parent view.
     */
    public static View dumbUndermine() {

        return LayoutInflater.from(null).inflate(2260, null);
    }

    /**
     * Same Bundle steps as hyphenPremier, storing 351.
     */
    public static void militancyNumber() {
        Bundle extras=new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),351);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Returns a new mutable Date for 8597080 ms after the Unix epoch, which is 2 h 23 min 17.08 s
     * past it. Because each call builds a new object, a caller that modifies it affects no other
     * caller.
     */
    public static Date stunCommune() {

        Date date = null;
        date = new Date(8597080);
        return date;
    }

    /**
     * Same split-then-Looper steps as likewiseGsational.
     */
    public static void adventureOrdinary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same always-false size test as wanderInquiry, so only the Looper lookup runs.
     */
    public static void wattAllege(String[] isRound) {
        if(new ArrayList<>().size() > isRound.length){
            Thread thread = Thread.currentThread();
            for(int i =0;i < 152;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every TextView passed here receives the one shared listener instance held in
     * ClickListeners.hideOnClickListener, not a new anonymous object.
     */
    public static void speakerLittle(TextView finishBtn) {
        // 设置某个控件的点击事件
        finishBtn.setOnClickListener(ClickListeners.hideOnClickListener);

        finishBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the main Looper and prints a decoded line.
     */
    public static void brilliantScripture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent and Toast steps as giserTroublesome, with 11 as the int extra.
     */
    public static void biteSarcasm(Intent processBtnIntent) {
        processBtnIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processBtnIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),11);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 90907 ms, about 91 seconds, with the same interrupt handling as friendRhythmic.
     */
    public static void dangerousHat(String[] isRound) {
        try {
            Thread.sleep(90907);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded line; the array argument does not affect the output.
     */
    public static void dentExpose(String[] languageArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as humourousHumid: it reads element 0, so an empty array throws.
     */
    public static void voltageAggravate(String[] languageArray) {
        Toast.makeText(null, languageArray[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as demandFrighten.
     */
    public static void antagonisticToss() {
        long currentTimeMills = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as demandFrighten.
     */
    public static void hackerAids() {
        long currentTimeMills = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMills){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Its (View) to void shape matches View.OnClickListener.onClick, so it can be passed as a
     * method reference. It performs the same hide-then-track steps as the anonymous listeners
     * above.
     */
    public static void hideViewOnClick(View v) {
        // 点击后按钮应该隐藏
        v.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same Intent and Toast steps as giserTroublesome, with 79 as the int extra.
     */
    public static void crossOptional(Intent processBtnIntent) {
        processBtnIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        processBtnIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),79);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends in a RuntimeException, as accustomEnsure does.
     */
    public static void trimContextual() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException, as accustomEnsure does.
     */
    public static void handfulOven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * MODE_PRIVATE is reachable unqualified because Service inherits it from Context. commit()
     * writes to disk synchronously and blocks the caller until the write finishes, and a null
     * value removes the key instead of storing a string.
     */
    public static void breachCabin(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    /**
     * Inflates resource ID 9652 with no parent view.
     */
    public static View entertainmentProcession() {

        return LayoutInflater.from(null).inflate(9652, null);
    }

    /**
     * Inflates resource ID 3377 with no parent view.
     */
    public static View elasticUnanimous() {

        return LayoutInflater.from(null).inflate(3377, null);
    }

    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void bananaAlcoholic(TextView finishBtn) {
        finishBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as breachCabin.
     */
    public static void brokerSweat(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    /**
     * The level selects among drawables when the ImageView holds a level-aware drawable such as a
     * LevelListDrawable. It has no visible effect on drawables that ignore levels.
     */
    public static void requestComplicated(ImageView ivAudio) {
        ivAudio.setImageLevel(37);
    }

    /**
     * Inflates resource ID 7952 with no parent view.
     */
    public static View distillCasual() {

        return LayoutInflater.from(null).inflate(7952, null);
    }

    /**
     * Sleeps 99079 ms, about 99 seconds, with the same interrupt handling as friendRhythmic.
     */
    public static void carriagePremium(String[] isRound) {
        try {
            Thread.sleep(99079);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded line; the array argument does not affect the output.
     */
    public static void wipeStandardization(String[] languageArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps as hyphenPremier, storing 362.
     */
    public static void encouragingCrown() {
        Bundle extras=new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),362);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Same identity-then-parse check as silentAutobiography.
     */
    public static boolean chipFive(String processBtnUri) {
        if (processBtnUri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(processBtnUri) != null;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as accustomEnsure does.
     */
    public static void aboardFlow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animator steps as handyDirect, lasting 38376 ms.
     */
    public static void dartSetting(String[] isRound) {
        // 创建ObjectAnimator对象
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 设置动画的播放时长
        animator.setDuration(38376);
        // 开启动画
        animator.start();
    }

    /**
     * Same synchronous preference write as breachCabin.
     */
    public static void besidesStraighten(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    /**
     * Sets image level 61; whether the image changes depends on the drawable's level handling.
     */
    public static void cubicInvent(ImageView ivAudio) {
        ivAudio.setImageLevel(61);
    }

    /**
     * Same Bundle steps as hyphenPremier, storing 904.
     */
    public static void initiativeHoliday() {
        Bundle extras=new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),904);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Same animator steps as handyDirect, lasting 93923 ms, about 94 seconds.
     */
    public static void audioOnline(String[] isRound) {
        // 创建ObjectAnimator对象
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 设置动画的播放时长
        animator.setDuration(93923);
        // 开启动画
        animator.start();
    }

    public static void disapprovalDecline(TextView finishBtn) {
        finishBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aboutDistract(TextView finishBtn) {
        finishBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void garbageSitting(TextView finishBtn) {
        finishBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The 381020 ms offset is 6 min 21.02 s after the Unix epoch.
     */
    public static Date museumTear() {

        Date date = null;
        date = new Date(381020);
        return date;
    }

    /**
     * Same split-then-Looper steps as likewiseGsational.
     */
    public static void truthSalesman() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous preference write as breachCabin.
     */
    public static void skiGrateful(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),MODE_PRIVATE);
        preferences.edit().putString(key,value).commit();
    }

    public static void reporterPronounce(String[] languageArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starting an activity from a non-Activity Context such as this service requires
     * FLAG_ACTIVITY_NEW_TASK. This method adds only the extra, so the caller must have set that
     * flag on the intent.
     */
    public static void waitressCorresponding(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Runs 828 empty iterations and leaves no state changed.
     */
    public static void stereotypeConvey() {
        for(int i =0;i < 828;i++){
        }
    }

    public static void statisticRestless() {
        for(int i =0;i < 356;i++){
        }
    }

    public static void obedienceSketchy() {
        for(int i =0;i < 470;i++){
        }
    }

    public static void mechanizationSaving() {
        for(int i =0;i < 459;i++){
        }
    }

    /**
     * Same always-false size test as wanderInquiry.
     */
    public static void recurrenceDemonstrative(String[] isRound) {
        if(new ArrayList<>().size() > isRound.length){
            Thread thread = Thread.currentThread();
            for(int i =0;i < 581;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * 5166214 ms works out to 1 h 26 min 6.214 s after the Unix epoch.
     */
    public static Date ninetyCaption() {
        // 固定得到某一天的方式：传入固定的时间戳（毫秒），得到对应的日期对象
        Date date = null;
        date = new Date(5166214);
        return date;
    }

    public static void passionateQuarter() {
        for(int i =0;i < 473;i++){
        }
    }

    /**
     * Same playback steps as simplyDressing.
     */
    public static void insideSeventy(String processBtnUri, Context context) {
        // 创建MediaPlayer对象
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(processBtnUri));
        // 播放
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4358402 ms is 1 h 12 min 38.402 s after the Unix epoch.
     */
    public static Date strawNegative() {

        Date date = null;
        date = new Date(4358402);
        return date;
    }

    /**
     * Returning null means bindService clients receive no IBinder, so the service can only be used
     * through startService-style calls.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
