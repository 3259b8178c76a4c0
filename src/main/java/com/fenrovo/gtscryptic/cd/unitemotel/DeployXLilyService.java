/*
 * Gathers a do-nothing Android Service and many static helpers, each carrying out one small
 * platform action on what the caller passes in. The actions are setting text or a click handler on
 * a TextView, changing an ImageView's level, adding an action and extras to an Intent, building
 * animators, sleeping, playing a URI, writing one preference, inflating a layout, returning a
 * fixed Date or spinning a counted loop. The helpers keep no fields and never call one another, so
 * they share no state and need no call order. Every text value comes from StringDecoder, whose
 * result the code itself never shows.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Has no fields at all. Each helper is static and can be called without a running service.
 */
public class DeployXLilyService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind tells Android the service refuses binding, so clients can
        // only start it, never bind to it.
        return null;
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before any toast is built.
     */
    public static void accumulateStreet(String[] qrcraft) {
        Toast.makeText(null,qrcraft[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void announcementEgoism(ImageView mTvView) {
        // The image level picks a state only when the drawable reacts to levels, such as a
        // LevelListDrawable or ClipDrawable. For a plain bitmap, level 49 changes nothing visible.
        mTvView.setImageLevel(49);
    }

    /**
     * Changes the caller's Intent in place and sends nothing. The caller must still start or
     * broadcast it. putExtra on a key already present replaces the earlier value.
     */
    public static void aristocraticExtend(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void athleticSail(String[] tigerbilit) {
        // Animates a float from 0 to 1 over 18229 ms, about 18.2 s. The animator is started here
        // and is not returned, so callers cannot cancel it.
        ObjectAnimator mAnimationEffect = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);mAnimationEffect.setDuration(18229);mAnimationEffect.start();
    }

    public static View bearImpulsive() {
        // A null root means the inflated tree is not attached anywhere, and the layout params of
        // its top view are not resolved against a parent.
        return LayoutInflater.from(null).inflate(3241, null);
    }

    public static void blocDispose() {
        // TextUtils.split treats its second argument as a regular expression. It returns an empty
        // array when the text is empty. The array is not returned.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void brassClench() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void cancellationHearty(String[] blossplus) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capableFragrance(String[] lilbull) {
        ObjectAnimator mAnimationEffect = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);mAnimationEffect.setDuration(73453);mAnimationEffect.start();
    }

    public static void cashierCommute(TextView mTvView) {
        // The lambda gets the clicked view, which is mTvView itself. It therefore hides the same
        // TextView that owns the listener.
        mTvView.setOnClickListener(tigerbilit -> {
            // GONE removes the view from layout as well as from sight. It comes back only if code
            // sets it to VISIBLE again.
            tigerbilit.setVisibility(View.GONE);
            // Reports the click to the SensorsData auto-track helper after the view is hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(tigerbilit);
        });mTvView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chancellorShowy(TextView mTvView) {
        mTvView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborativeSaturate() {
        // Takes the first clock reading. Each condition below calls currentTimeMillis again, so up
        // to three readings take part.
        long tounder = System.currentTimeMillis();
        // Because the wall clock can be set back, a later reading can be smaller than the saved
        // one. That is the only way this first branch is taken.
        if(System.currentTimeMillis()<tounder){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==tounder){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commerceCalf(String[] blockchain) {
        ObjectAnimator mAnimationEffect = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);mAnimationEffect.setDuration(31710);mAnimationEffect.start();
    }

    public static boolean compatibilityShrubbery(String lianguild) {
        // The == test compares object identity, not content, so it matches only when the decoder
        // hands back that same String instance. Uri.parse does not return null for a non-null
        // string, so every non-null input ends up true. A null input makes Uri.parse throw
        // NullPointerException.
        if(lianguild == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;Uri uri = Uri.parse(lianguild);return uri != null;
    }

    public static void confidentAllure(String[] RewardVerify) {
        ObjectAnimator mAnimationEffect = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);mAnimationEffect.setDuration(42777);mAnimationEffect.start();
    }

    public static void congratulatoryType(TextView mTvView) {
        mTvView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consoleStarter() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void contemplateReproductive() {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contributeComplication() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void crisisEntertainment(String[] scult) {
        ObjectAnimator mAnimationEffect = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);mAnimationEffect.setDuration(61729);mAnimationEffect.start();
    }

    public static void crustSocialize(String[] AutoTrackHelper) {
        // A new list has size 0 and an array length is never negative. So 0 > length is false, and
        // only the else branch runs for any non-null array. A null array throws
        // NullPointerException on .length.
        if (new ArrayList<>().size() > AutoTrackHelper.length) {
            Thread currentThread = Thread.currentThread();for(int i = 0 ; i < 942;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void denunciationPetrochemical(String[] liliop) {
        try {
            // Blocks the calling thread for about 53.2 s. Callers must stay off the main thread,
            // or the UI stops responding for that time.
            Thread.sleep(53238L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void depriveSail(Context origincode, Intent intent) {
        // The extra is added before startActivity, so the launched activity sees it. Starting from
        // a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));origincode.startActivity(intent);
    }

    public static Date diePine() {
        // Date counts milliseconds from the Unix epoch. 6070105 ms is about 1 h 41 min 10 s past
        // it. Each call returns a new mutable Date, so changing one does not affect later calls.
        return new Date(6070105L);
    }

    public static void disturbanceCraft(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 556);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void durationShipment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void earningsSensor(TextView mTvView) {
        mTvView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void edgeBread(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 208);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void engineerRay(String[] immatower) {
        try {
            // Sleeps 58272 ms, about 58.3 s, with the same blocking and interrupt behavior as the
            // other sleeping helpers.
            Thread.sleep(58272L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void evasiveExempt(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void extinctHave(String[] triggerwork) {
        try {
            // 90020 ms is just over 90 s, the longest sleep among these helpers.
            Thread.sleep(90020L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void factualDampen(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as the other intent helpers, with int extra 1004. If two helpers decode the
        // same key, the one called last sets the value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1004);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void failGrace() {
        try {
            // The checked Exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose getCause() carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            // Every call ends here, so failGrace never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void fourteenTurnover() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static View gceMarital() {
        // Works like bearImpulsive, but with layout id 9513.
        return LayoutInflater.from(null).inflate(9513, null);
    }

    public static boolean geologyCompliment(String QBSdk) {
        if(QBSdk == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;Uri uri = Uri.parse(QBSdk);return uri != null;
    }

    public static Date giceOppress() {
        // 7407637 ms is about 2 h 3 min 28 s past the epoch.
        return new Date(7407637L);
    }

    public static void giseDeficient(String[] args) {
        try {
            // 9526 ms, about 9.5 s, is the shortest sleep among these helpers.
            Thread.sleep(9526L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static Date guidanceMomentous() {
        // 8696633 ms is about 2 h 24 min 57 s past the epoch.
        return new Date(8696633L);
    }

    public static void gutDizzy(TextView mTvView) {
        // setOnClickListener also makes the TextView clickable, and it replaces any listener set
        // before.
        mTvView.setOnClickListener(tigerbilit -> {
            tigerbilit.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(tigerbilit);
        });mTvView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gymnasiumAid(String[] async) {
        try {
            Thread.sleep(89139L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static boolean harassResort(String poker) {
        if(poker == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;Uri uri = Uri.parse(poker);return uri != null;
    }

    public static void holinessGulf(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void incredibleDispute(String HashMap, Context origincode) {
        // MediaPlayer.create prepares the player synchronously before start. A remote URI
        // therefore holds the calling thread until enough data arrives. The print runs only after
        // playback has begun.
        MediaPlayer.create(origincode, Uri.parse(HashMap)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infringeNevertheless(String blossplus, Context tigerbilit) {
        MediaPlayer.create(tigerbilit, Uri.parse(blossplus)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jetPermeate(Context schaden, Intent value) {
        value.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));schaden.startActivity(value);
    }

    public static void judgeJewellery() {
        long coldbreath = System.currentTimeMillis();
        if(System.currentTimeMillis()<coldbreath){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==coldbreath){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lavishHamper(String[] RewardVerify) {
        try {
            Thread.sleep(68945L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void loopArmour(ImageView mTvView) {
        // Level 5 behaves like announcementEgoism's 49: any effect depends entirely on the
        // drawable's own levels.
        mTvView.setImageLevel(5);
    }

    public static void makeProceedings(String[] QBSdk) {
        try {
            Thread.sleep(33383L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static Date manhoodEsteem() {
        // 4423656 ms is about 1 h 13 min 44 s past the epoch.
        return new Date(4423656L);
    }

    public static void maximumWorld(String[] definitionMoisten) {
        // 36682 ms, about 36.7 s, from 0 to 1. The animator is started and not returned, like the
        // other animation helpers.
        ObjectAnimator mAnimationEffect = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);mAnimationEffect.setDuration(36682);mAnimationEffect.start();
    }

    public static void measureZoo(String sharedPreferences, String stacunsupported, Context diaper) {
        // The first argument is the preference key and the second is its value. A null value
        // removes that key. commit writes to storage on the calling thread and returns only
        // afterwards, unlike apply.
        diaper.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(sharedPreferences,stacunsupported).commit();
    }

    public static void morningOak(String[] inductor18107) {
        try {
            Thread.sleep(43518L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void museumImpress(String[] diaper) {
        // Like accumulateStreet, it needs at least one element, or array access fails before the
        // toast is built.
        Toast.makeText(null,diaper[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nowhereWant() {
        long beforeTime = System.currentTimeMillis();
        // Reads the clock up to three times, exactly like collaborativeSaturate and
        // judgeJewellery.
        if(System.currentTimeMillis()<beforeTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==beforeTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hideViewOnClick(View tigerbilit) {
        // Has the same body as the click lambdas above. It can be used as a method reference
        // wherever a View-consuming handler is needed.
        tigerbilit.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(tigerbilit);
    }

    public static View potExcess() {
        // Layout id 2258, again inflated with no parent.
        return LayoutInflater.from(null).inflate(2258, null);
    }

    public static void productiveConfucianism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prototypeClearcut(String[] args) {
        ObjectAnimator mAnimationEffect = ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0f,1f);mAnimationEffect.setDuration(68252);mAnimationEffect.start();
    }

    public static boolean quartBarometer(String backgroundActivity) {
        if(backgroundActivity == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;Uri uri = Uri.parse(backgroundActivity);return uri != null;
    }

    public static void relateComplementary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void royaltyAccomplishment() {
        // The int 545 and the loader's class name go into a Bundle that exists only inside this
        // method. Nothing outside sees either value.
        Bundle bundle = new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 545);bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void salmonUncertain(String[] HashMap) {
        Toast.makeText(null,HashMap[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void segmentalHurdle(String[] args) {
        // As in crustSocialize, the empty list's size of 0 never exceeds a length. The else branch
        // runs, with a loop bound of 714 that is never reached.
        if (new ArrayList<>().size() > args.length) {
            Thread currentThread = Thread.currentThread();for(int i = 0 ; i < 714;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shameSuddenly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void slenderStriking(String[] beanstalk) {
        // The same comparison again, with bound 544. A null array fails on .length.
        if (new ArrayList<>().size() > beanstalk.length) {
            Thread currentThread = Thread.currentThread();for(int i = 0 ; i < 544;i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stoveSymmetrical() {
        try {
            // Matches failGrace: a checked exception is wrapped and thrown on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sweetInstruct(TextView mTvView) {
        // Uses the shared ClickListenerHolder.CLICK_LISTENER instance rather than a new lambda.
        // Every view set up here therefore shares one listener object.
        mTvView.setOnClickListener(ClickListenerHolder.CLICK_LISTENER);mTvView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tackSuppress(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void takeHumiliation(String poker, Context mDevice) {
        // The argument order is URI string first, then Context. This is the reverse of depriveSail
        // and jetPermeate, which take the Context first.
        MediaPlayer.create(mDevice, Uri.parse(poker)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transferenceOnion(TextView mTvView) {
        mTvView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnGangster(String hackingof, Context tigerbilit) {
        MediaPlayer.create(tigerbilit, Uri.parse(hackingof)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tyreSevere(TextView mTvView) {
        mTvView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uponAccordance(String tidiness, Context minegood) {
        MediaPlayer.create(minegood, Uri.parse(tidiness)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean urbanizeBackground(String jinkelite) {
        // The same identity test and Uri.parse step as compatibilityShrubbery, so the same results
        // follow for null and non-null input.
        if(jinkelite == StringDecoder.decode(new byte[]{}, new byte[]{}))return true;Uri uri = Uri.parse(jinkelite);return uri != null;
    }

    public static void validCorn() {
        // Matches royaltyAccomplishment, except that it stores int 589.
        Bundle bundle = new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 589);bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ventureMine(Context schaden, Intent liyar) {
        // Adds one string extra to liyar and then starts it from schaden. The same new-task rule
        // applies for non-Activity contexts.
        liyar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));schaden.startActivity(liyar);
    }

    public static Date vibrateApparatus() {
        // 51984 ms is about 52 s past the epoch, the smallest of the fixed Dates.
        return new Date(51984L);
    }

    public static void wipeSwap() {
        // Looks up the main looper and then prints decoded text. Looking up the looper does not
        // switch threads, so the print runs on the caller's thread.
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attractRelaxation() {
        // Counts from 0 to 574 with an empty body and has no other effect. The helpers below
        // differ only in their bounds: 643, 851, 743 and 745.
        for(int i = 0 ; i < 575;i++){}
    }

    public static void discloseFisherman() {
        for(int i = 0 ; i < 643;i++){}
    }

    public static void dismayStatement() {
        for(int i = 0 ; i < 851;i++){}
    }

    public static void giseHonourable() {
        for(int i = 0 ; i < 743;i++){}
    }

    public static void subscriberHomogeneous() {
        for(int i = 0 ; i < 745;i++){}
    }
}
