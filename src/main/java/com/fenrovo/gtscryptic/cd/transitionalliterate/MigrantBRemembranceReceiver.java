/*
 * Static Android helpers, each doing a few side effects on objects passed in or created locally,
 * sit beside a broadcast receiver whose onReceive only forwards each broadcast to the analytics
 * push helper. The helpers share no state. They call none of each other, except that the click
 * listeners installed on text views route through hideAndTrackView or hideAndTrackClickedView. The
 * recurring forms are: fill a Bundle or Intent, start an activity, play a URI with MediaPlayer,
 * set a drawable level, sleep the thread, run an animator, write a preference, and throw a wrapped
 * exception. Every string comes from StringDecoder.decode, so its content is fixed by the byte
 * arrays passed at each call site.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Its only instance behavior is onReceive; every other member is static and can be called without
 * a receiver instance.
 */
public class MigrantBRemembranceReceiver extends BroadcastReceiver {

    /**
     * Splits one decoded string by another decoded string, which TextUtils.split treats as a
     * regular expression, then fetches the main looper; both results are discarded and nothing is
     * stored.
     */
    public static void braveryWholly() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Builds a local Bundle holding the int 329 and a string with the class name of the Bundle's
     * class loader object; the Bundle is not returned, so its entries last only for this call.
     */
    public static void bustRecord() {
        Bundle shapelyType = new Bundle();
        shapelyType.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                329);
        shapelyType.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                shapelyType.getClassLoader().getClass().getName());
    }

    /**
     * Hides the view with GONE, which unlike INVISIBLE also frees its layout space, then reports
     * the click to the analytics helper. The listeners below call this, so a tapped view
     * disappears before its click is recorded.
     */
    public static void hideAndTrackView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the view's text to a decoded string and installs a listener that hides and tracks the
     * view on tap; once GONE, the view takes no more taps until something makes it visible again.
     */
    public static void treatmentGise(TextView view){
        String jumpUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndTrackView(v);
            }
        });
        view.setText(jumpUrl);
    }

    public static boolean tailorUncertain(String url){
        // The == compares references, not text, so the early true is taken only when url is the
        // very String object that decode returns; any other string, even with equal text, falls
        // through to Uri.parse.
        if(url == StringDecoder.decode(
                new byte[]{},new byte[]{})){return true;}
        return Uri.parse(url) != null;
    }

    /**
     * Counts i from 0 to 128, 129 passes, with an empty body.
     */
    public static void bailTrophy(){
        for(int i = 0; i < 129; i++){
        }
    }

    public static void folkloreClog(){
        for(int i = 0; i < 186; i++){
        }
    }

    /**
     * Always throws: the checked Exception with a decoded message is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the message through
     * getCause().
     */
    public static void benignDesirous() {
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as bustRecord, storing 499 instead of 329.
     */
    public static void equivalenceBeing() {
        Bundle lightProtest = new Bundle();
        lightProtest.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                499);
        lightProtest.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                lightProtest.getClassLoader().getClass().getName());
    }

    public static void grassySecretive(Context context, Intent I){
        I.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        context.startActivity(I);
    }

    /**
     * Writes one string into a private preferences file named by a decoded string. commit() writes
     * synchronously on the calling thread and returns a success flag, which is ignored here. A
     * later write with the same key replaces the value.
     */
    public static void cardinalCyberspace(String key, String value, Context activity){
        SharedPreferences sharedPreferences = activity.getSharedPreferences(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Passes level 50 to the view's drawable, and only level-aware drawables react; a
     * ClipDrawable, for example, maps its 0 to 10000 range, so 50 shows 50/10000 = 0.5% of the
     * image.
     */
    public static void knowledgeAilment(ImageView view){
        int levelCount = 50;
        view.setImageLevel(levelCount);
    }

    /**
     * Same always-throwing wrap as benignDesirous.
     */
    public static void toyFlesh() {
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void speechlessDemocratic(String url, Context activity){
        // MediaPlayer.create returns a player that is already prepared, so start() follows
        // directly without prepare(); if creation fails it returns null and start() then raises a
        // NullPointerException.
        MediaPlayer mediaPlayer = MediaPlayer.create(activity, Uri.parse(url));

        mediaPlayer.start();
        // System.out output on Android goes to logcat.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a message from the first array element followed by a decoded suffix and shows it as a
     * short toast. WordSlu must hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException at WordSlu[0].
     */
    public static void spacecraftStatue(String[] WordSlu) {
        StringBuffer mw = new StringBuffer();
        mw.append(WordSlu[0]);
        mw.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        Toast.makeText(null, mw, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference check as tailorUncertain.
     */
    public static boolean oneIncidental(String url) {
        if(url == StringDecoder.decode(
                new byte[]{},new byte[]{})){return true;}
        return Uri.parse(url) != null;
    }

    /**
     * Same as treatmentGise: decoded text, with a tap that hides and tracks the view.
     */
    public static void herebyBrick(TextView view) {
        String jumpUrl = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndTrackView(v);
            }
        });
        view.setText(jumpUrl);
    }

    public static void sequentialSolo() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Level 68; a ClipDrawable would show 68/10000 = 0.68% of the image.
     */
    public static void perceiveSunday(ImageView view){
        int levelCount = 68;
        view.setImageLevel(levelCount);
    }

    /**
     * Fetches the main looper without using it, then prints a decoded string.
     */
    public static void voteRabbit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void monopolyBrowse() {
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same play-and-print sequence as speechlessDemocratic.
     */
    public static void storyTraumatic(String url, Context activity){
        MediaPlayer mediaPlayer = MediaPlayer.create(activity, Uri.parse(url));

        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Body identical to hideAndTrackView. eraserExhaust and demoSuccess use this one and the
     * earlier listeners use the other, so a change to one does not reach both sets.
     */
    public static void hideAndTrackClickedView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void eraserExhaust(TextView view){
        String jumpUrl = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndTrackClickedView(v);
            }
        });
        view.setText(jumpUrl);
    }

    public static void crossingLovely(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 52,533 ms, about 52.5 seconds, so the caller must not be on
     * the main thread, where a block that long stalls UI and input. When interrupted, sleep throws
     * InterruptedException and clears the thread's interrupted status, and this handler does not
     * set it again.
     */
    public static void inevitableMessage(String[] WordSlu){
        try {
            Thread.sleep(52533);//sleep
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Same as inevitableMessage with 25,283 ms, about 25.3 seconds.
     */
    public static void depictCareless(String[] WordSlu){
        try {
            Thread.sleep(25283);//sleep
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 4038 with no parent, so the root comes back detached and its
     * layout_* attributes are not turned into parent layout params.
     */
    public static View voteExpand() {
        View view = LayoutInflater.from(null).inflate(4038, null);
        return view;
    }

    public static void energeticPunishment(Intent I){
        I.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        I.putExtra(StringDecoder.decode(
                new byte[]{},new byte[]{}),
                223);
        Toast.makeText(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dipTrial(String[] WordSlu) {
        List<String> SortedList = new ArrayList<>();
        // A new list has size 0 and an array length is never negative, so this test is always
        // false and execution always reaches the else branch; a null WordSlu throws
        // NullPointerException here.
        if(SortedList.size() > WordSlu.length){
            Thread.currentThread();
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Only sets the text; unlike treatmentGise, no click listener is installed.
     */
    public static void disturbanceVery(TextView view) {
        String jumpUrl = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        view.setText(jumpUrl);
    }

    /**
     * Level 33, that is 33/10000 = 0.33% of a ClipDrawable.
     */
    public static void sufficientPride(ImageView view){
        int levelCount = 33;
        view.setImageLevel(levelCount);
    }

    /**
     * Returns a fresh Date on each call, 3,648,757 ms after the epoch (about 60.8 minutes), so a
     * caller can change its copy without affecting others.
     */
    public static Date callEvaluation(){
        return new Date(3648757L);
    }

    /**
     * Sleeps 25,632 ms, about 25.6 seconds, with the same interrupt handling as inevitableMessage.
     */
    public static void commercialUrinate(String[] WordSlu){
        try {
            Thread.sleep(25632);//sleep
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    public static void dearGise() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 94,744 ms, about 94.7 seconds.
     */
    public static void spokeswomanConceit(String[] WordSlu){
        try {
            Thread.sleep(94744);//sleep
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 4761 with no parent, as in voteExpand.
     */
    public static View pollsterLest() {
        View view = LayoutInflater.from(null).inflate(4761, null);
        return view;
    }

    /**
     * Same put-then-start sequence as grassySecretive.
     */
    public static void exhaustTone(Context context, Intent I){
        I.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        context.startActivity(I);
    }

    /**
     * Sleeps 95,815 ms, about 95.8 seconds.
     */
    public static void translateCommune(String[] WordSlu){
        try {
            Thread.sleep(95815);//sleep
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    public static void flushRapid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Animates a float property named by a decoded string from 0 to 1 over 59,283 ms, about 59.3
     * seconds. start() must run on a thread with a Looper, because animators schedule their frames
     * through it.
     */
    public static void cannonBitter(String[] WordSlu){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.0F, 1.0F);
        animation.setDuration(59283);
        animation.start();
    }

    /**
     * Same play-and-print sequence as speechlessDemocratic.
     */
    public static void carriageFair(String url, Context activity){
        MediaPlayer mediaPlayer = MediaPlayer.create(activity, Uri.parse(url));

        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void vocationTrench(String url, Context activity){
        MediaPlayer mediaPlayer = MediaPlayer.create(activity, Uri.parse(url));

        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void virtualFestival(String url, Context activity){
        MediaPlayer mediaPlayer = MediaPlayer.create(activity, Uri.parse(url));

        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same animation shape over 65,787 ms, about 65.8 seconds.
     */
    public static void overhaulPriest(String[] WordSlu){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.0F, 1.0F);
        animation.setDuration(65787);
        animation.start();
    }

    /**
     * Same animation shape over 46,433 ms, about 46.4 seconds.
     */
    public static void worldwideDisaster(String[] WordSlu){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.0F, 1.0F);
        animation.setDuration(46433);
        animation.start();
    }

    /**
     * Same as energeticPunishment with the int extra 526.
     */
    public static void generalRattle(Intent I){
        I.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        I.putExtra(StringDecoder.decode(
                new byte[]{},new byte[]{}),
                526);
        Toast.makeText(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference check as tailorUncertain.
     */
    public static boolean conductIronically(String url){
        if(url == StringDecoder.decode(
                new byte[]{},new byte[]{})){return true;}
        return Uri.parse(url) != null;
    }
    /**
     * Prints a decoded string; WordSlu is not read.
     */
    public static void giseCorrespond(String[] WordSlu) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }
    /**
     * Same put-then-start sequence as grassySecretive.
     */
    public static void absoluteFederal(Context context, Intent I){
        I.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        context.startActivity(I);
    }

    public static void apologizeNow(String[] WordSlu) {
        List<String> SortedList = new ArrayList<>();
        // As in dipTrial, size 0 never exceeds an array length, so the branch with the 634-pass
        // loop is never entered.
        if(SortedList.size() > WordSlu.length){
            Thread.currentThread();
            for(int i = 0; i < 634; i++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void fourteenAllotment() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void psychologicalDisk() {
        TextUtils.split(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Only sets decoded text, with no listener.
     */
    public static void insureJack(TextView view) {
        String jumpUrl = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        view.setText(jumpUrl);
    }

    /**
     * Same reference check as tailorUncertain.
     */
    public static boolean degenerateRealism(String url){
        if(url == StringDecoder.decode(
                new byte[]{},new byte[]{})){return true;}
        return Uri.parse(url) != null;
    }

    /**
     * Like eraserExhaust, the tap goes through hideAndTrackClickedView.
     */
    public static void demoSuccess(TextView view) {
        String jumpUrl = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndTrackClickedView(v);
            }
        });
        view.setText(jumpUrl);
    }

    /**
     * Same as spacecraftStatue, so WordSlu needs at least one element.
     */
    public static void latterCoexistence(String[] WordSlu){
        StringBuffer mw = new StringBuffer();
        mw.append(WordSlu[0]);
        mw.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        Toast.makeText(null, mw, Toast.LENGTH_SHORT).show();
    }

    public static void eventfulUniverse(){
        // The clock is read once into startTime and again for each comparison, so the branch
        // depends on how the clock moved in between. Reads of 1000 then 999 (clock set back) take
        // the first branch, 1000 then 1000 in the same millisecond take the second, and 1000 then
        // 1001 take the last. The third read happens only when the first comparison fails.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same put-then-start sequence as grassySecretive.
     */
    public static void roughNosy(Context context, Intent I){
        I.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        context.startActivity(I);
    }

    /**
     * Same clock-branching logic as eventfulUniverse.
     */
    public static void pregnantThunder(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same put-then-start sequence, with the parameter named intent.
     */
    public static void alcoholicEnquiry(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Inflates layout resource 2144 with no parent.
     */
    public static View hackerEsteem() {
        View view = LayoutInflater.from(null).inflate(2144, null);
        return view;
    }

    public static void trusteeBow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same Bundle pattern as bustRecord, storing 634.
     */
    public static void snakeDreadful() {
        Bundle ametropiaType = new Bundle();
        ametropiaType.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                634);
        ametropiaType.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ametropiaType.getClassLoader().getClass().getName());
    }

    /**
     * Same as spacecraftStatue; WordSlu[0] must exist.
     */
    public static void exactWound(String[] WordSlu){
        StringBuffer msgWords = new StringBuffer();
        msgWords.append(WordSlu[0]);
        msgWords.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        Toast.makeText(null, msgWords, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock-branching logic as eventfulUniverse.
     */
    public static void purchaseHectare(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
        }
    }

    public static void moistConstitute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same always-throwing wrap as benignDesirous; holdHandbook and decorativeExplore below repeat
     * it.
     */
    public static void youthObstruct() {
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void holdHandbook() {
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void decorativeExplore() {
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation shape over 94,611 ms, about 94.6 seconds.
     */
    public static void obedienceWhichever(String[] WordSlu){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.0F, 1.0F);
        animation.setDuration(94611);
        animation.start();
    }

    /**
     * Prints a decoded string; WordSlu is not read.
     */
    public static void puzzleMosquito(String[] WordSlu) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }


    /**
     * Same clock-branching logic as eventfulUniverse.
     */
    public static void gravitationAstronomy(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
        }
    }

    public static void refugeeOpen(String[] WordSlu) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same always-throwing wrap; fearfulMixture repeats it.
     */
    public static void beverageTire() {
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void fearfulMixture() {
        try{
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation shape over 65,051 ms, about 65.1 seconds.
     */
    public static void extravaganceAbsolute(String[] WordSlu){
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.0F, 1.0F);
        animation.setDuration(65051);
        animation.start();
    }

    /**
     * Same play-and-print sequence as speechlessDemocratic.
     */
    public static void automationAssimilate(String url, Context activity){
        MediaPlayer mediaPlayer = MediaPlayer.create(activity, Uri.parse(url));

        mediaPlayer.start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same clock-branching logic as eventfulUniverse.
     */
    public static void easeMonthly(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 9337 with no parent.
     */
    public static View durationSurgeon() {
        View view = LayoutInflater.from(null).inflate(9337, null);
        return view;
    }

    /**
     * Sleeps 38,591 ms, about 38.6 seconds.
     */
    public static void canteenLast(String[] WordSlu){
        try {
            Thread.sleep(38591);//sleep
        }catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference check as tailorUncertain.
     */
    public static boolean canoeDelightful(String url){
        if(url == StringDecoder.decode(
                new byte[]{},new byte[]{})){return true;}
        return Uri.parse(url) != null;
    }

    /**
     * Level 83, that is 83/10000 = 0.83% of a ClipDrawable.
     */
    public static void collectionZigzag(ImageView view){
        int levelCount = 83;
        view.setImageLevel(levelCount);
    }

    /**
     * Returns a fresh Date 7,794,818 ms after the epoch, about 129.9 minutes.
     */
    public static Date deedGlorious(){
        return new Date(7794818L);
    }

    /**
     * Same Bundle pattern as bustRecord, storing 711.
     */
    public static void boreInvolvement(){
        Bundle newStyle = new Bundle();
        newStyle.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                711);
        newStyle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                newStyle.getClassLoader().getClass().getName());
    }

    /**
     * Called for each broadcast delivered to this receiver, by default on the main thread, so it
     * must return quickly. It only hands the receiver, context and intent to the analytics helper,
     * and none of this class's static helpers run from here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

    }

    /**
     * Same reference check as tailorUncertain, spread over more lines.
     */
    public static boolean adaptationHip(String url) {
        if (url == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;

        }
        return Uri.parse(url) != null;

    }

}
