/*
 * Static helpers with no fields and no shared state: no method here calls another, so each can be
 * called alone and in any order. They fall into a few repeated patterns: blocking the calling
 * thread for a fixed time, printing or showing text taken from StringDecoder.decode, editing or
 * launching Intents, starting animators and media playback, setting views' text, image level or
 * click handling, and writing one SharedPreferences entry. Several methods are line-for-line
 * copies that differ only in a constant, such as a sleep length, a loop bound, an extra value or a
 * layout id.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static and
 * is reached through the class name.
 */
public class RepayGClimax {
    /**
     * Replaces the view's whole text with the decoded string; as with any view change, call it on
     * the thread that owns the view.
     */
    public static void aFake(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 31770 ms, about 31.8 s, and ignores args. If interrupted,
     * Thread.sleep clears the interrupt flag before throwing; the catch only fetches the main
     * Looper and drops it, so the method returns early with the flag cleared.
     */
    public static void abilitySpite(String[] args){
        try { Thread.sleep(31770); } catch (Exception e) { Looper.getMainLooper(); }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the first exception through
     * getCause().
     */
    public static void accessibleSleepiness(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same pattern as abilitySpite with 9055 ms, about 9.1 s.
     */
    public static void arriveScandal(String[] args){
        try { Thread.sleep(9055); } catch (Exception e) { Looper.getMainLooper(); }
    }
    /**
     * Writes the decoded text to System.out, which Android routes to logcat; args is not read.
     */
    public static void assAdjustment(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the launched activity gets the
     * intent's contents as they are at that call. Both key and value come from the decoder. A
     * context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK set on the intent by the
     * caller.
     */
    public static void atrociousExpressive(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds an animator that moves the named float property from 0 to 1 over 45826 ms, about 45.8
     * s, and starts it; start() needs a thread that has a Looper.
     */
    public static void beetleLoosen(String[] args){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(45826);
        anim.start();
    }
    /**
     * A new list always has size 0, and no array length is below 0, so the test is false for every
     * non-null args and the else branch runs. A null args throws NullPointerException when its
     * length is read.
     */
    public static void brideAdvisory(String[] args){
        ArrayList<String> argList = new ArrayList<String>();
        if (argList.size()>args.length) { Thread.currentThread(); for(int i=0; i<157;i++){}}else{Looper.getMainLooper();}
    }


    /**
     * MediaPlayer.create builds and prepares the player in one call and returns null when the
     * source cannot be opened, so start() would then throw NullPointerException.
     */
    public static void butterflyCompanionship(String dr, Context context){
        //设置播放路径
        MediaPlayer player=MediaPlayer.create(context, Uri.parse(dr));
        //开始播放
        player.start();
        // start() only begins playback, so this line prints while the audio is still playing.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same pattern as abilitySpite with 93109 ms, about 93.1 s; ps is not read.
     */
    public static void ceaseFlush(String[] ps){
        try { Thread.sleep(93109); } catch (Exception e) { Looper.getMainLooper(); }
    }
    /**
     * Prints the decoded text; args is not read.
     */
    public static void circumstanceEscape(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same steps as atrociousExpressive: add the extra first, then launch.
     */
    public static void clingMetallic(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * getMainLooper only returns the main thread's Looper; the result is dropped, so the printed
     * line is the only visible effect.
     */
    public static void closeChallenging(){
       Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Passing null as the root makes inflate return the layout's top view unattached, without
     * layout params from a parent.
     */
    public static View complexMortgage(){
        LayoutInflater vLayout = LayoutInflater.from(null);
        return vLayout.inflate(6825,null);
    }
    /**
     * Since == groups left to right, the test reads (str == decoded) == true and compares
     * references, not text. A different String object with the same text falls through to
     * Uri.parse, which does not validate and returns a Uri for any non-null input. For example
     * "abc" reaches the second test and gives true. A null str that reaches Uri.parse throws
     * NullPointerException.
     */
    public static boolean contemplationSpeechless(String str){
        return str==StringDecoder.decode(new byte[]{}, new byte[]{})==true ? true : Uri.parse(str) == null ? false : true;
    }
    /**
     * Same as closeChallenging.
     */
    public static void cradleWilderness(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same as complexMortgage with layout id 5378.
     */
    public static View curlExposition(){
        LayoutInflater vLayout = LayoutInflater.from(null);
        return vLayout.inflate(5378,null);
    }
    /**
     * Returns a new Date each call, 1518404 ms (25 min 18.404 s) after the epoch, so a caller may
     * change it without affecting other callers.
     */
    public static Date detectionUseless() {
        Date date = new Date(1518404);
        return date;
    }
    /**
     * Appends the decoded text to the first element. String concatenation turns a null element
     * into the text "null", and an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is built.
     */
    public static void dewHypothetical(String[] midMemory){
        Toast.makeText(null, midMemory[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as dewHypothetical.
     */
    public static void discardParade(String[] values){
        Toast.makeText(null, values[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Same throw-and-wrap pattern as accessibleSleepiness.
     */
    public static void diversionHarmonious(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like detectionUseless, with 5783625 ms: 5783.625 s, which is 96 min 23.625 s, or 1 h 36 min
     * 23.625 s.
     */
    public static Date drasticallyFinding() {
        Date date = new Date(5783625);
        return date;
    }
    /**
     * Changes the caller's intent in place without sending it: setAction replaces any earlier
     * action, and putExtra overwrites any extra under the same key with the int 599.
     */
    public static void driveRot(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 599);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same reference test and Uri.parse fallback as contemplationSpeechless.
     */
    public static boolean eagleSummarize(String str){
        return str==StringDecoder.decode(new byte[]{}, new byte[]{})==true ? true : Uri.parse(str) == null ? false : true;
    }
    /**
     * Same as beetleLoosen with 36749 ms, about 36.7 s.
     */
    public static void emphaticAtmospheric(String[] speaker){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(36749);
        anim.start();
    }
    /**
     * The level is passed to the current drawable. A LevelListDrawable picks the entry whose range
     * contains 88, and a ClipDrawable, which uses 0 to 10000, shows 88/10000, that is 0.88 %.
     */
    public static void empiricalConcession(ImageView img){
        img.setImageLevel(88);
    }
    /**
     * Prints the decoded text; args is not read.
     */
    public static void entailProtest(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as aFake.
     */
    public static void escapeAunt(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as butterflyCompanionship: a null player from create makes start() throw.
     */
    public static void exileJar(String dr, Context context){
        //设置播放路径
        MediaPlayer player=MediaPlayer.create(context, Uri.parse(dr));
        //开始播放
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same as brideAdvisory; the empty list never exceeds the array's length, so the 507-step loop
     * is not reached.
     */
    public static void exploreQuake(String[] garage){
        ArrayList<String> garagelist = new ArrayList<String>();
        if (garagelist.size()>garage.length) { Thread.currentThread(); for(int i=0; i<507;i++){}}else{Looper.getMainLooper();}
    }


    /**
     * Same as beetleLoosen with 16212 ms.
     */
    public static void fineEar(String[] args){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(16212);
        anim.start();
    }

    /**
     * Same as driveRot, with the int extra 43.
     */
    public static void fishingEmbargo(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set back
     * between the two reads. The second runs when both reads fall in the same millisecond, and the
     * third when time has moved on.
     */
    public static void flirtApproximately(){
        long mill1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * setOnClickListener replaces any earlier listener. On each click the view becomes GONE, so it
     * is hidden and also takes no layout space, and then the click is passed to the Sensors Data
     * auto-track helper. The text is set after the listener is attached.
     */
    public static void funeralMeter(TextView t1){
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        t1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as empiricalConcession with level 45, which a ClipDrawable shows as 0.45 %.
     */
    public static void hazardCockpit(ImageView img){
        img.setImageLevel(45);
    }

    /**
     * Same clock comparison as flirtApproximately.
     */
    public static void healthfulReading(){
        long mill1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as empiricalConcession with level 97.
     */
    public static void illusoryStream(ImageView img){
        img.setImageLevel(97);
    }
    /**
     * Same as driveRot, with the int extra 184.
     */
    public static void inventSafeguard(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 184);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as flirtApproximately.
     */
    public static void investigationHerbal(){
        long mill1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as dewHypothetical: an empty array fails at values[0].
     */
    public static void laceBase(String[] values){
        Toast.makeText(null, values[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Same clock comparison as flirtApproximately.
     */
    public static void levelHypocrisy(){
        long mill1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * TextUtils.split reads its second argument as a regular expression, not a literal, and the
     * resulting array is dropped.
     */
    public static void lieStammer(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * Same as aFake.
     */
    public static void luckyRehabilitate(TextView txt){
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same sleep pattern with 61084 ms, about 61.1 s.
     */
    public static void magneticSilent(String[] args){
        try { Thread.sleep(61084); } catch (Exception e) { Looper.getMainLooper(); }
    }
    /**
     * Same clock comparison as flirtApproximately.
     */
    public static void minusDuly(){
        long mill1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints the decoded text; args is not read.
     */
    public static void multiplicationFulfillment(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as contemplationSpeechless.
     */
    public static boolean mythicalOvercoat(String str){
        return str==StringDecoder.decode(new byte[]{}, new byte[]{})==true ? true : Uri.parse(str) == null ? false : true;
    }
    /**
     * Same as atrociousExpressive.
     */
    public static void northeasternInstallment(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Stores 758 under one decoded key and, under a second key, the class name of the bundle's
     * class loader. A Bundle keeps one value per key, so if both keys are equal the string
     * replaces the int.
     */
    public static void nutBarber(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),758);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * The same hide-then-track steps as the anonymous listeners in funeralMeter, written as a
     * plain static method that takes the view.
     */
    public static void hideViewOnClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Same as empiricalConcession with level 68.
     */
    public static void obsceneHectic(ImageView img){
        img.setImageLevel(68);
    }
    /**
     * Same as funeralMeter: a new listener object is made on every call.
     */
    public static void occurrenceHousework(TextView t1){
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        t1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as brideAdvisory, with a loop bound of 820.
     */
    public static void overallProofread(String[] bankruptdate){
        ArrayList<String> bankruptdatelist = new ArrayList<String>();
        if (bankruptdatelist.size()>bankruptdate.length) { Thread.currentThread(); for(int i=0; i<820;i++){}}else{Looper.getMainLooper();}
    }
    /**
     * Same reference test and Uri.parse fallback as contemplationSpeechless.
     */
    public static boolean oweWednesday(String str){
        return str==StringDecoder.decode(new byte[]{}, new byte[]{})==true ? true : Uri.parse(str) == null ? false : true;
    }
    /**
     * Same as complexMortgage with layout id 9639.
     */
    public static View processCourageous(){
        LayoutInflater vLayout = LayoutInflater.from(null);
        return vLayout.inflate(9639,null);
    }
    /**
     * Same as complexMortgage with layout id 6540.
     */
    public static View receptiveMeat(){
        LayoutInflater vLayout = LayoutInflater.from(null);
        return vLayout.inflate(6540,null);
    }
    /**
     * Same as beetleLoosen with 21113 ms.
     */
    public static void recurLuminous(String[] args){
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(21113);
        anim.start();
    }
    /**
     * Same as complexMortgage with layout id 112.
     */
    public static View regretResent(){
        LayoutInflater vLayout = LayoutInflater.from(null);
        return vLayout.inflate(112,null);
    }
    /**
     * Same as complexMortgage with layout id 8607.
     */
    public static View regulateDiscrimination(){
        LayoutInflater vLayout = LayoutInflater.from(null);
        return vLayout.inflate(8607,null);
    }

    /**
     * Same as nutBarber with the int 915.
     */
    public static void replaceEquator(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),915);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same as dewHypothetical.
     */
    public static void revolutionValley(String[] values){
        Toast.makeText(null, values[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Same as butterflyCompanionship.
     */
    public static void ropeLittle(String dr, Context context){
        //设置播放路径
        MediaPlayer player=MediaPlayer.create(context, Uri.parse(dr));
        //开始播放
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same clock comparison as flirtApproximately.
     */
    public static void rugPrivilege(){
        long mill1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same sleep pattern with 93699 ms, about 93.7 s.
     */
    public static void satireApology(String[] revolt){
        try { Thread.sleep(93699); } catch (Exception e) { Looper.getMainLooper(); }
    }
    /**
     * Prints the decoded text; a1 is not read.
     */
    public static void sayingValue(String[] a1){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as brideAdvisory, with a loop bound of 256.
     */
    public static void skepticismIll(String[] searchscience){
        ArrayList<String> searchsciencelist = new ArrayList<String>();
        if (searchsciencelist.size()>searchscience.length) { Thread.currentThread(); for(int i=0; i<256;i++){}}else{Looper.getMainLooper();}
    }
    /**
     * Same clock comparison as flirtApproximately.
     */
    public static void smileReference(){
        long mill1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == mill1){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as butterflyCompanionship.
     */
    public static void stayAdventurous(String dr, Context context){
        //设置播放路径
        MediaPlayer player=MediaPlayer.create(context, Uri.parse(dr));
        //开始播放
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Unlike funeralMeter, every view passed here shares the one listener object held in
     * ClickListeners.textClickListener.
     */
    public static void steelWarning(TextView t1){
        t1.setOnClickListener(ClickListeners.textClickListener);
        t1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as nutBarber with the int 831.
     */
    public static void storeEmbed(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),831);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same as complexMortgage with layout id 7453.
     */
    public static View strokeHumid(){
        LayoutInflater vLayout = LayoutInflater.from(null);
        return vLayout.inflate(7453,null);
    }
    /**
     * Prints the decoded text; k66 is not read.
     */
    public static void stylishShelter(String[] k66){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints the decoded text; rebound is not read.
     */
    public static void sumOutline(String[] rebound){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same reference test and Uri.parse fallback as contemplationSpeechless.
     */
    public static boolean terriblyTranslation(String str){
        return str==StringDecoder.decode(new byte[]{}, new byte[]{})==true ? true : Uri.parse(str) == null ? false : true;
    }
    /**
     * Same throw-and-wrap pattern as accessibleSleepiness.
     */
    public static void themeTwin(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as lieStammer: the second string is used as a regex.
     */
    public static void therapeuticalMechanize(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }
    /**
     * Same as aFake.
     */
    public static void translatorHeighten(TextView t1){
        t1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same throw-and-wrap pattern as accessibleSleepiness.
     */
    public static void variousAmass(){
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Writes str under the key newid in a MODE_PRIVATE preferences file named by the decoded
     * string. commit() writes to disk before returning, so it blocks the calling thread, and its
     * boolean result is dropped. A null str makes putString act like remove for that key.
     */
    public static void verySun(String newid, String str, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(newid, str).commit();
    }
    /**
     * Same as brideAdvisory, with a loop bound of 304.
     */
    public static void waggonCorn(String[] defray){
        ArrayList<String> defraylist = new ArrayList<String>();
        if (defraylist.size()>defray.length) { Thread.currentThread(); for(int i=0; i<304;i++){}}else{Looper.getMainLooper();}
    }

    /**
     * Counts i from 0 to 809 with an empty body and returns nothing.
     */
    public static void briefAssurance(){
        for(int i=0; i<809; i++){}
    }
    /**
     * Same empty loop with 863 steps.
     */
    public static void cowardiceManufacturer(){
        for(int i=0; i<863; i++){}
    }
    /**
     * Same empty loop with 617 steps.
     */
    public static void economistTrademark(){
        for(int i=0; i<617; i++){}
    }
    /**
     * Same empty loop with 16 steps.
     */
    public static void junctionRevenue(){
        for(int i=0; i<16; i++){}
    }
    /**
     * Same empty loop with 417 steps.
     */
    public static void mineTent(){
        for(int i=0; i<417; i++){}
    }


}
