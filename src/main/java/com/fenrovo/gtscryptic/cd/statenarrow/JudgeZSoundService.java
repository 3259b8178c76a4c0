/*
 * Provides static helpers on an Android Service subclass. They play audio from a URI through
 * MediaPlayer, write text or drawable levels into views, and attach click listeners that hide the
 * clicked view and report the click to the auto-track helper. They also fill Intents and Bundles
 * with extras, store strings in shared preferences, block the calling thread with Thread.sleep,
 * and start ObjectAnimators. The class has no fields, and the only calls between members are the
 * method references that the click setters pass to hideViewOnClick, hideViewOnTap or
 * hideViewOnPress. Every string key, action and text comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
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

import unnamed.StringDecoder;

/**
 * Every member except onBind is static, so callers use the helpers without a running service
 * instance by passing in the Context, view, Intent or array they need.
 */
public class JudgeZSoundService extends Service {

    /**
     * MediaPlayer.create prepares the player synchronously from the context and URI, which is why
     * start can follow at once. The player stays in a local variable, so once this returns the
     * caller holds no handle to pause, stop or release it, and playback runs on by itself.
     */
    public static void electronicsApart(String url,Context c) {
        // 定义Uri对象
        Uri uri = Uri.parse(url);
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(c, uri);
        mediaPlayer.start(); // 开始播放
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Builds a Bundle that is never returned or stored, so it is dropped on return. If the two
     * decoded keys are equal, the putString replaces the int 596 under that key, because a Bundle
     * holds one value per key.
     */
    public static void whereverMentor() {
        // 创建Bundle对象
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),596);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The Date constructor reads its argument as milliseconds since the epoch, and each call
     * returns a new mutable Date, so a caller may change it without affecting later calls.
     */
    public static Date permeateTheoretical() {
        return new Date(1864283);
    }

    public static void numbMassacre() {
        for(int i = 0 ; i < 284 ; i ++ ) {

        }
    }

    public static void politicianThesis() {
        for(int i = 0 ; i < 345 ; i ++ ) {

        }
    }

    public static void resourcefulTablet() {
        for(int i = 0 ; i < 338 ; i ++ ) {

        }
    }

    public static void ontoLeadership(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, inflate returns the layout's own root view unattached, and its layout_
     * attributes are not applied to any parent.
     */
    public static View permissibleKnee() {
        return LayoutInflater.from(null).inflate(2063,null);
    }

    public static void prevalentVirtually(String[] pieces) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only pieces[0], so an empty array throws ArrayIndexOutOfBoundsException before the
     * toast is built. A null first element is concatenated as the text "null".
     */
    public static void jurisdictionArrival(String[] pieces) {

        Toast.makeText(null, pieces[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void seriousExciting(String[] pieces) {
        Toast.makeText(null, pieces[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 44885 ms, about 45 seconds. An interruption ends the wait
     * early and is absorbed by the catch, so the caller cannot tell a full sleep from an
     * interrupted one.
     */
    public static void pricelessCompassion(String[] pieces) {
        try {
            Thread.sleep(44885);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test uses == and so compares references, not string contents. It matches only when
     * value is the very String object that decode returned.
     */
    public static boolean consciousnessVisit(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse builds a Uri without validating syntax, so a non-null string that reaches this
        // point gives true. A null value makes Uri.parse throw NullPointerException.
        Uri uri = Uri.parse(value);
        if (uri == null)
            // uri is not a valid Uri
            return false;
        return true;
    }

    public static void motorwayServe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener sets GONE, which hides the view and also drops it from layout so its siblings
     * close the gap, and only then reports the click to the auto-track helper. Setting the text
     * after attaching the listener does not change either step.
     */
    public static void leftistDefine(TextView view) {
        view.setOnClickListener(v -> {
                    v.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing the method reference gives the same hide-then-track behaviour as the inline lambdas
     * in leftistDefine and its copies.
     */
    public static void conferHeadquarters(TextView view) {
        view.setOnClickListener(JudgeZSoundService::hideViewOnPress);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquireEmbassy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void empireEvident(TextView view) {
        view.setOnClickListener(v -> {
                    v.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ascribePiece() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouthSlogan(String[] pieces) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as electronicsApart. The new player is not kept or released here.
     */
    public static void divineEducation(String url,Context c) {
        // 定义Uri对象
        Uri uri = Uri.parse(url);
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(c, uri);
        mediaPlayer.start(); // 开始播放
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The extra is added before startActivity so that it is part of the launched Intent. When
     * context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the intent, and
     * this method does not set it.
     */
    public static void subtleHardy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Each branch reads the clock again, so the three tests compare three separate readings with
     * startTime. If the calls fall in the same millisecond, the equal branch runs. A later reading
     * gives the last branch, and an earlier one happens only if the wall clock is set back between
     * calls.
     */
    public static void craveFrustration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //date is before startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            //date equals startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //date is after startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean challengeVisual(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(value);
        if (uri == null)
            // uri is not a valid Uri
            return false;
        return true;
    }

    public static View tuckJewel() {
        return LayoutInflater.from(null).inflate(5816, null);
    }

    /**
     * The list has just been created, so size() is 0. For any pieces array, whose length is 0 or
     * more, the test is false and control goes to the else branch. A null pieces throws
     * NullPointerException at pieces.length.
     */
    public static void millClamp(String[] pieces) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > pieces.length) {
            Thread.currentThread();
            for(int i = 0 ; i < 744 ; i ++ ) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the caller for 45337 ms, about 45 seconds, and absorbs an interruption the same way
     * pricelessCompassion does.
     */
    public static void daringRag(String[] pieces) {
        try {
            Thread.sleep(45337);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void terrainMaximize(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blameDrawing(String[] pieces) {

        Toast.makeText(null, pieces[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and 690 is stored under the
     * decoded key. If that key already holds a value, it is replaced.
     */
    public static void expensivePassword(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 690);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crushSway(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * setImageLevel passes 95 to the drawable's setLevel. A LevelListDrawable shows the item whose
     * min–max range holds 95. A ClipDrawable reads levels on a 0 to 10000 scale, so it shows
     * 95/10000, just under 1%, of its extent.
     */
    public static void constituentResidential(ImageView view) {
        view.setImageLevel(95);
    }

    public static void operateOunce(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same order as subtleHardy: the extra goes in before launch, and a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK set by the caller.
     */
    public static void irritateEmployee(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks for 10718 ms, about 10.7 seconds, and an interruption cuts the wait short without
     * reaching the caller.
     */
    public static void touchHarbour(String[] pieces) {
        try {
            Thread.sleep(10718);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * This method never returns normally. The caller receives a RuntimeException whose getCause()
     * is the checked Exception built here with the decoded message.
     */
    public static void nodAside() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates the named float property from 0f to 1f over 91265 ms, about 91 seconds. With the
     * default accelerate-decelerate interpolator, the value at the halfway point, about 45.6
     * seconds in, is 0.5.
     */
    public static void moreoverBachelor(String[] pieces) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(91265);
        objectAnimator.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns the pieces,
     * and the resulting array is not kept.
     */
    public static void residentialDramatic() {
        // 分割字符串
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same steps as electronicsApart, and the new player again stays local.
     */
    public static void reputableNavy(String url,Context c) {
        // 定义Uri对象
        Uri uri = Uri.parse(url);
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(c, uri);
        mediaPlayer.start(); // 开始播放
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Blocks for 21831 ms, about 22 seconds, with the same handling of interruption.
     */
    public static void budgetaryEnergetic(String[] pieces) {
        try {
            Thread.sleep(21831);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spoonfulProximate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brickWhat(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date talentedMelodious() {
        return new Date(6983686);
    }

    /**
     * Same as whereverMentor but stores 484. The Bundle is local and dropped on return.
     */
    public static void fussStarry() {
        // 创建Bundle对象
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),484);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Level 1 is the lowest non-zero level. On a ClipDrawable's 0 to 10000 scale it shows 0.01% of
     * the image.
     */
    public static void dropHealthful(ImageView view) {
        view.setImageLevel(1);
    }

    public static void daddyAtrocity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View biscuitStadium() {
        return LayoutInflater.from(null).inflate(5918, null);
    }

    public static void exploitationStormy(ImageView view) {
        view.setImageLevel(31);
    }

    public static void vigorousPerceptive(ImageView view) {
        view.setImageLevel(56);
    }

    /**
     * Same three-way clock comparison as craveFrustration, with each branch reading the clock
     * again.
     */
    public static void multiplicationIgnorant() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //date is before startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            //date equals startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //date is after startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rankDrug() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded regex split as residentialDramatic.
     */
    public static void fishRefutation() {
        // 分割字符串
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException as nodAside does.
     */
    public static void babyDesignation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date jockeyRemarkable() {
        return new Date(7604623);
    }

    public static void foodClimate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the decoded extra before launch. Calling from a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void counselSubmissive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hugSocialize(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Overwrites the caller's action and stores 725 under the decoded key in the same Intent
     * object.
     */
    public static void stammerSatisfy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 725);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as craveFrustration. A fast run takes the equal branch.
     */
    public static void reassureCounteraction() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //date is before startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            //date equals startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //date is after startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only pieces[0], so the array must have at least one element.
     */
    public static void firemanLuxurious(String[] pieces) {

        Toast.makeText(null, pieces[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * With a null root, the inflated view comes back unattached, with no parent layout params
     * applied.
     */
    public static View surgicalFierce() {
        return LayoutInflater.from(null).inflate(1638,null);
    }

    public static void empireExploitation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //date is before startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            //date equals startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //date is after startTime
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hides the view with GONE, then tracks the click, in the same order as leftistDefine.
     */
    public static void hackerOccasion(TextView view) {
        view.setOnClickListener(v -> {
                    v.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidenceState(String[] pieces) {

        Toast.makeText(null, pieces[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void presentFlare() {
        // 分割字符串
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Target of decreeOriental's listener. GONE comes before tracking, so the helper records a
     * view that is already hidden.
     */
    public static void hideViewOnTap(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Animates 0f to 1f over 84409 ms, about 84 seconds, under the default accelerate-decelerate
     * interpolator.
     */
    public static void passionReverse(String[] pieces) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        objectAnimator.setDuration(84409);
        objectAnimator.start();
    }

    /**
     * Same steps as electronicsApart, and the player is not released.
     */
    public static void storageDialogue(String url,Context c) {
        // 定义Uri对象
        Uri uri = Uri.parse(url);
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(c, uri);
        mediaPlayer.start(); // 开始播放
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as whereverMentor with 948. A repeated decoded key keeps only the later string value.
     */
    public static void displayFollow() {
        // 创建Bundle对象
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),948);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lovelyBuffalo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View thusCanvas() {
        return LayoutInflater.from(null).inflate(1548,null);
    }

    /**
     * Same steps as electronicsApart, and the caller gets no handle to the player.
     */
    public static void restrictionPermeation(String url,Context c) {
        // 定义Uri对象
        Uri uri = Uri.parse(url);
        // 使用MediaPlayer播放音频
        MediaPlayer mediaPlayer = MediaPlayer.create(c, uri);
        mediaPlayer.start(); // 开始播放
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Target of conferHeadquarters' listener, with the same hide-then-track steps as
     * hideViewOnClick.
     */
    public static void hideViewOnPress(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void shootFluctuate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The hideViewOnClick reference gives the same behaviour as the lambda form.
     */
    public static void serveStuffy(TextView view) {
        view.setOnClickListener(JudgeZSoundService::hideViewOnClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * commit writes synchronously and returns whether the write succeeded, and that result is
     * ignored here. MODE_PRIVATE keeps the file to the calling app, and a second call with the
     * same key replaces the stored value.
     */
    public static void applauseStitch(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void applicableTrolley(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only pieces[0], so an empty array throws before the toast is built.
     */
    public static void armamentAtom(String[] pieces) {
        Toast.makeText(null, pieces[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void caterMechanization(TextView view) {
        view.setOnClickListener(v -> {
                    v.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 8511 ms, about 8.5 seconds, and treats an interruption like the other sleep
     * helpers.
     */
    public static void celebrityReligion(String[] pieces) {
        try {
            Thread.sleep(8511);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the hideViewOnTap reference as its click listener.
     */
    public static void decreeOriental(TextView view) {
        view.setOnClickListener(JudgeZSoundService::hideViewOnTap);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlightenmentIncrease(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous commit as applauseStitch. The ignored boolean means a failed write is not
     * reported.
     */
    public static void lidArena(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception.
     */
    public static void openCane() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void riskArrogance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On a ClipDrawable, level 29 shows 29/10000 of the image, about 0.3%.
     */
    public static void trafficEnsure(ImageView view) {
        view.setImageLevel(29);
    }

    // Binding is not supported
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
