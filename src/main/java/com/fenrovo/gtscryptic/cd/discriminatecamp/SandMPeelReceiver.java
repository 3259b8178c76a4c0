/*
 * A broadcast receiver whose onReceive only passes each broadcast to the push tracking helper,
 * plus many static helpers that hold no shared state. The receiver calls none of the helpers, and
 * no helper calls another. The helpers repeat a few shapes: adding an extra to an intent and
 * starting its activity, saving one string in a named preferences file, playing a media URI,
 * setting text, click behaviour or image level on a view, pausing the calling thread for a fixed
 * time, filling throwaway bundles, returning fixed dates and printing a decoded string. No helper
 * needs another to run first, since each uses only its arguments and values it builds itself.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

/**
 * The class declares no fields, so calls on different threads or in any order share nothing here.
 */
public class SandMPeelReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Only reports the broadcast to the push tracking helper.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

    }
    /**
     * The rules argument is never read; the only effect is one line on standard output.
     */
    public static void sackCongress(String[] rules) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * A new list has size zero and an array length is zero or more, so with a one-element array 0
     * > 1 is false and the else branch runs, which only fetches the main looper. A null array
     * throws NullPointerException when its length is read.
     */
    public static void champagneComputerize(String[] smile) {
        if(new ArrayList().size() > smile.length)
        {
            Thread.currentThread();
            for(int iInc=0;iInc<391;++iInc){
            }
        }
        else Looper.getMainLooper();
    }
    /**
     * The text is the first array element followed by a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void competitorCheat(String[] present) {
        Toast.makeText(null,present[0]+unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same shape as champagneComputerize, with a 182-step loop in the branch that needs the list
     * size to exceed the array length.
     */
    public static void speculationBlack(String[] peer) {
        if(new ArrayList().size() > peer.length)
        {
            Thread.currentThread();
            for(int p=0;p<182;++p){

            }
        }
        else Looper.getMainLooper();
    }
    /**
     * The chapter argument is not read.
     */
    public static void adequateAmass(String[] chapter) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Blocks the calling thread for 52460 ms, about 52 seconds. An interrupt ends the wait early,
     * and the exception is caught here, so the caller gets no sign that the wait was cut short.
     */
    public static void distanceAllurement(String[] blond) {
        try{
            Thread.sleep(52460L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        };
    }
    /**
     * The extra is written into the caller's own intent, so that intent still holds it after the
     * call. The context then starts the activity the intent names.
     */
    public static void swallowUnderneath(Context context,Intent valley) {
        valley.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(valley);
    }
    /**
     * The checked exception is wrapped at once, so every call ends by throwing a RuntimeException
     * whose cause carries the decoded message.
     */
    public static void parliamentParadigm() {
        try { throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void militantLick() {
        try { throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * MediaPlayer.create parses the string as a URI and returns a prepared player, or null if
     * creation fails. In that case start throws NullPointerException and the print is skipped.
     */
    public static void congressCook(String lying,Context fling) {
        MediaPlayer player=MediaPlayer.create(fling, Uri.parse(lying));
        player.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void notoriousPopular() {
        // The bundle is local and is neither returned nor stored. Its int 795 and the class
        // loader's class name go only into this instance.
        Bundle bundle5=new Bundle();
        bundle5.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),795);
        bundle5.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),bundle5.getClassLoader().getClass().getName());
    }
    public static void meanStuffy(String[] another) {
        // Same as competitorCheat: element zero must exist, or the call throws before the toast.
        Toast.makeText(null,another[0]+unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void mansionCertain(ImageView wake) {
        // Level 3 selects the matching range when the image is a level-list drawable. Other
        // drawables may ignore the level.
        wake.setImageLevel(3);}
    /**
     * Same flow as congressCook, with the URI string first and the context second.
     */
    public static void upgtogdateImitate(String church,Context kind){
        MediaPlayer player=MediaPlayer.create(kind, Uri.parse(church));
        player.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void mugTeam() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void haulIncorporate(String[] court) {
        try{
            // Pauses for 98130 ms, about 98 seconds. An interrupt ends it early and is handled
            // here.
            Thread.sleep(98130L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        };}
    /**
     * Mutates the passed intent the same way as swallowUnderneath before starting it.
     */
    public static void handicappedCode(Context fear,Intent gauge) {
        gauge.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        fear.startActivity(gauge);}
    public static void insteadDay(String token,String desire,Context helpful) {
        // Mode 0 is the private mode, so the file is visible only to this app. commit writes
        // synchronously on the calling thread, so calling this on the main thread blocks it until
        // the write ends.
        helpful.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(token,desire).commit();}
    public static void pursuitArguable(Context nearly,Intent greet) {
        greet.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        nearly.startActivity(greet);}
    public static void expenditurePrior(TextView cherry) {
        // Once clicked, the view becomes GONE and gives up its layout space. The analytics helper
        // then records the click on the same view.
        cherry.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The listener is set before the text, but the order has no effect because neither step
        // reads the other's result.
        cherry.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void studentProposal(String[] harm) {
        try{
            // Pauses for 89324 ms, about 89 seconds, with the same interrupt handling as
            // distanceAllurement.
            Thread.sleep(89324L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        };}
    public static void cultureDelicacy() {
        // The clock is read again in each condition, not once. For example, with b = 1000, a first
        // re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
        // equality test, so the third branch prints.
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis() < b)
        {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == b)
        {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else
        {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        }}
    /**
     * Another copy of the put-extra-then-start pattern. The caller's intent keeps the added extra.
     */
    public static void swimAlphabetic(Context share,Intent complain) {
        complain.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        share.startActivity(complain);}
    public static void privilegedBear(ImageView raw) {
        raw.setImageLevel(86);}
    public static void volleyballUtterly(String[] apply) {
        // Needs at least one array element. The decoded suffix is added after element zero.
        Toast.makeText(null,apply[0]+unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void horribleElbow(TextView juice) {
        // Same hide-on-click and tracking behaviour as expenditurePrior.
        juice.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        juice.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void impossibilityRegular() {
        try { throw new Exception(unnamed.StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * == compares object identity, not characters, so this first branch runs only when the
     * argument is the very instance the decoder returned. Otherwise the result is whether
     * Uri.parse gives a non-null Uri.
     */
    public static boolean gisePossess(String fight) {
        if(fight == unnamed.StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(fight) != null;}
    public static void figurativeEmergency() {
        // Counts from 0 to 280 with an empty body; the method has no other effect.
        for(int iJ=0;iJ<281;++iJ){
        }}
    public static void bakeGiven(String mood,Context mount) {
        // Plays the parsed URI the same way as congressCook, but the local is named plate.
        MediaPlayer plate=MediaPlayer.create(mount, Uri.parse(mood));
        plate.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void representOily() {
        // Fetches the main looper without using it, then prints a decoded line.
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void portrayalCellar() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void dismissalHow() {
        Bundle bundle=new Bundle();
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),906);
        // Like notoriousPopular, but the int stored is 906 and the bundle stays local.
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void educatorChain() {
        for(int g=0;g < 747;++g){
        }}
    public static void daringExposure(String[] fuel) {
        // Animates a float property, named by the decoded string, from 0.0 to 1.0 over 24058 ms,
        // about 24 seconds. The target object passed is null.
        ObjectAnimator o=ObjectAnimator.ofFloat(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        o.setDuration(24058L);
        o.start();}
    public static void combineRhetorical(TextView rug) {
        rug.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        rug.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void chunkFeeble() {
        // TextUtils.split treats the second string as a regular expression. The resulting array is
        // not kept.
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();}
    public static void bayGraduate() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();}
    public static void thriveDiscord() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void repaymentEssential() {
        Bundle bundle3=new Bundle();
        // The stored int is 510. The class-loader class name is read from this bundle itself.
        bundle3.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),510);
        bundle3.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),bundle3.getClassLoader().getClass().getName());}
    /**
     * Same identity check as gisePossess, then falls back to whether the string parses to a
     * non-null Uri.
     */
    public static boolean widenSalad(String must) {
        if(must == unnamed.StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(must) != null;}
    public static void shrubWholly(TextView some) {
        // Another copy of the hide-on-click listener, then a decoded label.
        some.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        some.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void logoStatutory() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();}
    public static void inmateBlue(ImageView merry) {
        // Level 48 picks whichever level-list range covers 48, if the image has one.
        merry.setImageLevel(48);}
    public static void purityHack() {
        Bundle bundle=new Bundle();
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),388);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void colonSole(String mistake,String identify,Context west) {
        // The argument order is key, value, context. The file name comes from the decoder, as in
        // insteadDay.
        west.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(mistake,identify).commit();}
    public static void brutalNeutral(String pig,String wine,Context pretend) {
        // Same single synchronous write as colonSole, with parameters pig as key and wine as
        // value.
        pretend.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(pig,wine).commit();}
    public static Date tackProbable() {
        // Returns a new Date set 8044943 ms after the epoch. Each call makes a fresh object, so a
        // caller changing it affects no other caller.
        Date date=new Date(8044943L);
        return date;}
    public static Date branchNaked() {
        // Fixed instant 3692988 ms after the epoch, with a new object on each call.
        Date date=new Date(3692988L);
        return date;}
    public static Date immediatelyConspire() {
        // Fixed instant 2779760 ms after the epoch.
        Date date=new Date(2779760L);
        return date;}
    public static Date firmConception() {
        // Fixed instant 4476470 ms after the epoch.
        Date date=new Date(4476470L);
        return date;}
    public static void evaporateWording(TextView trap) {
        // Sets only the text. Unlike horribleElbow, no click listener is added.
        trap.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static View spellingFake() {
        // LayoutInflater.from is given null rather than a context here.
        LayoutInflater layoutInflater=LayoutInflater.from(null);
        // Passing null as the parent means the layout with id 2317 is returned unattached, with no
        // parent layout params applied.
        View extra=layoutInflater.inflate(2317,null);
        return extra;}
    public static void concentrationVain(String[] crm) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void woollenBurger(String[] stumble) {
        try{
            // Pauses for 91683 ms, about 92 seconds. An interrupt cuts it short and is caught
            // here.
            Thread.sleep(91683L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        };}
    public static void motivateLawsuit(TextView legal) {
        // Text only, with no listener, like evaporateWording.
        legal.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void furyCombination(String busy,Context fun) {
        // Another play-a-URI helper. A null player from create would make start throw.
        MediaPlayer computer=MediaPlayer.create(fun, Uri.parse(busy));
        computer.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static View trashFare() {
        LayoutInflater layoutInflater=LayoutInflater.from(null);
        // Inflates id 6398 with no parent, like spellingFake.
        View pretty=layoutInflater.inflate(6398,null);
        return pretty;}
    public static Date propagationRoutine() {
        // Fixed instant 5890314 ms after the epoch, as a new object.
        Date date=new Date(5890314L);
        return date;}
    public static void retentionHop(String[] worry) {
        try{
            // Pauses for 98651 ms, about 99 seconds, with the same interrupt handling.
            Thread.sleep(98651L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        };}
    public static void essayistContraction() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void clashTemperament() {
        // An empty loop of 129 steps.
        for(int high=0;high<129;++high){
        }
    }
    public static View fragmentationInsulator() {
        // Uses var local type inference, so it needs Java 10 or later. It otherwise matches
        // spellingFake with id 9255.
        var layoutInflater=LayoutInflater.from(null);
        var extra=layoutInflater.inflate(9255,null);
        return extra;
        }
    public static void allocateColon(String key,String value,Context context) {
        // One synchronous preferences write. The key and value are passed through unchanged.
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
    public static void permissiveLevy(String key,String value,Context context) {
        // Identical to allocateColon.
        context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();}
    public static boolean anonymityQuarterly(String uri) {
        // Identity comparison again: a string with equal characters but a different instance skips
        // this branch and goes to the Uri.parse check.
        if(uri == unnamed.StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(uri) != null;}
    public static boolean perishAdequate(String uri) {
        // Same logic as anonymityQuarterly.
        if(uri == unnamed.StringDecoder.decode(new byte[]{},new byte[]{}))
        {
            return true;
        }
        return Uri.parse(uri) != null;}
    public static void arouseChopstick() {
        // Splits and then fetches the main looper. Neither result is kept.
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();}
    public static void fertilityAbsorption() {
        TextUtils.split(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();}
    public static void astronomicalThing(String[] args) {
        // The args array is not read.
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void outingImmigration(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void squareDramatic(String[] args) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static Date boilSovereignty() {
        // Fixed instant 9632626 ms after the epoch.
        Date date=new Date(9632626L);
        return date;}
    public static Date condemnationHypothetical() {
        // Fixed instant 2520291 ms after the epoch.
        Date date=new Date(2520291L);
        return date;}
    public static void brickRadioactivity(TextView view) {
        // Hides the view when it is clicked and reports the click to the analytics helper.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void compensatoryTrunk(TextView view) {
        // Same listener as brickRadioactivity, followed by a decoded label.
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void cleanseFoe() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void deviceFunction() {
        Bundle bundle=new Bundle();
        // The stored int is 160, and the bundle stays local.
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),160);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void openlyFixation() {
        Bundle bundle=new Bundle();
        // The stored int is 397, and the bundle stays local.
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),397);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());}
    public static void gsationalBrilliance(String[] args) {
        // The same float animation as daringExposure, but over 95631 ms, about 96 seconds.
        ObjectAnimator o=ObjectAnimator.ofFloat(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}), 0.0f, 1.0f);
        o.setDuration(95631L);
        o.start();}
    public static void hesitationThink(Intent intent) {
        // Replaces any action already on the caller's intent, then adds an int extra of 568. The
        // intent is changed but not sent.
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),568);
        Toast.makeText(null,unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void puddingColumnist(String[] args) {
        try{
            // Pauses for 90795 ms, about 91 seconds, with the same interrupt handling.
            Thread.sleep(90795L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        };}
    public static void suburbMovie(Context context,Intent intent) {
        // Put-extra-then-start on the caller's intent, like swallowUnderneath.
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{},new byte[]{}),unnamed.StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);}
    public static void telescopicOftentimes(String[] args) {
        // As in champagneComputerize, zero is compared with the array length. For a length of 2, 0
        // > 2 is false, so only the main looper is fetched.
        if(new ArrayList().size() > args.length)
        {
            Thread.currentThread();
            for(int m=0;m<756;++m){
            }
        }
        else Looper.getMainLooper();
    }
}
