/*
 * An Android Service that refuses binding, together with a large set of independent static
 * helpers. The helpers act on views, intents, shared preferences, media playback, bundles and the
 * clock. The class has no fields, so the helpers share no state and need no call order; each one
 * works only on its arguments and on objects it creates. Each text key, label or value they use
 * comes from StringDecoder.decode at the moment of the call.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.GoneClickListener;
import unnamed.HideClickListener;
import unnamed.StringDecoder;

/**
 * The class holds no instance state; apart from onBind, every member is static and can be called
 * without a running service instance.
 */
public class ImpartFBreachService extends Service {
    public static void accountableNail(String[] strArr){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0f,1f}).setDuration(34240).start();
    }
    public static void aestheticNecklace(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public static void allowanceConfederation(String[] strArr){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0f,1f}).setDuration(46988).start();
    }
    /**
     * Writes one string under the given key into a private preferences file, replacing any earlier
     * value for that key; commit() writes synchronously on the calling thread and its boolean
     * result is dropped.
     */
    public static void arrangementBecome(String s, String s2, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s2).commit();
    }
    public static void arrangementCriminal(String[] strArr){
        Toast.makeText((Context)null,strArr[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Installs a listener that removes the clicked view from layout (GONE frees its space, unlike
     * INVISIBLE) and then reports the click to the Sensors Data tracker. Once hidden, the view
     * receives no further taps until something makes it visible again.
     */
    public static void arteryTram(TextView textView){
        textView.setOnClickListener(artifact->{
            artifact.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(artifact);
        });
        // The text is set after the listener, so the view is clickable by the time it shows its
        // label.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * currentTimeMillis is wall-clock time and can jump backward. So the first branch runs only
     * when the clock is moved back between the two reads, the second when both reads fall in the
     * same millisecond, and the last in all other cases.
     */
    public static void assimilateHear(){
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis()<j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Date(long) counts milliseconds from the Unix epoch in UTC, so 9635667 ms is 2 h 40 min
     * 35.667 s after it.
     */
    public static Date banStamp(){
        return new Date(9635667);
    }
    /**
     * Blocks the calling thread for 25,567 ms. An interrupt ends the wait early; sleep clears the
     * interrupt flag when it throws, and the catch neither rethrows nor restores it.
     */
    public static void baseSailing(String[] strArr){
        try{
            Thread.sleep(25567);
        }catch(Exception exception){
            Looper.getMainLooper();
        }
    }
    /**
     * The image level picks a state in level-aware drawables such as LevelListDrawable or
     * ClipDrawable, whose level range runs from 0 to 10000; other drawables ignore it.
     */
    public static void biochemistAxe(ImageView imageView){
        imageView.setImageLevel(66);
    }
    public static void bureauResort(ImageView imageView){
        imageView.setImageLevel(97);
    }
    public static void buryIncidence(TextView textView){
        // The same shared listener instance is installed on every view passed here, so it must not
        // keep state tied to one view.
        textView.setOnClickListener(GoneClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Adds one string extra and launches at once; the intent must already name its target. From a
     * non-Activity context, Android also requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void cemeteryMercury(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void cheerPrevious(){
        for(int i=0;i<942;i++){
        }
    }
    /**
     * A fresh list has size 0 and an array length is never negative, so the condition is false and
     * the else branch runs; a null array throws NullPointerException when its length is read.
     */
    public static void commentaryIllness(String[] strArr){
        if(new ArrayList<>().size()>strArr.length) {
            Thread.currentThread();
            for(int i =0 ; i <724;i++){
            }
        } else
            Looper.getMainLooper();
    }
    public static void conferenceAll(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean contentionCombat(String string){
        return string==StringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(string)!=null;
    }
    public static void controlEnvelop(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public static void confessionVirtue(){
        for(int i=0;i<828;i++){
        }
    }
    public static void criticismDrug(String[] strArr){
        Toast.makeText((Context)null,strArr[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void cumulativeDatum(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void cycleTentative(String[] strArr){
        if(new ArrayList<>().size()>strArr.length) {
            Thread.currentThread();
            for(int i =0 ; i <362;i++){
            }
        } else
            Looper.getMainLooper();
    }
    public static void deletionClamp(TextView textView){
        // Shares one listener instance across all views, as buryIncidence does, but with a
        // different listener class.
        textView.setOnClickListener(HideClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void dirtyNecklace(){
        for(int i=0;i<336;i++){
        }
    }
    public static void dreamyTakeoff(String[] strArr){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void dressingWheat(String[] strArr){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The Bundle is local, so the int and the string stay in it only until the method returns. The
     * string is the runtime class name of the loader the Bundle uses to unmarshal its values.
     */
    public static void dumbFix(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 42);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void enjoyFootball(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 949);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void esteemSpray(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void expelJuvenile(String[] strArr){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date factionInauguration(){
        return new Date(8224195);
    }
    public static void failureAbundant(String[] strArr){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void fearRadiate(String[] strArr){
        try{
            Thread.sleep(46302);
        }catch(Exception exception){
            Looper.getMainLooper();
        }
    }
    public static void featMention(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 162);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void gaugeInjure(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 300);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void globeNavigate(){
        // TextUtils.split treats its second argument as a regular expression. Unlike String.split,
        // it returns an empty array for empty input rather than an array with one empty element.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void gyseCrucial(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void hecticPenny(){
        for(int i=0;i<955;i++){
        }
    }
    public static boolean happenDeliberate(String string){
        return string==StringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(string)!=null;
    }
    public static View heelExpensive(){
        // With a null root, the inflated view gets no layout parameters from a parent and is
        // returned unattached.
        return LayoutInflater.from((Context)null).inflate(3868, (ViewGroup)null);
    }
    public static void herselfOutlet(String[] strArr){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void howlAcceptable(String[] strArr){
        try{
            Thread.sleep(12143);
        }catch(Exception exception){
            Looper.getMainLooper();
        }
    }
    /**
     * Same body as hideAndTrackView. It can serve as a click handler body, because it hides the
     * view before reporting the click.
     */
    public static void hideAndTrackViewB(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideAndTrackView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void illustrationComic(){
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis()<j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void insulatorWrist(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void inventionPerhaps(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void lavatoryHibernate(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void lightAdvantage(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void limitationRating(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void mosquitoExtreme(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void motorwayRecovery(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 679);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void noiseGrope(){
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis()<j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void novelStorm(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void nowadaysShe(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Returning null tells the system that clients cannot bind to this service; it can only be
     * started.
     */
    @Override
    public IBinder onBind(Intent intent){
        return null;
    }
    public static void operatorCelebrate(ImageView imageView){
        imageView.setImageLevel(2);
    }
    /**
     * Changes the caller's intent in place, setting its action and an int extra of 371, but does
     * not send it; the caller must still start or broadcast it.
     */
    public static void oppressiveLucky(Intent intent){
        // setAction replaces any action the intent already had, while putExtra overwrites an
        // existing extra with the same key.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 371);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void peanutCurl(String[] strArr){
        Toast.makeText((Context)null,strArr[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void perCalf(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date policeScratch(){
        return new Date(3214730);
    }
    public static void presumeLiner(String[] strArr){
        if(new ArrayList<>().size()>strArr.length) {
            Thread.currentThread();
            for(int i =0 ; i <521;i++){
            }
        } else
            Looper.getMainLooper();
    }
    /**
     * Same steps as oppressiveLucky, with 588 as the int extra.
     */
    public static void preventInstinct(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 588);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void rainbowReference(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void reservoirCorresponding(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 195);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same write as arrangementBecome: one key, replaced if present, committed synchronously.
     */
    public static void revengeReferendum(String s, String s2, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, s2).commit();
    }
    public static void scrutinyInsulate(String[] strArr){
        if(new ArrayList<>().size()>strArr.length) {
            Thread.currentThread();
            for(int i =0 ; i <205;i++){
            }
        } else
            Looper.getMainLooper();
    }
    public static void settlementSleeve(ImageView imageView){
        imageView.setImageLevel(59);
    }
    public static void sewCompensatory(String[] strArr){
        if(new ArrayList<>().size()>strArr.length) {
            Thread.currentThread();
            for(int i =0 ; i <426;i++){
            }
        } else
            Looper.getMainLooper();
    }
    public static void sparkleGise(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void spotlightPolar(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void strainIndicative(){
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis()<j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Blocks the calling thread for 81,508 ms unless interrupted; the interrupt is absorbed the
     * same way as in baseSailing.
     */
    public static void stumbleGreed(String[] strArr){
        try{
            Thread.sleep(81508);
        }catch(Exception exception){
            Looper.getMainLooper();
        }
    }
    public static void submissiveIgnorant(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 92);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the source cannot
     * be opened, in which case the chained start() throws NullPointerException. On success,
     * playback starts before the message is printed.
     */
    public static void subsidizeYouth(String string,Context context){
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void swordAllege(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 443);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Plays the URI the same way as subsidizeYouth, then prints its own message.
     */
    public static void tailEarn(String string,Context context){
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same launch as cemeteryMercury: one string extra, then an immediate start on the given
     * context.
     */
    public static void terraceMuseum(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Every call throws. The checked exception is wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause, and the original stays reachable through getCause().
     */
    public static void thankHarbour(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }
    public static void throneContemptible(){
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void tigerWillpower(){
        for(int i=0;i<590;i++){
        }
    }
    /**
     * Blocks for 45,148 ms, with interrupts handled as in baseSailing.
     */
    public static void tortureSir(String[] strArr){
        try{
            Thread.sleep(45148);
        }catch(Exception exception){
            Looper.getMainLooper();
        }
    }
    public static void upstairsIngenuity(String[] strArr){
        Toast.makeText((Context)null,strArr[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same wiring as arteryTram: tapping hides the view and reports the click, then the text is
     * set.
     */
    public static void vanEvaluate(TextView textView){
        textView.setOnClickListener(artifact->{
            artifact.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(artifact);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Another variant of the extra-then-launch pattern, with the same precondition that the intent
     * names its target.
     */
    public static void variousBloc(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * The same three-way clock comparison as assimilateHear; which line prints depends only on how
     * the second reading relates to the first.
     */
    public static void viciousBrandy(){
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis()<j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==j)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Sets the action and an int extra of 735 on the caller's intent without sending it.
     */
    public static void visualizeCurl(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 735);
        Toast.makeText((Context)null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
}
