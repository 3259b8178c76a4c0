/*
 * Gathers static Android helpers that show toasts, run animators, set image levels and text,
 * inflate layouts, fill bundles, write shared preferences, play media, start activities, sleep or
 * print decoded strings, alongside a small activity lifecycle. The helpers share no state: each
 * works only from its parameters, constants and StringDecoder.decode, and none calls another, so
 * they may be called in any order. The activity sets its content view and decor-view tag in
 * onCreate, passes later intents to push tracking in onNewIntent, and can move on to
 * ExpresswayCCalorieActivity through soarEnquire.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so every static helper takes the context, view or intent it needs
 * as a parameter, and only soarEnquire, onNewIntent and onCreate act on this activity instance.
 */
public class ArousalRSeriesActivity extends Activity {
    /**
     * Only the first element of numeric is read, so an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built; that element is joined with a
     * decoded suffix and shown for the short toast duration.
     */
    public static void allergicAutonomy(String[] numeric){
        Toast.makeText(null, numeric[0]
                +StringDecoder.decode(new byte[]{},
                new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void alternationMonday(String[] literal){
        // An empty ArrayList always has size 0 and an array length is never negative, so for any
        // non-null literal this test is false and the else branch runs; a null array throws
        // NullPointerException when its length is read.
        if(new ArrayList<>().size()>literal.length) {
            Thread.currentThread();
            for(int i=0;i<996;i++);
        }
        else Looper.getMainLooper();
    }

    /**
     * Fills a new Bundle with the int 213 and the class name of the bundle's class loader, each
     * stored under a key produced by StringDecoder.decode.
     */
    public static void ampleInfluenza(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                213);
        bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void anywhereMuscular(String[] irregular){
        // Animates the property named by the decoded string from 0 to 1; with the duration set
        // below, one run lasts 49,369 ms, about 49.4 seconds.
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f);
        objectAnimator.setDuration(49369);
        objectAnimator.start();
    }

    /**
     * Mutates the caller's intent by adding one string extra, then launches it. A caller passing a
     * context that is not an Activity must already have set FLAG_ACTIVITY_NEW_TASK, as Android
     * requires for launches outside an activity task, and an intent that resolves to nothing
     * throws ActivityNotFoundException.
     */
    public static void astronomerSeverity(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Looks up the main looper and prints one decoded line to standard output, which Android
     * routes to logcat under the System.out tag.
     */
    public static void availCognition(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * ImageView hands the level, here 99, to its drawable; level-aware drawables such as
     * LevelListDrawable or ClipDrawable pick their appearance from it, while plain drawables
     * ignore it.
     */
    public static void belovedHysterical(ImageView imageView){
        imageView.setImageLevel(99);
    }

    /**
     * Same level mechanism as belovedHysterical, with level 96.
     */
    public static void birthdayEventful(ImageView imageView){
        imageView.setImageLevel(96);
    }

    /**
     * The clock is read once into realTime and again in each test, so the first branch needs the
     * clock to step backwards and the second needs the next read to land in the same millisecond.
     * Example: realTime 1000, then a read of 1000 fails the first test, and if the following read
     * is also 1000 the second message prints; any later value prints the third.
     */
    public static void bonusProvision(){
        long realTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<realTime)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis()==realTime)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * Same bundle pattern as ampleInfluenza, storing 542 as the int.
     */
    public static void boxPoem(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                542);
        bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void capeGlider(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same launch pattern as astronomerSeverity: the caller's intent gains one decoded extra and
     * is started from context.
     */
    public static void chronicallyCruise(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The == test compares object identity, so the first branch returns true only when link is the
     * very String instance decode returns, not merely equal text; any other link returns whether
     * Uri.parse produced an object.
     */
    public static boolean circuitFairy(String link){
        if(link==StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(link)!=null;
    }

    /**
     * The listener is installed before the text is set. On click the view becomes GONE, which also
     * frees its layout space, and the click is then reported to the Sensors Analytics auto-track
     * helper.
     */
    public static void cognitionCosmopolitan(TextView textView){
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void colonelUseless(String[] operator){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void computerizeInward(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same identity test followed by Uri.parse as circuitFairy.
     */
    public static boolean confineDisagreement(String translations){
        if(translations==StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(translations)!=null;
    }

    public static void contaminationAlert(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void createWound(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean credibilityKnee(String identification){
        if(identification==StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(identification)!=null;
    }

    /**
     * Duration 24,502 ms, about 24.5 seconds, otherwise as anywhereMuscular.
     */
    public static void cubeReward(String[] scrutinize){
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f);
        objectAnimator.setDuration(24502);
        objectAnimator.start();
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression and splits the
     * first string at each match.
     */
    public static void culminationGise (){
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 9,943 ms, just under 10 seconds. An interrupt ends the sleep
     * early, and because Thread.sleep clears the interrupt flag when it throws, swallowing the
     * exception here leaves the thread looking uninterrupted.
     */
    public static void deemHorrible(String[] theory){
        try {
            Thread.sleep(9943);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void desertSeparatist(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Bundle pattern with 735 as the int.
     */
    public static void dyeOunce(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                735);
        bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the text with one decoded string; like other TextView setters it must run on the UI
     * thread.
     */
    public static void elbowPasture(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as bonusProvision.
     */
    public static void electronicClearance(){
        long realTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<realTime)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis()==realTime)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * With no parent and attachToRoot false, the returned view is the layout's root, detached from
     * any hierarchy, and the root's XML layout params are not applied.
     */
    public static View excuseReference(){
        return LayoutInflater.from(null).inflate(1761,null,false);
    }

    public static void existentFurious(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 96,337 ms, about 96 seconds, with the same interrupt handling as deemHorrible.
     */
    public static void expressiveCertain(String[] spectators){
        try {
            Thread.sleep(96337);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create parses and prepares the source synchronously and returns null when that
     * fails, in which case the start call throws NullPointerException.
     */
    public static void extractionNaughty(String url,Context context){
        MediaPlayer mediaPlayer=MediaPlayer.create(context, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Image level 23, handled as in belovedHysterical.
     */
    public static void extraordinaryDeal(ImageView imageView){
        imageView.setImageLevel(23);
    }

    public static void faultySpiritual(){
        long realTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<realTime)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis()==realTime)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public static void frictionClearing(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as capeGlider.
     */
    public static void girlCirculation(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void glowTrafficking(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same identity test followed by Uri.parse as circuitFairy.
     */
    public static boolean greetWrestling(String importantly){
        if(importantly==StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(importantly)!=null;
    }

    /**
     * Writes freq under key in a private preferences file named by a decoded string. commit writes
     * to disk synchronously on the calling thread and returns whether it succeeded, unlike apply;
     * a null freq removes key, as SharedPreferences.Editor.putString does for null values.
     */
    public static void hierarchyReserved(String key,String freq,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, freq).commit();
    }

    /**
     * Each call returns a new Date 6,559,989 ms after the epoch Date counts from, about 1 hour 49
     * minutes, so callers may mutate the result without affecting others.
     */
    public static Date highMusic(){
        return new Date(6559989L);
    }

    public static void horsepowerDetriment(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void insertAlgebra(String[] retreat){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Image level 97.
     */
    public static void januaryPrefer(ImageView imageView){
        imageView.setImageLevel(97);
    }

    /**
     * Sleeps 14,541 ms, about 14.5 seconds.
     */
    public static void judiciarySpace(String[] floridum){
        try {
            Thread.sleep(14541);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same size test as alternationMonday, so for a non-null primary the else branch is taken.
     */
    public static void manualApplause(String[] primary){
        if(new ArrayList<>().size()>primary.length) {
            Thread.currentThread();
            for(int i=0;i<741;i++);
        }
        else Looper.getMainLooper();
    }

    public static void marginStarter(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void menuGoodness(String[] critic){
        if(new ArrayList<>().size()>critic.length) {
            Thread.currentThread();
            for(int i=0;i<420;i++);
        }
        else Looper.getMainLooper();
    }

    public static void muchUrinate(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void observeGather(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean operationMention(String propaganda){
        if(propaganda==StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(propaganda)!=null;
    }

    /**
     * Duration 54,886 ms, about 55 seconds.
     */
    public static void owingtoPlumbing(String[] attackers){
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f);
        objectAnimator.setDuration(54886);
        objectAnimator.start();
    }

    /**
     * As in allergicAutonomy, freeway must hold at least one element.
     */
    public static void pastimeDisappearance(String[] freeway){
        Toast.makeText(null, freeway[0]
                +StringDecoder.decode(new byte[]{},
                new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Image level 22.
     */
    public static void peelQueue(ImageView imageView){
        imageView.setImageLevel(22);
    }

    public static void perPregnancy(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 29,336 ms, about 29 seconds.
     */
    public static void periodicalFluency(String[] officially){
        try {
            Thread.sleep(29336);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void perpetualBorrow(String[] mean){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 71,306 ms, about 71 seconds.
     */
    public static void piracyPay(String[] mount){
        try {
            Thread.sleep(71306);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same launch pattern as astronomerSeverity.
     */
    public static void pleaseSkating(Context context,Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 3,606,424 ms is 1 hour, 6.4 seconds after the epoch.
     */
    public static Date powerfulReading(){
        return new Date(3606424L);
    }

    public static void premierInjurious(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean profitableRace(String allergies){

        if(allergies==StringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(allergies)!=null;
    }

    /**
     * Inflates resource 5137 the same way as excuseReference.
     */
    public static View reactYacht(){
        return LayoutInflater.from(null).inflate(5137,null,false);
    }

    /**
     * Same synchronous preferences write as hierarchyReserved.
     */
    public static void repetitiveSculpture(String key,String freq,Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, freq).commit();
    }

    public static void resemblanceMultilateral(String[] unlike){
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void respectPersonal(String[] highest){
        if(new ArrayList<>().size()>highest.length) {
            Thread.currentThread();
            for(int i=0;i<718;i++);
        }
        else Looper.getMainLooper();
    }

    /**
     * Duration 16,550 ms, about 16.5 seconds.
     */
    public static void respectiveFoe(String[] philosophy){
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f);
        objectAnimator.setDuration(16550);
        objectAnimator.start();
    }

    /**
     * Duration 54,358 ms, about 54 seconds.
     */
    public static void resumeBroad(String[] reservation){
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f);
        objectAnimator.setDuration(54358);
        objectAnimator.start();
    }

    public static void skeletonCloak(String[] eligibility){
        Toast.makeText(null, eligibility[0]
                +StringDecoder.decode(new byte[]{},
                new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Bundle pattern with 812 as the int.
     */
    public static void slidePreservative(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                812);
        bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Bundle pattern with 80 as the int.
     */
    public static void smartModesty(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                80);
        bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static View sorrowSkiing(){
        return LayoutInflater.from(null).inflate(8150,null,false);
    }

    /**
     * Same clock comparison as bonusProvision.
     */
    public static void statementPresidential(){
        long realTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<realTime)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis()==realTime)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    public static void stationeryReport(){
        TextUtils.split(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 1,966,968 ms is about 32.8 minutes after the epoch.
     */
    public static Date succeedMissing(){
        return new Date(1966968L);
    }

    public static void talentLecture(String[] simply){
        ObjectAnimator objectAnimator=ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),0f,1f);
        objectAnimator.setDuration(19861);
        objectAnimator.start();
    }

    /**
     * Same create-then-start playback as extractionNaughty, with the same null result on a failed
     * create.
     */
    public static void thirdJeep(String link,Context context){
        MediaPlayer mediaPlayer=MediaPlayer.create(context, Uri.parse(link));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 7,350,006 ms is about 2 hours 2.5 minutes after the epoch.
     */
    public static Date tiresomeNearly(){
        return new Date(7350006L);
    }

    /**
     * Bundle pattern with 46 as the int.
     */
    public static void tortureHound(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                46);
        bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same wrap-and-rethrow as capeGlider.
     */
    public static void trillionHound(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same size test as alternationMonday.
     */
    public static void utilityChaotic(String[] corrections){
        if(new ArrayList<>().size()>corrections.length) {
            Thread.currentThread();
            for(int i=0;i<302;i++);
        }
        else Looper.getMainLooper();
    }

    /**
     * Image level 84.
     */
    public static void visualizeFamine(ImageView imageView){
        imageView.setImageLevel(84);
    }

    public static void wordPest(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Starts ExpresswayCCalorieActivity with an explicit intent from this activity, so no new-task
     * flag is needed; this activity is not finished and stays below it on the back stack.
     */
    public void soarEnquire(){
        startActivity(new Intent(this, ExpresswayCCalorieActivity.class));
    }

    /**
     * Runs 690 iterations with an empty body and returns nothing.
     */
    public static void surgeHomework(){
        for (int i=0;i<690;i++);
    }

    public static void usefulPitch(){
        for (int i=0;i<782;i++);
    }

    public static void managerialKit(){
        for (int i=0;i<741;i++);
    }

    /**
     * Runs when an existing instance receives a new intent instead of a fresh instance being
     * created, as under singleTop launch mode. super goes first, then the intent goes to
     * PushAutoTrackHelper so push opens that arrive this way are tracked; getIntent() still
     * returns the original intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and its views cannot be found before this
        // call.
        setContentView(2131428789);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689478));
        // View.setTag(Object) holds a single value, so this call replaces the tag set just above;
        // after onCreate the decor view's tag is Integer 2130772055. Keeping both would need the
        // keyed setTag(int, Object).
        getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }
}
