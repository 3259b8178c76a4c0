/*
 * A broadcast receiver whose onReceive hands each broadcast to the Sensors Data push auto-track
 * helper, plus a set of static helpers that do not call one another. The class has no fields, so
 * calls share no state and need no order. Some helpers write a key/value string pair to a private
 * SharedPreferences file, play a URI with MediaPlayer, put extras on an intent and start an
 * activity, or set text and click behaviour on TextViews. Others set an image level or build a
 * local Bundle, and several just sleep, loop or print a decoded string and return nothing.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.DismissOnClickListener;
import unnamed.GoneOnClickListener;
import unnamed.HideOnClickListener;
import unnamed.StringDecoder;

public class GiseVSecureReceiver extends BroadcastReceiver {
    /**
     * Writes one string under the given key into a private preferences file whose name comes from
     * StringDecoder. depthConviction, diaryBreach, moreMachine and topicalImmensely repeat this
     * body exactly with different parameter names.
     */
    public static void accessibleBail(String escapeGradualMob, String gratefulBurst, Context context) {
        // 获取SharedPreferences对象
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
// 存储数据
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Per the SharedPreferences contract, a null value here removes the key rather than
        // storing null. A key that already exists is overwritten.
        editor.putString(escapeGradualMob, gratefulBurst);
        // commit() writes to disk synchronously and blocks the calling thread until done. Its
        // boolean success result is not returned to the caller.
        editor.commit();
        // 提交修改
    }

    public static void adjustmentTemperament(){
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded, so the method leaves nothing behind.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * The array parameter is never read; the method only blocks the current thread.
     */
    public static void affirmVerb(String[] debateVerb) {
        try {
            // Blocks for 36855 ms, about 36.9 seconds. An interrupt ends the wait early and the
            // catch below swallows it, so the method still returns normally. Throwing
            // InterruptedException also clears the thread's interrupt flag.
            Thread.sleep(36855);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void aggravateQuota(TextView mCltViewHolder){
        // On click the view is set to GONE, which removes it from layout as well as hiding it, and
        // only then is the click reported to the analytics helper. barExist and mirrorEquitable
        // attach the same lambda.
        mCltViewHolder.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The text is set after the listener is attached. The listener only runs on a later click,
        // so this order does not change behaviour.
        mCltViewHolder.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apartBeverage(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper mainLooper = Looper.getMainLooper();
    }

    public static void applyConfidential(String sockAvoid, Context context){
        // MediaPlayer.create returns an already prepared player, so start() can be called
        // directly. If creation fails, create returns null and start() throws
        // NullPointerException. auctionPine and thrustFloor have the same body.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(sockAvoid));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arriveGrammatical(){
        Bundle instruct = new Bundle();
        // The int 861 goes under a decoded key in a Bundle local to this method. The Bundle is
        // dropped at return, so neither entry is visible to any caller.
        instruct.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 861);
        // Stores the name of the runtime class of the Bundle's class loader, not the loader
        // itself, as a string.
        instruct.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), instruct.getClassLoader().getClass().getName());
    }

    public static void auctionPine(String voteCommit, Context context){
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(voteCommit));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awkwardOutward(ImageView mImgBgData){
        // setImageLevel passes 79 to the current drawable. With a LevelListDrawable, this shows
        // the item whose level range contains 79; other drawables interpret the level in their own
        // way.
        mImgBgData.setImageLevel(79);
    }

    public static void barExist(TextView mCltProApplySurfaceView){
        mCltProApplySurfaceView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mCltProApplySurfaceView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betrayalBrilliance(ImageView mActivityMainHireCokV2Binding){
        mActivityMainHireCokV2Binding.setImageLevel(74);
    }

    public static void breadArea(String[] outNormal){
        // new ArrayList().size() is 0, and an array length is never negative, so this test is
        // false for every non-null array and the else branch runs. Example: a 3-element array
        // gives 0 > 3, which is false. A null array throws NullPointerException at .length.
        if (new ArrayList().size() > outNormal.length){
            Thread thread = Thread.currentThread();
            // The loop body is empty, so the 703 iterations only take time.
            for (int striveScarcity = 0; striveScarcity < 703; striveScarcity++){
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void carefulMidst(Context context, Intent intent){
        // Adds one string extra to the caller's intent, so the caller's object is changed before
        // it is launched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Started from a context that is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK
        // on the intent. This method adds no flags and keeps whatever the caller set.
        context.startActivity(intent);
    }

    public static void ceramicComply(String[] jellyOpposite){
        // The message is the first array element followed by a decoded suffix. An empty array
        // throws ArrayIndexOutOfBoundsException before any Toast is built.
        Toast.makeText(null, jellyOpposite[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clearanceRemedy(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cloudTug(ImageView mImgAd){
        mImgAd.setImageLevel(24);
    }

    public static void coinRetire(String[] inter){
        // Animates a float property, named by a decoded string, from 0 to 1 over 80497 ms, about
        // 80.5 seconds. The animator is started and not returned, so the caller cannot cancel it.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1);
        objectAnimator.setDuration(80497);
        objectAnimator.start();
    }

    public static void consentProne(TextView aOnBoardingLoginViewModel){
        aOnBoardingLoginViewModel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criterionDiscrepancy(TextView fragmentCltMainSecretaryBinding){
        // A single shared listener instance is attached, so every TextView passed here shares one
        // listener object rather than getting its own.
        fragmentCltMainSecretaryBinding.setOnClickListener(GoneOnClickListener.INSTANCE);
        fragmentCltMainSecretaryBinding.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean darkenTurnover(String recentFray){
        // == compares references, so this early true applies only when the argument is the very
        // String object decode returned. Equal content held in another object falls through to
        // Uri.parse.
        if(recentFray == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        // Uri.parse returns a non-null Uri for any non-null string, so non-null input yields true.
        // Example: "abc" parses to a relative Uri, giving true. Null input throws
        // NullPointerException inside Uri.parse.
        return  Uri.parse(recentFray) != null;
    }

    public static void decadeBiography(TextView aOnBoardingUpdateAuthenticationFragment){
        aOnBoardingUpdateAuthenticationFragment.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depthConviction(String frameMonastery, String searchProgram, Context context){
        // 获取SharedPreferences对象
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
// 存储数据
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(frameMonastery, searchProgram);
        editor.commit();
        // 提交修改
    }

    public static void diaryBreach(String treatmentF, String trudgePraise, Context context){
        // 获取SharedPreferences对象
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
// 存储数据
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(treatmentF, trudgePraise);
        editor.commit();
        // 提交修改
    }

    public static void dishFluctuation(String[] firmDenote){
        // Same shape as coinRetire, with a duration of 26159 ms, about 26.2 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}), 0,1);
        objectAnimator.setDuration(26159);
        objectAnimator.start();
    }

    public static void disruptMoney() {
        Bundle instruct = new Bundle();
        instruct.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 476);
        instruct.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), instruct.getClassLoader().getClass().getName());
    }

    public static void ditchRough(String[] flounderPopularity){
        Toast.makeText(null, flounderPopularity[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void drinkJust(Intent intent){
        // Replaces the intent's action and adds the int extra 933, changing the caller's intent in
        // place. fourWatch, insuranceSpoonful, obviousMostly and onionPermanence differ only in
        // the number stored.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 933);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void easilyOffense(String[] qualityCringe){
        Toast.makeText(null, qualityCringe[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date effectDiner(){
        // Date counts milliseconds from the epoch, so 8534141 ms is about 2 h 22 min after it. A
        // new Date is made on each call, so a caller may modify it without affecting other calls.
        return new Date(8534141);
    }

    public static void elasticPump(String[] tonyOctave){
        // As in breadArea, 0 is never greater than an array length, so the else branch runs for
        // any non-null array.
        if (new ArrayList().size() > tonyOctave.length){
            Thread thread = Thread.currentThread();
            for (int reversePress = 0; reversePress < 949; reversePress++){
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void electiveProvide(TextView fragmentOnBoardingUpdateAuthenticationBinding){
        fragmentOnBoardingUpdateAuthenticationBinding.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void everyoneNavy(TextView aOnBoardingLayoutAuthenticationBinding){
        aOnBoardingLayoutAuthenticationBinding.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceedNickname(){
        Looper mainLooper = Looper.getMainLooper();
        // Reads the main looper and then prints a decoded string to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exhibitStriking(String cloneSubsequent){
        if(cloneSubsequent == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        return  Uri.parse(cloneSubsequent) != null;
    }

    public static Date fatherlyPropeller(){
        // 2825195 ms is about 47 minutes after the epoch. A new Date is made on each call.
        return new Date(2825195);
    }

    public static void foolishReplacement(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourWatch(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View giveWho(){
        // Inflating with a null root returns the top view of the layout unattached. Layout
        // parameters declared on that root in the XML are not applied.
        return LayoutInflater.from(null).inflate(9249, null);
    }

    public static boolean grassyDitch(String hastyRously){
        if(hastyRously == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        return  Uri.parse(hastyRously) != null;
    }

    public static boolean handbookIic(String coworkerShriek){
        if(coworkerShriek == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        return  Uri.parse(coworkerShriek) != null;
    }

    public static void handicapCareer(ImageView mImgFragmentCltminePlusHome35Binding){
        mImgFragmentCltminePlusHome35Binding.setImageLevel(67);
    }

    public static void hardyMayor(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper mainLooper = Looper.getMainLooper();
    }

    public static void hauntProvince(String[] influence){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hazeAstronomical(String[] baseball){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implyBackyard(TextView clientRecruit){
        clientRecruit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void includingTremble(){
        try {
            // The checked exception is thrown and caught at once, then wrapped in an unchecked
            // RuntimeException whose cause is the original. The method never returns normally.
            // ironicalExtremity, selfDetective and whichOrbital do the same.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void insuranceSpoonful(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 948);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ironicalExtremity(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void juicySmelly(){
        // The clock is read once here and then again in each test below. The first branch runs
        // only if the wall clock moved backwards between reads, for example through a time
        // adjustment. The second runs when a later read lands in the same millisecond, and the
        // last otherwise. sinkUnique and skyscraperHearing repeat this.
        long lRandom = System.currentTimeMillis();

        if(System.currentTimeMillis() < lRandom){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis() == lRandom)){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void levyHeadache(TextView clientHear){
        // A single shared listener instance is attached. The text is set afterwards and does not
        // depend on the listener.
        clientHear.setOnClickListener(HideOnClickListener.INSTANCE);
        clientHear.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean likelyNil(String ditchBounce){
        if(ditchBounce == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        return  Uri.parse(ditchBounce) != null;
    }

    public static void mirrorEquitable(TextView fragmentCltChooseGiftsBinding){
        fragmentCltChooseGiftsBinding.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        fragmentCltChooseGiftsBinding.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moreMachine(String hormoneStop, String attemptWage, Context context){
        // 获取SharedPreferences对象
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
// 存储数据
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(hormoneStop, attemptWage);
        editor.commit();
        // 提交修改
    }

    public static View nourishConvertible(){
        return LayoutInflater.from(null).inflate(4411, null);
    }

    /**
     * Takes the same two steps, in the same order, as the click lambdas above: set GONE, then
     * report the click to analytics. hideViewAfterClick and hideViewTracked have identical bodies.
     */
    public static void hideViewOnClick(View buttonConclude) {
        // GONE is set before tracking, so the analytics call sees the view already hidden.
        buttonConclude.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonConclude);
    }

    public static void hideViewAfterClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }

    public static void hideViewTracked(View targetView) {
        targetView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(targetView);
    }

    public static void obviousMostly(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void onionPermanence(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void perhapsSimulation(String[] teacherDive){
        Toast.makeText(null, teacherDive[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean potatoMouldy(String misdriveAlley){
        if(misdriveAlley == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        return  Uri.parse(misdriveAlley) != null;
    }

    public static void prominenceWording(){
        Bundle instruct = new Bundle();
        instruct.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 506);
        instruct.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), instruct.getClassLoader().getClass().getName());
    }

    public static void protestCarpet(TextView clientPurchase){
        // Attaches a single shared listener instance before setting the text, in the same pattern
        // as levyHeadache and criterionDiscrepancy.
        clientPurchase.setOnClickListener(DismissOnClickListener.INSTANCE);
        clientPurchase.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relieveRegion(){
        Bundle instruct = new Bundle();
        instruct.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        instruct.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), instruct.getClassLoader().getClass().getName());
    }

    public static boolean scriptVelocity(String denialSrilanka){
        if(denialSrilanka == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        return  Uri.parse(denialSrilanka) != null;
    }

    public static void selfDetective(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sexualChemist(TextView mTxtSubTitle){
        mTxtSubTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shouldPeel(String[] tribeUltimately){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void similaritySite(){
        Bundle instruct = new Bundle();
        instruct.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        instruct.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), instruct.getClassLoader().getClass().getName());
    }

    public static void sinkUnique(){
        long lPullItem = System.currentTimeMillis();

        if(System.currentTimeMillis() < lPullItem){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis() == lPullItem)){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skyscraperHearing(){
        long lRest = System.currentTimeMillis();

        if(System.currentTimeMillis() < lRest){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if ((System.currentTimeMillis() == lRest)){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spinStructural(){
        Bundle instruct = new Bundle();
        instruct.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 122);
        instruct.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), instruct.getClassLoader().getClass().getName());
    }

    public static void squadWherever(String[] harvestStarvation){
        // The test is false for any non-null array, so the else branch runs. The empty loop of 709
        // passes is only reached when the test is true.
        if (new ArrayList().size() > harvestStarvation.length){
            Thread thread = Thread.currentThread();
            for (int plasticBug = 0; plasticBug < 709; plasticBug++){
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void summerRobbery(String[] addAttic){
        try {
            // Blocks the calling thread for 24723 ms, about 24.7 seconds. An interrupt is caught
            // below, and the method then returns normally.
            Thread.sleep(24723);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void thermalCigar(String[] engineModernize){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrustFloor(String inventUpset, Context context){
        // Same as applyConfidential: create prepares the player, and a failed create yields null,
        // so start() throws.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(inventUpset));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void topicalImmensely(String meatySufficiency, String trooperSpook, Context context){
        // 获取SharedPreferences对象
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
// 存储数据
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(meatySufficiency, trooperSpook);
        editor.commit();
        // 提交修改
    }

    public static void towardsPrimarily(Context context, Intent intent){
        // Like carefulMidst, this changes the caller's intent with a decoded extra before
        // launching it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void undermineRetrieval(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void veteranStraighten(String[] chainBaseless){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warehouseDramatically(String[] intrigueInalienable){
        if (new ArrayList().size() > intrigueInalienable.length){
            Thread thread = Thread.currentThread();
            // Same pattern as breadArea with an iteration count of 14. The else branch runs for
            // any non-null array.
            for (int lineYet = 0; lineYet < 14; lineYet++){
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void whichOrbital(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void wormPreoccupied(Context context, Intent intent){
        // The same steps as towardsPrimarily and clearanceRemedy: add the extra, then start the
        // activity from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }



    public static void ashamedDisturbance() {
        // The loop body is empty, so the 705 iterations do nothing except take time. densityPure
        // and eligibleRim differ only in their counts, 307 and 216.
        for (int i = 0; i < 705; i++) {
            // 没有实际处理逻辑，只是循环
        }
    }

    public static void densityPure() {
        for (int i = 0; i < 307; i++) {
            // 没有实际处理逻辑，只是循环
        }
    }

    public static void eligibleRim() {
        for (int i = 0; i < 216; i++) {
            // 没有实际处理逻辑，只是循环
        }
    }

    public static void nationalityDisruption() {
            int index = 0;
        // Counts index from 0 up to 912 and stops. The counter is local, so nothing outside the
        // method observes the result.
        while (index < 912) {
            index++;
        }
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        // Each broadcast goes to the push auto-track helper along with this receiver, the context
        // and the intent, and nothing else is done with it. By default onReceive runs on the main
        // thread, so any work added here must finish quickly.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
