/*
 * A stateless static utility class with no fields; each method acts only on its arguments or on
 * objects it creates. The methods set text or drawable levels on views, put extras on intents and
 * start activities, play a URI through MediaPlayer, write one preference, start float animators
 * with fixed durations, sleep the calling thread, or hide a view and report a click to the
 * analytics helper. No method calls another, so they can be called in any order. Their string keys
 * and messages all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fraudlegislator;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.BankruptSadClickListener;
import unnamed.HumanitarianStrainClickListener;
import unnamed.StringDecoder;

public class DisableYKnotty {

    /**
     * Replaces the label's text with the string StringDecoder.decode returns for the two arrays.
     * automationWhereas, consumptionElective, cordialJam, fabulousFoster, laceWaiver and
     * specializationBrochure repeat this same body.
     */
    public static void aeroplaneVicinity(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes the level to the view's drawable; a level-aware drawable such as a
     * LevelListDrawable picks what to draw from it. Drawable levels run from 0 to 10000, and 41
     * sits near the bottom of that range.
     */
    public static void affectionSway(ImageView imageView){
        imageView.setImageLevel(41);
    }

    /**
     * The == compares references, not contents: an argument that is the very object decode
     * returned gives true. Any other string is parsed with Uri.parse, and the result is whether
     * that parse returned an object. farmInvade, flatterPropagate, foilHeated and
     * hearingDisturbance are identical.
     */
    public static boolean afternoonGenuine(String apiKey){
        return apiKey == StringDecoder.decode(new byte[]{}, new byte[]{}) ?  true : Uri.parse(apiKey) != null;
    }

    /**
     * Adds one string extra and launches the intent the caller built, so the caller decides the
     * target. Started from a non-Activity context, startActivity needs FLAG_ACTIVITY_NEW_TASK
     * already set on the intent. descentNovelty, frustratingPunishment, graduallyShot,
     * horizonSevere, leakWay, operationalSophistication and sensitivitySlam have the same body.
     */
    public static void allocateWeary(Context context, Intent secondIntent){
        secondIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(secondIntent);
    }

    /**
     * Blocks the calling thread for 71681 ms, about 71.7 seconds, so it must not run on the main
     * thread. An interrupt ends the sleep early and lands in the catch, which only reads the main
     * looper and returns normally.
     */
    public static void analogousEarly(String[] amplifyMigrate){
        try {
            Thread.sleep(71681);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * MediaPlayer.create prepares a player for the parsed URI and returns null if it cannot, in
     * which case start throws NullPointerException. start only begins playback, so the print below
     * runs at once without waiting for the sound.
     */
    public static void animatedEqually(String attack, Context destined){
        MediaPlayer player = MediaPlayer.create(destined , Uri.parse(attack));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as affectionSway, with drawable level 33.
     */
    public static void appreciationWellgoff(ImageView imageView){
        imageView.setImageLevel(33);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression when splitting the
     * first.
     */
    public static void appropriationCircus(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same as affectionSway, with drawable level 9.
     */
    public static void approximationBride(ImageView imageView){
        imageView.setImageLevel(9);
    }

    /**
     * inflate with a null root returns the layout's root view unattached, and the root's XML
     * layout parameters are not applied.
     */
    public static View attributableTire(){
        View inflated = LayoutInflater.from(null).inflate(8383, null);
        return  inflated;
    }

    public static void automationWhereas(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * INSTANCE is one shared listener object, so every view passed here ends up with the same
     * listener before its text is set.
     */
    public static void bankruptSad(TextView textView){
        textView.setOnClickListener(BankruptSadClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the float property named by the decoded string from 0.0 to 1.0 over 38402 ms, about
     * 38.4 seconds. start must run on a thread with a Looper. durabilityInspect,
     * magnitudeAmbulance, ritualDetermine, senatorRaw, stabilizeRecipe and suggestionOzone differ
     * only in their durations.
     */
    public static void barrierHospitality(String[] basicTv){
        ObjectAnimator pointTv = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        pointTv.setDuration(38402);
        pointTv.start();
    }

    /**
     * Sets an action and the int extra 97 on the caller's intent but does not send it; sending is
     * left to the caller. It then shows a short toast. giseAllow and pronePartition do the same
     * with 976 and 587.
     */
    public static void bendUsed(Intent circular){
        circular.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        circular.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 97);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void berrySponsor(String investor, Context consistent){
        MediaPlayer chip = MediaPlayer.create(consistent , Uri.parse(investor));
        chip.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheatOnline(String decreased, Context progressive){
        MediaPlayer mortgage = MediaPlayer.create(progressive , Uri.parse(decreased));
        mortgage.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a new bundle with the int 63 and the runtime class name of the bundle's class loader.
     * grazeBell, grindMountainous, inertiaWater, punishmentAbsurdity, tacticDictator and timelyCub
     * differ only in the int stored.
     */
    public static void commitmentDefiance(){
        Bundle inspector = new Bundle();
        inspector.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 63);
        inspector.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) ,inspector.getClassLoader().getClass().getName());
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag.
     */
    public static void conceitedSea(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new list has size 0 and an array's length is at least 0, so the comparison is false and
     * the else branch runs. Passing a null array throws NullPointerException at .length.
     * elephantQuart, innerPeep, mythologyDash, noticeConcise and shakySunlight differ only in the
     * loop bound.
     */
    public static void constrainMilitant(String[] anniversary){
        ArrayList scratch = new ArrayList();
        if(scratch.size() > anniversary.length) {
             Thread current = Thread.currentThread();
             for(int i = 0; i < 31; i++) {}
        }
        else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void consumptionElective(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 16558 ms, about 16.6 seconds; like analogousEarly it ends early and quietly on
     * interrupt.
     */
    public static void conveneEnthusiastic(String[] controller){
        try {
            Thread.sleep(16558);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void cordialJam(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores addVar under the key movVar in a private preferences file whose name is decoded.
     * commit writes to disk synchronously and blocks until done, unlike apply. A null addVar
     * removes the key instead of storing a value.
     */
    public static void correlationConvergence(String movVar, String addVar, Context ctx){
        SharedPreferences preferences = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(movVar, addVar).commit();
    }

    public static void descentNovelty(Context context1, Intent intent1){
        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context1.startActivity(intent1);
    }

    public static void durabilityInspect(String[] explosion){
        ObjectAnimator pointTv = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        pointTv.setDuration(26916);
        pointTv.start();
    }

    /**
     * Sleeps 71144 ms, just under the 71681 ms of analogousEarly.
     */
    public static void earthquakeShrink(String[] arena){
        try {
            Thread.sleep(71144);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void elephantQuart(String[] particle){
        ArrayList scratch = new ArrayList();
        if(scratch.size() > particle.length) {
             Thread current = Thread.currentThread();
             for(int i = 0; i < 524; i++) {}
        }
        else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void fabulousFoster(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean farmInvade(String schedule){
        return schedule == StringDecoder.decode(new byte[]{}, new byte[]{}) ?  true : Uri.parse(schedule) != null;
    }

    public static boolean flatterPropagate(String manual){
        return manual == StringDecoder.decode(new byte[]{}, new byte[]{}) ?  true : Uri.parse(manual) != null;
    }

    public static boolean foilHeated(String appropriate){
        return appropriate == StringDecoder.decode(new byte[]{}, new byte[]{}) ?  true : Uri.parse(appropriate) != null;
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the decoded message.
     */
    public static void followingExpel(){
        try {
            throw  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void frustratingPunishment(Context context, Intent secondIntent){
        secondIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(secondIntent);
    }


    public static void giseAllow(Intent circular){
        circular.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        circular.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 976);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void graduallyShot(Context context1, Intent intent1){
        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context1.startActivity(intent1);
    }


    public static void grandfatherObsess(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }


    public static void grazeBell(){
        Bundle inspector = new Bundle();
        inspector.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 289);
        inspector.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) ,inspector.getClassLoader().getClass().getName());
    }

    public static void grindMountainous(){
        Bundle inspector = new Bundle();
        inspector.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        inspector.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) ,inspector.getClassLoader().getClass().getName());
    }

    public static boolean hearingDisturbance(String basic){
        return basic == StringDecoder.decode(new byte[]{}, new byte[]{}) ?  true : Uri.parse(basic) != null;
    }

    public static void horizonSevere(Context context2, Intent intent2){
        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context2.startActivity(intent2);
    }


    /**
     * Same as bankruptSad, but with its own shared listener.
     */
    public static void humanitarianStrain(TextView textView){
        textView.setOnClickListener(HumanitarianStrainClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inertiaWater(){
        Bundle inspector = new Bundle();
        inspector.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 319);
        inspector.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) ,inspector.getClassLoader().getClass().getName());
    }


    public static void innerPeep(String[] prize){
        ArrayList scratch = new ArrayList();
        if(scratch.size() > prize.length) {
             Thread current = Thread.currentThread();
             for(int i = 0; i < 997; i++) {}
        }
        else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void laceWaiver(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leakWay(Context context2, Intent intent2){
        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context2.startActivity(intent2);
    }

    public static void logEverybody(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void magnitudeAmbulance(String[] fate){
        ObjectAnimator pointTv = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        pointTv.setDuration(45926);
        pointTv.start();
    }

    public static void marvellousLabour(String setService, Context recognize){
        MediaPlayer staining = MediaPlayer.create(recognize , Uri.parse(setService));
        staining.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shortest of the sleeps, at 5753 ms, about 5.8 seconds.
     */
    public static void moonHomosexual(String[] evade){
        try {
            Thread.sleep(5753);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void mythologyDash(String[] missiles){
        ArrayList scratch = new ArrayList();
        if(scratch.size() > missiles.length) {
             Thread current = Thread.currentThread();
             for(int i = 0; i < 893; i++) {}
        }
        else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void noticeConcise(String[] casualty){
        ArrayList scratch = new ArrayList();
        if(scratch.size() > casualty.length) {
             Thread current = Thread.currentThread();
             for(int i = 0; i < 673; i++) {}
        }
        else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * GONE also removes the view from layout, unlike INVISIBLE. The visibility change comes first,
     * so the click is reported for an already hidden view. hideViewTrackedTwo has the same body.
     */
    public static void hideViewTracked(final View view) {
         view.setVisibility(View.GONE);
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static void hideViewTrackedTwo(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void operaClarity(String common, Context unusual){
        MediaPlayer chamber = MediaPlayer.create(unusual , Uri.parse(common));
        chamber.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operationalSophistication(Context context3, Intent intent3){
        intent3.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context3.startActivity(intent3);
    }


    /**
     * Shows the first element followed by the decoded text. An empty array throws
     * ArrayIndexOutOfBoundsException. A null element prints as "null", because string
     * concatenation converts it.
     */
    public static void outrageSkating(String[] endure){


        Toast.makeText(null,endure[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same body as conceitedSea.
     */
    public static void patrioticMagazine(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as affectionSway, with drawable level 15.
     */
    public static void phoneInstance(ImageView imageView){
        imageView.setImageLevel(15);
    }

    /**
     * Each currentTimeMillis call takes a fresh wall-clock reading. Usually the later reading
     * equals startTime (same millisecond, middle branch) or exceeds it (last branch). The first
     * branch runs only if the system clock is set backwards in between.
     */
    public static void practicalEvening(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same flow as animatedEqually: a null player from create makes start throw.
     */
    public static void presumablyRally(String resident, Context accent){
        MediaPlayer ordinary = MediaPlayer.create(accent , Uri.parse(resident));
        ordinary.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronePartition(Intent circular){
        circular.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        circular.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 587);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void punishmentAbsurdity(){
        Bundle inspector = new Bundle();
        inspector.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 534);
        inspector.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) ,inspector.getClassLoader().getClass().getName());
    }

    /**
     * Same flow as animatedEqually.
     */
    public static void retrospectExcess(String highlight, Context home){
        MediaPlayer bench = MediaPlayer.create(home , Uri.parse(highlight));
        bench.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ritualDetermine(String[] plaintiff){

        ObjectAnimator pointTv = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);

        pointTv.setDuration(14481);
        pointTv.start();
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it affects no other caller.
     * 1203695 ms after the Unix epoch is 20 minutes 3.695 seconds.
     */
    public static Date rubInland(){
        return new Date(1203695L);
    }

    public static void senatorRaw(String[] racist){
        ObjectAnimator pointTv = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        pointTv.setDuration(82349);
        pointTv.start();
    }

    public static void sensitivitySlam(Context context2, Intent intent2){
        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context2.startActivity(intent2);
    }


    /**
     * The list starts empty, so with any non-null array the else branch runs.
     */
    public static void shakySunlight(String[] generator){
        ArrayList scratch = new ArrayList();
        if(scratch.size() > generator.length) {
            Thread current = Thread.currentThread();
             for(int i = 0; i < 532; i++) {}
        }
        else
        {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void specializationBrochure(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the decoded string to standard output; tensionJargon and trapRhetorical have the same
     * body.
     */
    public static void sponsorCompatibility(String[] nice){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stabilizeRecipe(String[] rather){
        ObjectAnimator pointTv = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        pointTv.setDuration(99775);
        pointTv.start();
    }

    public static void suggestionOzone(String[] trap){
        ObjectAnimator pointTv = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        pointTv.setDuration(34298);
        pointTv.start();
    }

    public static void tacticDictator(){
        Bundle inspector = new Bundle();
        inspector.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 806);
        inspector.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) ,inspector.getClassLoader().getClass().getName());
    }

    public static void tensionJargon(String[] background){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as appropriationCircus: the second decoded string is the split regex.
     */
    public static void therapistAppraisal(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void timelyCub(){
        Bundle inspector = new Bundle();
        inspector.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 129);
        inspector.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) ,inspector.getClassLoader().getClass().getName());
    }

    public static void trapRhetorical(String[] epidemic){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like attributableTire, with layout resource 872 and no parent.
     */
    public static View trialTentative(){
        View inflated = LayoutInflater.from(null).inflate(872, null);
        return inflated;
    }

    /**
     * Same three-way clock comparison as practicalEvening: a fresh reading at each test picks the
     * branch.
     */
    public static void turnoutGrease(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new Date 9666770 ms after the epoch, which is 2 hours 41 minutes 6.77 seconds.
     */
    public static Date undermineRelic(){
        return new Date(9666770L);
    }

    /**
     * Like attributableTire, with layout resource 3836.
     */
    public static View utilizationRiot(){
        View inflated = LayoutInflater.from(null).inflate(3836, null);
        return  inflated;
    }

    /**
     * Same as outrageSkating: an empty array throws before any toast is built.
     */
    public static void vanitySmoggy(String[] speaking){


        Toast.makeText(null,speaking[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 122 empty iterations; i is local and finishes at 122. disastrousSheep,
     * groceryFamiliarity and shabbyConsequence differ only in the bound: 458, 397 and 970.
     */
    public static void affixInvisible(){
        int i = 0;
        for(; i < 122; i++) {}
    }

    public static void disastrousSheep(){
        int i = 0;
        for(; i < 458; i++) {}
    }

    public static void groceryFamiliarity(){
        int i = 0;
        for(; i < 397; i++) {}
    }

    public static void shabbyConsequence(){
        int i = 0;
        for(; i < 970; i++) {}
    }
}
