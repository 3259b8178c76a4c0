/*
 * Holds stateless static helpers that each do one small platform action and return. The actions
 * are setting text and click listeners on TextViews, setting drawable levels on ImageViews, and
 * filling Intents and Bundles. Others write a SharedPreferences entry, start an animation, a media
 * player or an activity, sleep, or print a line. The class has no fields, so the methods share no
 * state and can be called in any order. The only link between methods is that several click
 * listeners delegate to self, which hides the clicked view and reports the click to Sensors Data.
 * Preference file names, extra and bundle keys, actions, displayed text and printed messages all
 * come from a StringDecoder.decode call made at the point of use.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.ClickActionA;
import unnamed.ClickActionB;
import unnamed.ClickActionC;
import unnamed.ClickActionD;
import unnamed.StringDecoder;

/**
 * Contains only static methods that work on their arguments or on objects they create locally, so
 * callers need no instance and no setup call first.
 */
public class BringRHaul {
    
    /**
     * The text is the first array element followed by a decoded suffix, so the array must hold at
     * least one element. Boolean.TRUE unboxes to true, so the duration argument is always 0, which
     * is Toast.LENGTH_SHORT.
     */
    public static void accelerateInference(String[] radioelectric) {
        Toast.makeText(null, radioelectric[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1)).show();
    }
    
    public static void actressBiblical(String[] orgasm) {
        // An empty list has size 0 and an array length is never negative, so any non-null array
        // takes the else branch. For example, a length of 0 gives 0 > 0, which is false. A null
        // array fails when its length is read.
        if(new ArrayList<>().size() > orgasm.length) {
            Thread.currentThread();
            for(int i=0;i<30;i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void alsoHang(){
        // The bundle is local and never returned, so the int 40 and the string are dropped when
        // the method returns. The string value is the class name of whatever class loader the
        // bundle reports.
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),40);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void announceValid(String[] horror) {
        // Animates a decoded float property from 0.0 to 1.0 over 61,825 ms, about 61.8 seconds.
        // The horror array is never read.
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0.00f,1.00f);
        objectAnimator.setDuration(61825);
        objectAnimator.start();
    }
    
    public static void appetiteEntitle(TextView textView) {
        // Every TextView passed here gets the same ClickActionA.INSTANCE listener object, not a
        // new one per view. The text is then set from a fresh decode call.
        textView.setOnClickListener(ClickActionA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void assassinationDirectory() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded, so the call leaves no state behind.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void assimilationHumiliation(TextView textView) {
        // A click routes to self, which sets the clicked view to GONE and reports the click. The
        // text view therefore disappears after its first click.
        textView.setOnClickListener((View view) -> {
            self(view);
    
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void associationReservation(String[] hungerfung) {
        // Same shape as actressBiblical with a bound of 753. Because an empty list's size is 0, a
        // non-null array always reaches the else branch.
        if(new ArrayList<>().size() > hungerfung.length) {
            Thread.currentThread();
            for(int i=0;i<753;i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void batteryBail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean beanBarrel(String str){
        // == compares references, not content, so the true branch is taken only when str is the
        // very object this decode call returns. A different string with the same characters goes
        // on to Uri.parse.
        if (str==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        else {
            // Uri.parse is lenient and accepts malformed text, so the result depends on whether an
            // object comes back, not on whether str is a well-formed URI.
            Uri uri=Uri.parse(str);
            return uri!=null;
        }
    }
    
    public static void bilateralEncouragement(String[] competence) {
        Toast.makeText(null, competence[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1)).show();
    }
    
    public static void canSide(ImageView imageView) {
        // Drawable levels run from 0 to 10000 and change the picture only when the drawable reacts
        // to levels, as a LevelListDrawable does. Here the level is 85.
        imageView.setImageLevel(85);
    }
    
    public static void centuryAppropriate(String[] transgenerational) {
        Toast.makeText(null, transgenerational[0]+ StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1)).show();
    }
    
    public static void communicateHourly(Intent intent){
        // The action and the int extra 469 are written into the caller's own Intent, so the caller
        // sees them after return. putExtra replaces any earlier value stored under the same key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 469);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1)).show();
    }
    
    public static void communityConsequently(Context context,Intent intent){
        // The extra must be added before startActivity, because the Intent is handed to the system
        // at that call. When context is not an Activity, the platform requires
        // FLAG_ACTIVITY_NEW_TASK on the intent, and the caller must set it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void confrontationChoice(ImageView imageView) {
        imageView.setImageLevel(77);
    }
    
    public static void continentStocking() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void cooperativeOmission(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as communicateHourly, with 321 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1)).show();
    }
    
    public static void corruptStreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception ex){
                // Wrapping the checked Exception in a RuntimeException means the method needs no
                // throws clause. Every call ends by throwing, with the decoded message carried on
                // the cause.
                throw new RuntimeException(ex);
        }
    
    }
    
    public static void cultivatePlate(String[] provincial) {
        try {
            // Blocks the calling thread for 53,628 ms, about 53.6 seconds. The provincial array is
            // never read.
            Thread.sleep(53628);
        }catch (Exception ex ) {
            // An interrupt ends the sleep early and lands here. Thread.sleep clears the
            // interrupted flag when it throws, and this branch only fetches the main looper, so
            // the interrupt is not passed on.
            Looper.getMainLooper();
        }
    }
    
    public static void deceptionClose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void directCareful(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),409);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void drySelf() {
        long time=System.currentTimeMillis();
        // time is read first, so a later read is normally equal (same millisecond) or greater.
        // This branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void echoInstructive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void emphaticHearing() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void environmentalColleague(String[] capability) {
        // Bound of 162 iterations. A non-null capability array always takes the else branch, since
        // 0 is never greater than a length.
        if(new ArrayList<>().size() > capability.length) {
            Thread.currentThread();
            for(int i=0;i<162;i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void escalatorElastic(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),785);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void everDrastically(String[] values) {
        try {
            // Sleeps 29,236 ms, about 29.2 seconds. An interrupt is handled as in cultivatePlate.
            Thread.sleep(29236);
        }catch (Exception ex ) {
            Looper.getMainLooper();
        }
    }
    
    public static boolean expensivePine(String path){
        // Same identity check and lenient parse as beanBarrel, applied to path.
        if (path==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        else {
            Uri uri=Uri.parse(path);
            return uri!=null;
        }
    }
    
    public static java.util.Date flapInsult() {
        // Returns a new, mutable Date on each call for the fixed instant of 7,297,708 ms after the
        // epoch. A caller may change its copy without affecting later results.
        return new Date(7297708L);
    }
    
    public static void foilOff(TextView textView) {
        // Same listener as assimilationHumiliation: a click hides the view through self.
        textView.setOnClickListener((View v) -> {
            self(v);
        
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void grammaticalIdealistic(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),737);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void greetWaist(String[] bombard) {
        try {
            // Sleeps 48,018 ms, about 48 seconds, on the calling thread.
            Thread.sleep(48018);
        }catch (Exception ex ) {
            Looper.getMainLooper();
        }
    }
    
    public static void gridTent(String[] nijikujyou) {
        if(new ArrayList<>().size() > nijikujyou.length) {
            Thread.currentThread();
            for(int i=0;i<720;i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static android.view.View headquartersWhereabouts() {
        // Inflates the layout with resource id 5087. A null root means the view is returned
        // unattached, without the parent's layout parameters.
        return LayoutInflater.from(null).inflate(5087,null);
    }
    
    public static void ignoranceReflective(ImageView imageView) {
        imageView.setImageLevel(41);
    }
    
    public static void insistenceHostility(ImageView imageView) {
        imageView.setImageLevel(70);
    }
    
    public static void insultWallet(TextView textView) {
        // Shares the single ClickActionB.INSTANCE listener across all views passed here.
        textView.setOnClickListener(ClickActionB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void leftistBewilderment(TextView textView) {
        textView.setOnClickListener((View view) -> {
            self(view);
        
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void liberalSegregate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void lovelyBasically(String load,String path,Context context) {
        // The mode expression evaluates to 0, which is Context.MODE_PRIVATE, so the file is
        // private to this app's user ID.
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1));
        // commit writes synchronously and returns a success flag, which is ignored here. A second
        // call with the same load key overwrites the value, and a null path removes the key.
        prefs.edit().putString(load,path).commit();
    }
    
    public static void magicalElder(ImageView imageView) {
        imageView.setImageLevel(72);
    }
    
    public static void meantimeCompile(String[] similarity) {
        // Same as announceValid but runs for 11,080 ms, about 11.1 seconds.
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0.00f,1.00f);
        objectAnimator.setDuration(11080);
        objectAnimator.start();
    }
    
    public static void metaphoricalGrassy(ImageView imageView) {
        imageView.setImageLevel(70);
    }
    
    public static boolean methodTin(String path){
        // Identical logic to beanBarrel: a reference match returns true, otherwise the result
        // comes from Uri.parse.
        if (path==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        else {
            Uri uri=Uri.parse(path);
            return uri!=null;
        }
    }
    
    public static android.view.View monkeyToast() {
        // Inflates resource id 3228 with no parent, as in headquartersWhereabouts.
        return LayoutInflater.from(null).inflate(3228,null);
    }
    
    public static void moralityBumper() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void nationalHuddle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static void nilBatter(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes the action and the int extra 889 into the caller's Intent, then shows a short
        // toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 889);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1)).show();
    }
    
    public static void normalReign(String load,String path,Context context) {
        // Same preference write as lovelyBasically: a private mode file and a synchronous commit
        // of load mapped to path.
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1));
        prefs.edit().putString(load,path).commit();
    }
    
    public static void hideAndTrackFirst(View view) {
        // 8 is View.GONE, so the view is hidden and also gives up its layout space. The click is
        // reported afterwards, on the same view object.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void hideAndTrackSecond(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void hideAndTrackThird(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void oddsRich() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Target of every lambda listener in this class. hideAndTrackFirst, Second and Third repeat
     * this body rather than calling it, so a change here does not reach them.
     */
    public static void self(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static boolean orientStride(String path){
        // Another copy of beanBarrel's check: reference equality first, then Uri.parse.
        if (path==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        else {
            Uri uri=Uri.parse(path);
            return uri!=null;
        }
    }
    
    public static void panoramaPain(ImageView imageView) {
        imageView.setImageLevel(92);
    }
    
    public static void peanutWatt(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),457);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static android.view.View pearlPorter() {
        // Inflates resource id 4668 with no parent view.
        return LayoutInflater.from(null).inflate(4668,null);
    }
    
    public static void peckInclination(Context context,Intent intent) {
        // The extra must be in place before startActivity sends the Intent. The same
        // FLAG_ACTIVITY_NEW_TASK rule applies as in communityConsequently.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void perfectTouch(String[] integral) {
        ObjectAnimator objectAnimator= ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{}, new byte[]{}),0.00f,1.00f);
        // Same as announceValid with a run of 18,454 ms, about 18.5 seconds.
        objectAnimator.setDuration(18454);
        objectAnimator.start();
    }
    
    public static void perilExcel(String path, Context context) {
        // MediaPlayer.create loads and prepares the source at the parsed URI in one call, so start
        // can follow without a separate prepare().
        MediaPlayer mp=MediaPlayer.create(context, Uri.parse(path));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void perishBusy(TextView textView) {
        // Same listener as assimilationHumiliation: a click hides the view through self.
        textView.setOnClickListener((View v) -> {
            self(v);
        
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void personnelSanitation(TextView textView) {
        // Shares the single ClickActionC.INSTANCE listener across every view passed here.
        textView.setOnClickListener(ClickActionC.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void pizzaArrogance(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),373);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void possiblePace(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),714);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void postponeNeedy() {
        long time=System.currentTimeMillis();
        // Same three-way clock comparison as drySelf. The middle test takes its own clock read, so
        // a tick can send control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static java.util.Date predatorVoter() {
        // Returns a fresh Date for the fixed instant of 3,904,342 ms after the epoch.
        return new Date(3904342L);
    }
    
    public static void reflectCommunity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void relyFact(ImageView imageView) {
        imageView.setImageLevel(56);
    }
    
    public static void requestPuzzlement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void ripenExploration(TextView textView) {
        // Same listener as assimilationHumiliation: a click hides the view through self.
        textView.setOnClickListener((View v) -> {
            self(v);
        
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void sanitaryFarmer(String[] haemophilia) {
        try {
            // Sleeps 23,497 ms, about 23.5 seconds. The haemophilia array is never read.
            Thread.sleep(23497);
        }catch (Exception ex ) {
            Looper.getMainLooper();
        }
    }
    
    public static void smileFamous(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),857);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void sootheRelieve() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    
    public static android.view.View spatialResign() {
        // Inflates resource id 3444 with no parent view.
        return LayoutInflater.from(null).inflate(3444,null);
    }
    
    public static Date speculativeBail() {
        // Returns a fresh Date for the fixed instant of 9,462,717 ms after the epoch.
        return new Date(9462717L);
    }
    
    public static void sphericalResent(String[] ordinance) {
        // Prints one decoded line. The ordinance array is ignored, so null or empty input is
        // accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void steadyCrystal(Context context,Intent intent) {
        // Adds one decoded extra and starts the activity, the same order as in
        // communityConsequently.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    
    public static void stimulusIrregular(TextView textView) {
        // Shares the single ClickActionD.INSTANCE listener across every view passed here.
        textView.setOnClickListener(ClickActionD.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void streakConservative(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes 704 as the int extra into the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 704);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1)).show();
    }
    
    public static void surplusValidity(String load,String path,Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), (Boolean.TRUE?0:1));
        prefs.edit().putString(load,path).commit();
    }
    
    public static void suspiciousAmusing(){
        Bundle bundle= new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),187);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void tellingWorried(String[] transmit) {
        // Bound of 26 iterations. A non-null array takes the else branch, and a null array fails
        // on transmit.length.
        if(new ArrayList<>().size() > transmit.length) {
            Thread.currentThread();
            for(int i=0;i<26;i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void thousandSeductive(ImageView imageView) {
        imageView.setImageLevel(63);
    }
    
    public static void comedyRecent() {
        // Counts i from 0 to 972 with an empty body, so the bound sets only the iteration count.
        for(int i=0;i<973;i++) {
        }
    }
    
    public static void participationPass() {
        // Runs 46 empty iterations and returns nothing.
        for(int i=0;i<46;i++) {
        }
    }
    
    public static void wreckageEradicate() {
        // Runs 762 empty iterations and returns nothing.
        for(int i=0;i<762;i++) {
        }
    }
}
