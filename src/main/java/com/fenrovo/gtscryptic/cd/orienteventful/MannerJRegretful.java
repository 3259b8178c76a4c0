/*
 * Static Android helpers that act on views, intents, preferences, media and the calling thread,
 * taking their text from StringDecoder.decode calls made at the moment of use. The class has no
 * fields, so the methods share no state and can be called in any order, and each call depends only
 * on its arguments. The main groups are: launching an activity after adding a string extra;
 * setting an action and an int extra on a caller's intent and then showing a toast; setting text,
 * and sometimes a click listener, on a TextView; choosing a drawable level on an ImageView; saving
 * a string preference; playing audio from a URI string; and blocking the current thread for a
 * fixed time. Results are printed to standard output or written into the objects passed in, and
 * most methods return nothing.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.ClickListenerC;
import unnamed.ClickListenerB;
import unnamed.ClickListenerA;
import unnamed.StringDecoder;

public class MannerJRegretful {
    public static void affirmPerceptive(Context context, Intent intent)
    {
        // The extra has to be added before startActivity, because the intent is delivered as it
        // stands at that call and later changes to it are not seen by the started activity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void deletionVolcano(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preciselyAttack(String[] strings)
    {
        // This blocks the calling thread for 61889 ms, about 62 seconds. An InterruptedException
        // is caught and not rethrown, so the method returns early with the thread's interrupt
        // status cleared.
        try{Thread.sleep(61889l);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void uponFarewell(String[] strings)
    {
        List<Object> strings1 = new ArrayList<>();
        // The list is created empty, so its size here is 0. A null array throws
        // NullPointerException at strings.length before either branch runs, and the loop has no
        // body.
        if(strings1.size()>strings.length){Thread.currentThread();for(int i = 0 ; i < 703; i++){}}else{Looper.getMainLooper();}
    }

    public static void arrayTrunk(String[] strings)
    {
        // The animation runs from 0 to 1 over 93277 ms, about 93 seconds, and starts as soon as it
        // is built. Nothing keeps the animator, so this method can't cancel it later.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(93277l).start();
    }

    public static void capturePolice(String[] strings)
    {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(14333l).start();
    }

    public static void beadSweet(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void februaryBaby(TextView textView)
    {
        // The listener comes from a static field, so every TextView wired through this method
        // shares one listener instance. It is attached before the text is set, so it is already in
        // place when the new text appears.
        textView.setOnClickListener(ClickListenerA.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClickA(View v)
    {
        // GONE also removes the view from layout, unlike INVISIBLE, so the views around it may
        // move into its space. The tracker is called after the visibility change and gets the same
        // view.
        v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void relentlessMarathon(ImageView imageView)
    {
        // The level picks a state only when the view's drawable reacts to levels, as a
        // LevelListDrawable does. With other drawables the image does not change.
        imageView.setImageLevel(4);
    }

    public static void lightningIrony()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into the local and then read again in each comparison. The first
        // branch runs only if the clock moved backwards between reads, the second if both reads
        // fall within the same millisecond, and the third in every other case.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void observeTypical(ImageView imageView)
    {
        imageView.setImageLevel(37);
    }

    public static void daringAspire()
    {
        // The checked exception is caught straight away and rethrown wrapped, so this method never
        // returns normally. Callers receive a RuntimeException whose getCause() is the inner
        // Exception carrying the decoded message.
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void transcendViolation()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gtreTwenty()
    {
        // Both values go into a Bundle created here, and the bundle is neither returned nor
        // stored. The class loader is read after the int is put, and its class name is stored
        // under the second key.
        Bundle bundle = new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 564);bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hybridSolicit(Context context, Intent intent)
    {
        // Same steps as affirmPerceptive: the extra is added first, then the intent is started
        // from the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void apologizeBan()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wearyGlory()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hearingDistinction(String[] strings)
    {
        // The array must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException, and a null one throws NullPointerException. A duration
        // of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View appealingMilitancy()
    {
        // With a null root the inflated view has no parent, and the layout parameters of the
        // resource's root element are not applied. The caller must attach the returned view
        // itself.
        return LayoutInflater.from(null).inflate(992, null);
    }

    public static void nastyEgo(String[] strings)
    {
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View willpowerPhysics()
    {
        return LayoutInflater.from(null).inflate(3659, null);
    }

    public static void noiseContent(String[] strings)
    {
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ethicsDespise(String[] strings)
    {
        // Blocks for 44142 ms, about 44 seconds. An interrupt ends the sleep early and is
        // swallowed, just as in preciselyAttack.
        try{Thread.sleep(44142l);}catch (Exception e){Looper.getMainLooper();}
    }

    public static Date honourableEntrepreneur()
    {
        // Each call builds a new Date from a fixed millisecond count. A caller that changes the
        // returned object does not affect the result of later calls.
        Date date = new Date(5818328l);return date;
    }

    public static void retirementHaze(String s, String s1, Context context)
    {
        // commit() writes to disk on the calling thread and returns whether the write succeeded,
        // and that result is ignored here. Writing the same key again replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void monsterGrammatical(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temporalExemption(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClickB(View v)
    {
        v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void skyFill(ImageView imageView)
    {
        imageView.setImageLevel(6);
    }

    public static void obligatoryNovel(String string, Context context)
    {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow with
        // no prepare step. The player is not kept, so this method cannot stop it later. The
        // decoded line is printed after playback starts.
        MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wakeSegregate()
    {
        for(int i = 0 ; i < 621; i++)
        {
            ;
        }
    }

    public static void indexDepth(TextView textView)
    {
        textView.setOnClickListener(ClickListenerB.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Compares by reference, not by content.
    public static boolean shaftStress(String string)
    {
        // The reference check is true only when the argument is the exact same String object that
        // decode returned. In every other case the result depends on whether Uri.parse gives a
        // non-null Uri.
        return string ==StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(string) != null;
    }

    public static void periodicalObtain()
    {
        // The result of the split is not stored, so the call changes no state.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void murmurMiss(String string, Context context)
    {
        MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wonderfulEven(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whereaboutsImpatient(String string, Context context)
    {
        MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date experimentalFruit()
    {
        Date date = new Date(4762140l);return date;
    }

    public static void handleBand()
    {
        for(int i = 0 ; i < 816; i++)
        {
            ;
        }
    }

    public static void serviceCripple(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void champagneVerb()
    {
        for(int i = 0 ; i < 611; i++)
        {
            ;
        }
    }

    public static void quarrelsomeChannel(ImageView imageView)
    {
        imageView.setImageLevel(42);
    }

    public static void sexyBreeze(Intent intent)
    {
        // The caller's intent is changed in place: its action is replaced and an int extra of 1022
        // is added. The intent is not started here. The toast text does not depend on the intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1022);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void blackCemetery(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 29);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void salvageCulmination(String string, Context context)
    {
        MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restPure(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rateNourish()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date separatistSeason()
    {
        Date date = new Date(1226018l);return date;
    }

    public static void shareTogether()
    {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void hostStrain()
    {
        // Same steps as gtreTwenty, but with 400 as the int value.
        Bundle bundle = new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void straightWhereas(String[] strings)
    {
        // Blocks for 81081 ms, about 81 seconds, and any interrupt is swallowed.
        try{Thread.sleep(81081l);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void solicitTogether(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 173);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void patentButter(TextView textView)
    {
        // Sets only the text. Any click listener already on the view stays as it was.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strainWording()
    {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void infantIdeal(TextView textView)
    {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spectacleEffect()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hackTuesday(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void antagonistBallet(String[] strings)
    {
        List<Object> strings1 = new ArrayList<>();
        // Same check as uponFarewell, with a loop bound of 237. A null array throws
        // NullPointerException at strings.length.
        if(strings1.size()>strings.length){Thread.currentThread();for(int i = 0 ; i < 237; i++){}}else{Looper.getMainLooper();}
    }

    public static void financialAnalogy()
    {
        for(int i = 0 ; i < 119; i++)
        {
            ;
        }
    }

    public static void reactionChair(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 231);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void northeasternBlur(String[] strings)
    {
        Toast.makeText(null, strings[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void notionalMislead()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pettyChronic(TextView textView)
    {
        // Same wiring as februaryBaby, but with the shared listener from ClickListenerC, so every
        // view passed here shares that one instance.
        textView.setOnClickListener(ClickListenerC.listener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideViewOnClickC(View v)
    {
        // Same as hideViewOnClickA: the view leaves layout first, then the click is reported with
        // that same view.
        v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void infrastructureBlunt(Context context, Intent intent)
    {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mapAdaptation(String string, Context context)
    {
        MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pizzaSad(String[] strings)
    {
        // Runs from 0 to 1 over 67185 ms, about 67 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(67185l).start();
    }

    public static View despatchConversation()
    {
        return LayoutInflater.from(null).inflate(8560, null);
    }

    public static void pearThirteen(String[] strings)
    {
        List<Object> strings1 = new ArrayList<>();
        // Same check as uponFarewell, with a loop bound of 554.
        if(strings1.size()>strings.length){Thread.currentThread();for(int i = 0 ; i < 554; i++){}}else{Looper.getMainLooper();}
    }

    public static void stadiumWestern()
    {
        // Same as gtreTwenty, with 552 stored under the int key.
        Bundle bundle = new Bundle();bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 552);bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hopeAbortion()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void proximityEveryday(TextView textView)
    {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarrassFabricate()
    {
        try{throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void establishmentEdge()
    {
        // Same as periodicalObtain, but both calls are on one line. The split result is not
        // stored.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));Looper.getMainLooper();
    }

    public static void brassSparkle(String[] strings)
    {
        // Blocks for 24596 ms, about 25 seconds, and any interrupt is swallowed.
        try{Thread.sleep(24596l);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void bottomDevelop(String[] strings)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snowWherever()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dictateFuck()
    {
        // As in appealingMilitancy, the view is inflated with no parent, so the caller must attach
        // it.
        return LayoutInflater.from(null).inflate(2428, null);
    }

    public static void acceptableBrow()
    {
        Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View aideCubic()
    {
        return LayoutInflater.from(null).inflate(942, null);
    }

    public static void annexHumidity(String string, Context context)
    {
        MediaPlayer.create(context, Uri.parse(string)).start();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date despiteVegetable()
    {
        // A new Date is built on each call, so callers never share an instance.
        Date date = new Date(368484l);return date;
    }

    public static void flawlessMaritime()
    {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void parentingAwful()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void polytechnicGise(String s, String s1, Context context)
    {
        // Writes the same way as retirementHaze. The commit is synchronous and its boolean result
        // is ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    public static void refugeDeck(Intent intent)
    {
        // Like sexyBreeze, this changes the caller's intent without starting it, here with an int
        // extra of 40.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

}
