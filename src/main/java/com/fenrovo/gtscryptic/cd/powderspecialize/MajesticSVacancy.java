/*
 * Static helpers that act on Android objects the caller passes in. They fill in and launch
 * Intents, write key/value strings to SharedPreferences, set text, click listeners and drawable
 * levels on views, show toasts, start animators and media playback, sleep the calling thread, or
 * print lines. The class has no fields, so calls share nothing except what the platform stores,
 * such as preference files. Text values are obtained at the point of use from
 * StringDecoder.decode. No call order is required, but the Intent helpers change the caller's
 * Intent in place, so later use of that Intent sees the added action and extras.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolderP;
import unnamed.ClickListenerHolderR;
import unnamed.ClickListenerHolderS;
import unnamed.ClickListenerHolderT;
import unnamed.StringDecoder;

public class MajesticSVacancy {
    /**
     * Returns false only when Uri.parse gives back null. The != test compares object references,
     * not string contents, so the parse branch runs unless params is the very same String instance
     * the decoder returned; in that case the method returns true without parsing.
     */
    public static boolean agoFacilitation(String params){
        if(params!= StringDecoder.decode(new byte[]{}, new byte[]{})){
            Uri uri = Uri.parse(params);
            if(uri==null){
                return false;
            }else {
                return true;
            }
        }else {
            return true;
        }
    }
    /**
     * Same reference test and result rules as agoFacilitation.
     */
    public static boolean alikeConcerted(String params){
        if(params!= StringDecoder.decode(new byte[]{}, new byte[]{})){
            Uri uri = Uri.parse(params);
            if(uri==null){
                return false;
            }else {
                return true;
            }
        }else {
            return true;
        }
    }
    public static void arguePreparation(String [] params) {
        // Reads params[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built. A null first element is concatenated as the text null.
        Toast.makeText(null, params[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds a string extra to the caller's Intent, mutating it, and then starts it. startActivity
     * throws ActivityNotFoundException when nothing matches the Intent. From a non-Activity
     * Context the Intent normally needs FLAG_ACTIVITY_NEW_TASK, and the caller must set it,
     * because this method does not.
     */
    public static void atmosphericSleepy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void audioSilicon(ImageView params) {
        // The level goes to the ImageView's current drawable and only changes drawables that react
        // to level, such as level lists, clip or scale drawables. Android levels run from 0 to
        // 10000, so 55 sits near the bottom of that range.
        params.setImageLevel(55);
    }
    public static void auditingOptimum(String [] params){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void autobiographicAccustom(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void aviationSeasonal(String [] params){
        // Animates a float property from 0 to 1 over 40465 ms, about 40.5 seconds. start() must
        // run on a thread that has a Looper; otherwise the platform throws an
        // AndroidRuntimeException.
        ObjectAnimator anim =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        anim.setDuration(40465);
        anim.start();
    }
    public static void blindAdvertise(){
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message. Callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void borderEconomical(ImageView params) {
        params.setImageLevel(81);
    }
    public static boolean bottleFriendship(String params){
         if(params!= StringDecoder.decode(new byte[]{}, new byte[]{})){
             Uri uri = Uri.parse(params);
             if(uri==null){
                 return false;
             }else {
                 return true;
             }
         }else {
             return true;
         }
    }
    public static void cautionMarsh(String [] params){
        try {
            // Blocks the calling thread for 40945 ms, about 41 seconds. If the thread is
            // interrupted, Thread.sleep clears the interrupt flag before throwing, and the catch
            // does not restore it, so callers cannot see that an interrupt happened.
            Thread.sleep(40945);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void ceramicSaturate(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void chairpersonRubbish(String [] params) {
        Toast.makeText(null, params[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void coatFixation(String [] params) {
        try {
            Thread.sleep(40875);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void commenceGrave(String [] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void commonHail(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void courtyardGlacier(TextView params) {
        params.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void crackerGloomy(TextView params) {
        // setOnClickListener replaces any listener already on the view and makes it clickable.
        // Every TextView passed here gets the same shared INSTANCE object.
        params.setOnClickListener(ClickListenerHolderS.INSTANCE);
        params.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void createTail(){
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept, so the call's only lasting effect is any exception a malformed pattern
        // would raise.
        TextUtils.split(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void defectMilitary(String [] params){
        ObjectAnimator anim =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        anim.setDuration(80074);
        anim.start();
    }
    public static void depthHalf(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void destructionCoral(){
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each test then reads the clock again. The first branch
        // runs only if the wall clock moved backwards between reads. The second runs if both reads
        // fall in the same millisecond (1000 then 1000). Otherwise the last runs (1000 then 1001).
        // Because the else-if reads the clock a third time, 1000 seen by the first test and 1001
        // by the second still reaches the last branch.
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() ==  currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void discoveryBrace(TextView params) {
        params.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void displacementVisionary(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences mSharedPrefrences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // commit() writes to disk synchronously on the calling thread, and its boolean result is
        // ignored, so a failed write goes unnoticed. Writing an existing key overwrites its old
        // value, and a null value removes the key.
        mSharedPrefrences.edit().putString(key, value).commit();
    }
    public static void dragonRadioactive(String key, String value, Context context) {
        SharedPreferences mSharedPrefrences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        mSharedPrefrences.edit().putString(key, value).commit();
    }
    public static boolean ejectAnchorage(String params){
        if(params!= StringDecoder.decode(new byte[]{}, new byte[]{})){
            Uri uri = Uri.parse(params);
            if(uri==null){
                return false;
            }else {
                return true;
            }
        }else {
            return true;
        }
    }
    public static void entrustLoom(String key, String value, Context context) {
        SharedPreferences mSharedPrefrences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        mSharedPrefrences.edit().putString(key, value).commit();
    }
    public static Date erosionImpossible() {
        // Date counts milliseconds from the epoch, so 9240030 ms is 2 h 34 min 0.030 s after it. A
        // fresh Date is built on each call, so a caller that mutates it with setTime affects no
        // other caller.
        return new Date(9240030);
    }
    public static void eternityTermination(String [] params){
        ObjectAnimator anim =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        anim.setDuration(36835);
        anim.start();
    }
    public static void everybodyLeast(String [] params){
        try {
            Thread.sleep(64910);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void expandAdmittedly(ImageView params) {
        params.setImageLevel(63);
    }
    public static void extraordinaryOrbital() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void famineYield(String [] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void flatUrbanize(){
        int strNum = 432;
        for(int i = 0;i < strNum;++i){
        }
    }
    public static void flirtationStrap(TextView params) {
        // The anonymous listener sets the clicked view to GONE before calling the tracking helper.
        // By the time the click is reported, the view no longer takes layout space or receives
        // touches.
        params.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        params.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void glareNarration(Intent intentA) {
        // Sets the action and an int extra of 629 on the caller's Intent in place. Nothing is
        // launched here, so the caller decides whether and when to start the changed Intent.
        intentA.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentA.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 629);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void grossGovern(){
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void gsationMist(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hailDetect(){
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void harassmentFood(String [] params) {
        try {
            Thread.sleep(16065);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void hospitalizePiano(TextView params) {
        params.setOnClickListener(ClickListenerHolderP.INSTANCE);
        params.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hostilityTense(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void idiomaticFramework() {
        Bundle bundle = new Bundle();
        // The Bundle stays local and is not returned, so the int 187 and the class-loader class
        // name stored under decoded keys are not visible to any caller.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 187);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void inclusionSurgeon(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void innEventuality(String [] params){
        // Reading params.length throws NullPointerException when params is null, before either
        // branch is chosen.
        if(new ArrayList<>().size() > params.length){
            Thread.currentThread();
            int strNum = 231;
            for(int i = 0;i < strNum;++i){
            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void jawNurse(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lampExplosion(Intent intentA) {
        intentA.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentA.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 732);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void lessHabit(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void mechanicalComplete(TextView params) {
        params.setOnClickListener(ClickListenerHolderR.INSTANCE);
        params.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mentalDepreciation(String key, String value, Context context) {
        SharedPreferences mSharedPrefrences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        mSharedPrefrences.edit().putString(key, value).commit();
    }
    public static void mentalityWipe(){
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void mountainousDrastically(String [] params) {
        Toast.makeText(null, params[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void mutterExcel(String [] params){
        ObjectAnimator anim =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        anim.setDuration(51576);
        anim.start();
    }
    public static void northwesternSymbol(String [] params){
        if(new ArrayList<>().size() > params.length){
            Thread.currentThread();
            int strNum = 612;
            for(int i = 0;i < strNum;++i){
            }
        }else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same steps as the listener in flirtationStrap: GONE is applied first, then the view is
     * passed to SensorsDataAutoTrackHelper. The B, C and D variants below repeat this exactly.
     */
    public static void hideViewAndTrackA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewAndTrackB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideViewAndTrackC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same synchronous commit and overwrite rules as displacementVisionary.
     */
    public static void olympicsStagnant(String key, String value, Context context) {
        SharedPreferences mSharedPrefrences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        mSharedPrefrences.edit().putString(key, value).commit();
    }
    public static void hideViewAndTrackD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void anythingEight(){
        int strNum = 401;
        for(int i = 0;i < strNum;++i){
        }
    }
    public static void outcomeAmbiguous(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void outlineEuro() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pitchNegotiable(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void practitionerDrag(TextView params) {
        params.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean pricelessOwnership(String params){
        if(params!= StringDecoder.decode(new byte[]{}, new byte[]{})){
            Uri uri = Uri.parse(params);
            if(uri==null){
                return false;
            }else {
                return true;
            }
        }else {
            return true;
        }
    }
    public static void procedurePsychiatrist(String key, String value, Context context) {
        SharedPreferences mSharedPrefrences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        mSharedPrefrences.edit().putString(key, value).commit();
    }
    public static void proseSlope() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void reactionMay() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 202);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void roleIncentive(){
        int strNum = 590;
        for(int i = 0;i < strNum;++i){
        }
    }
    public static void recitationYard(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() ==  currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void retirementFarther(String url,Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the URI cannot
        // be opened or decoded, in which case start() throws NullPointerException. A null url
        // makes Uri.parse throw before that.
        MediaPlayer media = MediaPlayer.create(context, Uri.parse(url));
        media.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date retrospectPreservation() {
        // 6686378 ms is 1 h 51 min 26.378 s after the epoch. As with erosionImpossible, each call
        // returns a new, independently mutable Date.
        return new Date(6686378);
    }
    public static void rootDilemma(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void scarceSweet(String [] params) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void skepticRefugee(TextView params) {
        params.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void slopeBumper(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void someoneAnalyst(Intent intentA) {
        intentA.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent changes as glareNarration, with the int extra set to 605.
        intentA.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 605);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void soulCognition(){
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void sowTrim(String [] params){
        // Same precondition as arguePreparation: params needs at least one element or indexing
        // throws.
        Toast.makeText(null, params[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void spareChief(String key, String value, Context context) {
        SharedPreferences mSharedPrefrences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        mSharedPrefrences.edit().putString(key, value).commit();
    }
    public static void spicyAscendance(){
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as destructionCoral, with the clock read again in each
        // test.
        if(System.currentTimeMillis()<currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() ==  currentTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void storeMatter(Intent intentA) {
        intentA.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentA.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void supperSocial(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void thoseRally(String [] params) {
        Toast.makeText(null, params[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void trunkTrial(TextView params) {
        // Like crackerGloomy, this replaces the view's existing listener, and every TextView
        // passed here shares the same INSTANCE object.
        params.setOnClickListener(ClickListenerHolderT.INSTANCE);
        params.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void denunciationAccidental(){
        int strNum = 687;
        for(int i = 0;i < strNum;++i){
        }
    }
    public static void mayorOurselves(){
        // The bound 111 is a local constant, so the loop runs exactly 111 times whatever the
        // caller does.
        int strNum = 111;
        for(int i = 0;i < strNum;++i){
        }
    }

}
