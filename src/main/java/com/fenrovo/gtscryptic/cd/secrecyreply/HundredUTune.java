/*
 * Static helpers with no fields and no shared state, and none of the methods calls another, so
 * they can be called in any order. One group stores a SHA-256 hex digest of a password in private
 * SharedPreferences, keyed by user name. Others do one Android call each: they add an extra to an
 * intent and start an activity, run an ObjectAnimator, set text or an image level on a view, or
 * play media from a parsed Uri. The rest check a string against a decoded pattern, fill a local
 * Bundle, throw a wrapped exception, block the thread with sleep, or return a fixed Date.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import com.blankj.utilcode.util.EncryptUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class HundredUTune {
    /**
     * Stores the hex form of the password's SHA-256 digest under the user name as key, so later
     * code can compare digests instead of raw text. Saving again for the same user name overwrites
     * the earlier digest. The body is the same as moralityMotive.
     */
    public static void affluenceVictory(String strUserName, String strPassword, Context context) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(strUserName, EncryptUtils.encryptSHA256ToString(strPassword));
        // commit() writes to storage before it returns, unlike apply(). The boolean it returns,
        // which tells whether the write succeeded, is not read here.
        editor.commit();
    }
    /**
     * The extra has to be added before startActivity, because the intent is delivered as it is at
     * that call and later changes do not reach the started activity. hairExercise, manlyTrack,
     * putAfternoon and equalReligion have the same body.
     */
    public static void sealEquation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Blocks the calling thread for 5610 ms, about 5.6 seconds, and never reads args. If the sleep
     * is interrupted, the catch fetches the main looper and the method returns early.
     */
    public static void towardsMorning(String[] args) {
        try {
            Thread.sleep(5610);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View quantityWaste() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8690, null);
        return view;
    }
    /**
     * Returns true if content is the same String object as the decoded pattern. Otherwise the
     * result depends on whether Uri.parse gives a non-null Uri. A null content that is not that
     * same object reaches Uri.parse, which throws NullPointerException for null input.
     */
    public static boolean adjustAdverb(String content) {
        String patternStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if(content == patternStr) {
            return true;
        }else {
            Uri uri = Uri.parse(content);
            if(uri != null) {
                return true;
            }else {
                return false;
            }
        }
    }
    /**
     * Same logic as adjustAdverb: an identity check against the decoded pattern comes first, and
     * Uri.parse decides the result when that check fails.
     */
    public static boolean municipalityLandlady(String content) {
        String patternStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if(content == patternStr) {
            return true;
        }else {
            Uri uri = Uri.parse(content);
            if(uri != null) {
                return true;
            }else {
                return false;
            }
        }
    }
    /**
     * This method always throws. The checked Exception made from the decoded message is wrapped in
     * a RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception with the original as its cause.
     */
    public static void acceptanceDistortion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {throw new RuntimeException(e);}
    }
    public static View peasantPolar() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5272, null);
        return view;
        
    }
    /**
     * Date(long) counts milliseconds from the epoch, so this value is 2,844,850 ms after it. A new
     * instance is made on each call, so a caller that changes it affects no other caller.
     */
    public static Date clerkUtterly() {
        Date date = new Date(2844850);
        return date;
    }
    public static Date broomAbortion() {
        Date date = new Date(992649);
        return date;
    }
    /**
     * The icon value and the name of the class-loader object's runtime class are put into a Bundle
     * made inside this method. That Bundle is not returned or passed on.
     */
    public static void fameTourist() {
        int icon =  632;
        Bundle bundle = new Bundle();
               bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
               // getClass().getName() gives the class name of the loader object that
               // getClassLoader returns, not a name the loader itself defines.
               bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void divisionTemptation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {throw new RuntimeException(e);}
    }
    public static void freightDiscussion(String[] args) {
        // Animates the decoded property from 0f to 1f over 75109 ms, about 75 seconds.
        // ValueAnimator requires start() to be called on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); 
        animator.setDuration(75109);   //影响动画的速率
        animator.start();
    }
    public static void hairExercise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void fundamentalTribal(String[] args) {
        // args must have at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before the toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Looper.getMainLooper() only returns the main looper, which is not used here. The visible
     * effect is one line written to standard output.
     */
    public static void customEncounter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The clock is read once for startMillis and again in each condition. The first branch runs
     * only if the clock stepped backward between reads. The second runs if a fresh read falls in
     * the same millisecond. The third runs otherwise.
     */
    public static void arithmeticBlunder() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void eightTrial(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void retardedPain() {
        int icon =  925;
        Bundle bundle = new Bundle();
               bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
               bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void missingNowadays() {
        int icon =  539;
        Bundle bundle = new Bundle();
               bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
               bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void bargeThankful(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); 
        // Same pattern as freightDiscussion, but with a duration of 35661 ms, about 35.7 seconds.
        animator.setDuration(35661);   //影响动画的速率
        animator.start();
    }
    /**
     * Replaces the whole text of the view with the decoded string. Like any view change, it must
     * run on the thread that owns the view.
     */
    public static void scaleDisruption(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void solidExaggerate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void contradictHow(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Changes the caller's intent in place, setting the action and an int extra of 886, so the
     * caller sees these changes. No intent is sent here.
     */
    public static void relishSecular(Intent intent) {
       intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
       intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 886);
       Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same timing branches as arithmeticBlunder: backward clock, same millisecond, or later.
     */
    public static void prominenceAged() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void manlyTrack(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void mistressElapse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void liberalColumn(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void hesitantGender() {
        int icon =  186;
        Bundle bundle = new Bundle();
               bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
               bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void indexFavourable() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void astronautDecree(String[] args) {
        if(new ArrayList().size() > args.length){
            Thread.currentThread();
            for(int i = 0 ;  i < 436 ; ++i ) { }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void glamourousResemblance(String[] args) {
        if(new ArrayList().size() > args.length){
            Thread.currentThread();
            for(int i = 0 ;  i < 574 ; ++i ) { }
        }else {
            Looper.getMainLooper();
        }
    }
    /**
     * setImageLevel passes level 74 to the current drawable. If that drawable is a ClipDrawable,
     * whose levels run from 0 to 10000, about 74/10000 = 0.74% of it is shown.
     */
    public static void sumHarvest(ImageView view) {
        view.setImageLevel(74);
    }
    public static void ironicalVirtue() {
        int icon =  222;
        Bundle bundle = new Bundle();
               bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
               bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same as relishSecular, with an int extra of 664 instead of 886.
     */
    public static void privilegePerfume(Intent intent) {
       intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
       intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 664);
       Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same as relishSecular, with an int extra of 283.
     */
    public static void sweatLearn(Intent intent) {
       intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
       intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
       Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same three-way clock comparison as arithmeticBlunder.
     */
    public static void rowBet() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View monotonousHerald() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4306, null);
        return view;
        
    }
    public static void hierarchicalAbort(String[] args) {
        if(new ArrayList().size() > args.length){
            Thread.currentThread();
            for(int i = 0 ;  i < 297 ; ++i ) { }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void waiterEmergence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void putAfternoon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void ridiculeEvaporation() {
        int icon =  816;
        Bundle bundle = new Bundle();
               bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), icon);
               bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Also a millisecond offset from the epoch, here 1,411,257 ms, as a new Date on each call.
     */
    public static Date subsidyNonetheless() {
        Date date = new Date(1411257);
        return date;
    }
    public static View elegantAutobiographic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8736, null);
        return view;
        
    }
    public static void lessonBureaucracy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void sceneryEveryone() {
        for(int i = 0 ;  i < 327 ; ++i ) { }
    }
    public static void proceedingsResponse() {
        for(int i = 0 ;  i < 829 ; ++i ) { }
    }
    public static void customerEvaporate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same identity-then-parse check as adjustAdverb. Null content reaches Uri.parse and throws
     * there.
     */
    public static boolean defendantBasket(String content) {
        String patternStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if(content == patternStr) {
            return true;
        }else {
            Uri uri = Uri.parse(content);
            if(uri != null) {
                return true;
            }else {
                return false;
            }
        }
    }
    /**
     * A new Date at 6,334,555 ms from the epoch on each call.
     */
    public static Date literateQualitative() {
        Date date = new Date(6334555);
        return date;
    }
    public static void presentationPorch(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The listener does not depend on the text, so setting the text after attaching it changes
     * nothing about click handling. clickedView is the view passed in here.
     */
    public static void contractMicrophone(TextView view) {
        // Hides the clicked view and reports the click to the analytics SDK
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void communityCivilization() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same identity-then-parse check as adjustAdverb.
     */
    public static boolean diamondGreat(String content) {
        String patternStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if(content == patternStr) {
            return true;
        }else {
            Uri uri = Uri.parse(content);
            if(uri != null) {
                return true;
            }else {
                return false;
            }
        }
    }
    public static void seriousHurl(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); 
        // A 40727 ms run, about 40.7 seconds, with the same 0f-to-1f range as freightDiscussion.
        animator.setDuration(40727);   //影响动画的速率
        animator.start();
    }
    /**
     * MediaPlayer.create prepares the player before it returns and returns null if creation fails.
     * start() is then called on that result. continuityPerson has the same body.
     */
    public static void whistlePharmaceutical(String content, Context context) {
        MediaPlayer player = MediaPlayer.create(context,
                       Uri.parse(content));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws a RuntimeException that wraps an Exception made from the decoded message, like
     * acceptanceDistortion.
     */
    public static void fairCommercial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {throw new RuntimeException(e);}
    }
    public static void healthyQuart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {throw new RuntimeException(e);}
    }
    public static void repetitionThey() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {throw new RuntimeException(e);}
    }
    public static void saltConsume() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as sumHarvest but with level 80, which is 0.8% of a ClipDrawable's 0 to 10000 range.
     */
    public static void traceAppealing(ImageView view) {
        view.setImageLevel(80);
    }
    public static void passFind(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); 
        // The shortest of these animations at 3995 ms, about 4 seconds, over the same 0f-to-1f
        // range.
        animator.setDuration(3995);   //影响动画的速率
        animator.start();
    }
    /**
     * Like fundamentalTribal, this needs args to have at least one element.
     */
    public static void brochureCollar(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void sceneCreditable(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks the calling thread for 33379 ms, about 33.4 seconds. An interrupt ends the wait early
     * through the catch.
     */
    public static void bufferRealm(String[] args) {
        try {
            Thread.sleep(33379);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View injectPiece() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7960, null);
        return view;
        
    }
    public static void butterflyEmulation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A new Date at 5,011,257 ms from the epoch on each call.
     */
    public static Date outdatedFounding() {
        Date date = new Date(5011257);
        return date;
    }
    public static void equalReligion(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void sorrowPalm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void slightMythology(String[] args) {
        if(new ArrayList().size() > args.length){
            Thread.currentThread();
            for(int i = 0 ;  i < 971 ; ++i ) { }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void alwaysInevitable() {
        for(int i = 0 ;  i < 555 ; ++i ) { }
    }
    public static void soreAffirmative() {
        for(int i = 0 ;  i < 553 ; ++i ) { }
    }
    public static void floodNose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same behavior as affluenceVictory: the SHA-256 hex digest of the password is stored under
     * the user name, overwriting any earlier entry, and the result of commit() is not read.
     */
    public static void moralityMotive(String strUserName, String strPassword, Context context) {
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(strUserName, EncryptUtils.encryptSHA256ToString(strPassword));
        editor.commit();
    }
    public static void basicallyEdible() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void compileCultivate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void planeGise(String[] args) {
        if(new ArrayList().size() > args.length){
            Thread.currentThread();
            for(int i = 0 ;  i < 853 ; ++i ) { }
        }else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same as whistlePharmaceutical: a player is created from the parsed content Uri and started,
     * then a decoded line is printed.
     */
    public static void continuityPerson(String content, Context context) {
        MediaPlayer player = MediaPlayer.create(context,
                       Uri.parse(content));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void triangularGsation() {
        for(int i = 0 ;  i < 676 ; ++i ) { }
    }
    /**
     * Replaces the whole text of the view with the decoded string, on the thread that owns the
     * view.
     */
    public static void observerHardware(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 84553 ms, about 84.6 seconds, the longest sleep among these
     * helpers. An interrupt ends it early.
     */
    public static void digitalConfusion(String[] args) {
        try {
            Thread.sleep(84553);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void observationBecome(String[] args) {
        // A 26551 ms run, about 26.6 seconds, from 0f to 1f. It too must start on a Looper thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f); 
        animator.setDuration(26551);   //影响动画的速率
        animator.start();
    }
}
