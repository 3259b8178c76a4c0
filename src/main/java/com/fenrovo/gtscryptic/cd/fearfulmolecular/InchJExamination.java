/*
 * Static helpers that share no state and never call one another, so any of them can be used alone
 * and in any order. Each one runs a short Android or JDK call sequence: playing a URI, tagging an
 * intent with an action and an int extra, saving a string preference, setting image levels,
 * inflating a layout by numeric id, starting an animator, filling a bundle, sleeping, or counting
 * in a loop. The Intent, view and Context helpers change or use the object passed in. The Date and
 * View helpers return a new object on each call.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

public class InchJExamination {
    /**
     * MediaPlayer.create builds and prepares a player for the parsed URI, and start begins
     * playback at once. The player is not returned, so the caller gets no reference to it, and a
     * decoded string is printed afterwards.
     */
    public static void accordanceExhibition(String uri, Context context) {
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Changes the caller's intent in place by setting its action and adding an int extra of 18
     * (0x12) under a decoded key. The intent is neither returned nor sent, so the caller must
     * start or broadcast it.
     */
    public static void allPlace( Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x12);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * A level-aware drawable such as a LevelListDrawable shows the item whose range contains level
     * 10.
     */
    public static void alleviationMyth( ImageView view) {
        view.setImageLevel(10);
    }

    /**
     * Animates a decoded property from 0.0 to 1.0 over 74129 ms (0x12191); args is never read.
     */
    public static void animatedRomance( String[] args) {
        ((ObjectAnimator)ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f}).setDuration((long)0x12191)).start();
    }

    /**
     * == compares references, so the first branch returns true only when value is the very String
     * object the decoder returns, not just equal text. Any other value returns whether Uri.parse
     * produced a non-null Uri.
     */
    public static boolean blameBushy( String value) {
        if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return (Uri.parse(value) != null);
    }

    /**
     * Same animation as animatedRomance, lasting 13168 ms (0x3370).
     */
    public static void botanyLogic( String[] args) {
        ((ObjectAnimator)ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f}).setDuration((long)0x3370)).start();
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes to disk synchronously on the calling thread, and its
     * boolean result is discarded here.
     */
    public static void bumperBrother( String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    /**
     * Same steps as allPlace, with int extra 603 (0x25B).
     */
    public static void cageTaxation( Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x25B);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void carvingTelescope(ImageView view) {
        // Level 48; the effect depends on the drawable's level ranges.
        view.setImageLevel(48);
    }

    public static View cathedralSuch() {
        // Passing a null root means the inflated hierarchy is not attached, and its XML root
        // layout params are not applied until a parent adds it.
        LayoutInflater inflater=LayoutInflater.from(null);
        // 3876 is used directly as the layout resource id.
        return (View)(inflater.inflate(3876, null));
    }


    public static Date commercialReserve(){
        // Each call returns a new Date at a fixed millisecond offset from the epoch, so a caller
        // may change it without affecting later calls.
        Date date=new Date(0x9B0FF);
        return date;
    }
    public static void complexMeter(  String[] args) {
        try {
            // Blocks the calling thread for 6636 ms (0x19EC).
            Thread.sleep(0x19ECL);
        } catch (Exception e) {
            // If the sleep is interrupted, the exception is swallowed, the main looper is fetched
            // and discarded, and the method returns early.
            Looper.getMainLooper();
        }
    }

    public static void continualHour() {
        // TextUtils.split treats the second decoded string as a regular expression; the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static View contriveGrassy() {
        LayoutInflater inflater=LayoutInflater.from(null);
        // Inflates layout id 2649 with no parent, as in cathedralSuch.
        return (View)(inflater.inflate(2649, null));
    }

    public static void dealerRival( String[] args) {
        // Prints one decoded string; args is ignored.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void decorationMeritorious( Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        // Starts an activity with the changed intent. A Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK already set on the intent, and this method does not add it.
        context.startActivity(intent);
    }

    public static void defineTreaty() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void devoteBallot( String[] args) {
        ArrayList selectFruit=new ArrayList();
        // The list was just created, so this compares 0 with args.length. For args of length 2, 0
        // > 2 is false and the else branch runs. A null args throws NullPointerException.
        if (selectFruit.size() > args.length) {
            Thread.currentThread();
            // Counts to 8 with an empty body, so it has no effect beyond the loop itself.
            for (int i = 0; i < 8; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean dilemmaFabric(String value){
        // Same identity check and Uri.parse fallback as blameBushy.
        if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return (Uri.parse(value) != null);
    }
    public static Date distancePleasing(){
        Date date=new Date(0x7C4F7F);
        return date;
    }

    public static void divineGiant(Intent intent) {
        // As in allPlace, with int extra 631 (0x277).
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x277);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void duplicationRobot(){
        // The bundle is local and dropped on return, so the int 930 (0x3A2) and the class-loader
        // class name stored in it are never seen outside.
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0x3A2);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());

    }
    public static void enlightenCircumstance( TextView textView){
        // Replaces any existing text with a decoded string.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date ensureSuppression(){
        Date date=new Date(0x83AFE6L);
        return date;
    }
    public static void eraSystem( Intent intent) {
        // As in allPlace, with int extra 284 (0x11C).
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x11C);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void estimationExpand( String[] args) {
        ((ObjectAnimator)ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f}).setDuration((long)0x10760L)).start();
    }

    public static void exceedinglySmall() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void exceptionalLater( TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void existAugment(  ImageView view) {
        view.setImageLevel(34);
    }

    public static void facilitationWesterner( String key, String value, Context context) {
        // Same preference write as bumperBrother.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void faithTame() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fillRuler(  String[] args) {
        ((ObjectAnimator)ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f}).setDuration((long)0x1535L)).start();
    }

    public static Date focusLoud(){
        Date date=new Date(0x23E210);
        return date;
    }

    public static Date glamourReflection(){
        Date date=new Date(0x32A2FE);
        return date;
    }
    public static void globeFace( Intent intent) {
        // As in allPlace, with int extra 465 (0x1D1).
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x1D1);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void grandOwner(  TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void handicraftStaple( String[] args) {
        ((ObjectAnimator)ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f}).setDuration((long)0xBC21)).start();
    }

    public static void hatImmigrant(  TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hygieneRecyclable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inclusiveHeadmistress( String[] args) {
        ((ObjectAnimator)ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f}).setDuration((long)0x61A1)).start();
    }

    public static void indignantHat() {
        Bundle bundle=new Bundle();
        // Same throwaway bundle as duplicationRobot, holding 992 (0x3E0).
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0x3E0);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());

    }

    public static void inheritanceCoarse(  String[] args) {
        // Requires at least one element: an empty args throws ArrayIndexOutOfBoundsException
        // before the toast is built.
        Toast.makeText(null,args[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void insistenceElevator( String key, String value, Context context) {
        // Same preference write as bumperBrother.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),0).edit().putString(key,value).commit();
    }

    public static void insteadClient( Context context, Intent intent) {
        // Same put-then-start sequence as decorationMeritorious.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void landlordDrain() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void leverageBore(String uri,Context context){
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static void loadInward(TextView textView){
        // setOnClickListener replaces any listener the view already had with the shared
        // ClickListeners.clickListener.
        textView.setOnClickListener(ClickListeners.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void mechanicalA( Context context, Intent intent) {
        // Same put-then-start sequence as decorationMeritorious.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void merrimentThirst( String[] args) {
        ArrayList selectFruit=new ArrayList();
        // Same empty-list test as devoteBallot. The loop below would run 359 times.
        if (selectFruit.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 359; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mondayMissionary( TextView textView) {
        // On each click the clicked view, which is textView itself, is set to GONE, so it leaves
        // the layout and takes no space. The click is then reported to the Sensors Analytics
        // tracker, the same two steps as hideAndTrackView.
        textView.setOnClickListener(((view)->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        }));
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean nodResistance(String value){
        // Same identity check and Uri.parse fallback as blameBushy.
        if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return (Uri.parse(value) != null);
    }
    public static Date nosyLofty(){
        Date date=new Date(0x7B9C8D);
        return date;
    }
    public static void obsceneComplexity() {
        // The clock is read once here and again in each condition. If the first read is 1000 and
        // the next is also 1000, the middle branch prints. A later read takes the last branch, and
        // an earlier read (the wall clock moved back) takes the first.
        long complain = System.currentTimeMillis();
        if (System.currentTimeMillis() < complain) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == complain) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    public static void hideAndTrackView(View view) {
        // GONE rather than INVISIBLE, so siblings reflow into the freed space.
        view.setVisibility(View.GONE);
        // Tracking runs after the view is hidden, so the event is recorded for a view that is
        // already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void peachSystematically(){
        Bundle bundle=new Bundle();
        // Throwaway bundle holding 195 (0xC3).
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0xC3);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());

    }

    public static void petroleumJam( String[] args) {
        try {
            // Blocks for 76838 ms (0x12C26). An interrupt is swallowed, as in complexMeter.
            Thread.sleep(0x12C26L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void porcelainEnjoyment(){
        Bundle bundle=new Bundle();
        // Throwaway bundle holding 345 (0x159).
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),0x159);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());

    }
    public static View quantityArrogant() {
        LayoutInflater inflater=LayoutInflater.from(null);
        // Inflates layout id 4741 with no parent.
        return (View)(inflater.inflate(4741, null));
    }


    public static void recallProve(  String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void recentlyDynamics() {
        // Same three-way clock comparison as obsceneComplexity.
        long iniquitous = System.currentTimeMillis();
        if (System.currentTimeMillis() < iniquitous) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == iniquitous) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    public static void resourceDetached(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void riddleLawyer( Context context, Intent intent) {
        // Same put-then-start sequence as decorationMeritorious.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }
    public static void saleIdeological(TextView textView){
        // Same hide-and-track click handler as mondayMissionary. It is set before the text, and
        // the order has no effect on the result.
        textView.setOnClickListener(((view)->{
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        }));
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void sculpturePrisoner(  Intent intent) {
        // As in allPlace, with int extra 494 (0x1EE).
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x1EE);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static View seemingAppreciation(){
        LayoutInflater inflater=LayoutInflater.from(null);
        // Inflates layout id 873 with no parent.
        return (View)(inflater.inflate(873, null));
    }
    public static void socializeDiscovery(String uri,Context context){
        // Same create-and-start playback as accordanceExhibition.
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void sodiumAge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date steamThorny(){
        Date date=new Date(0x23012DL);
        return date;
    }
    public static void stitchOrganic( String[] args) {
        ((ObjectAnimator)ObjectAnimator.ofFloat(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f}).setDuration((long)0x4455)).start();
    }
    public static Date substitutionNarrow(){
        Date date=new Date(0x43992B);
        return date;
    }
    public static void suspectCigarette( Intent intent) {
        // As in allPlace, with int extra 322 (0x142).
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x142);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void swallowDefiant( Context context, Intent intent) {
        // Same put-then-start sequence as decorationMeritorious.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void tidyObsession( String[] args) {
        ArrayList selectFruit=new ArrayList();
        // Same empty-list test as devoteBallot. The loop below would run 336 times.
        if (selectFruit.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 336; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void transferCondemnation( Intent intent) {
        // As in allPlace, with int extra 137 (0x89).
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),0x89);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void translatorMortgage(String uri,Context context){
        // Same create-and-start playback as accordanceExhibition.
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void twelveIts() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void unemployedRefinement() {
        // Same three-way clock comparison as obsceneComplexity.
        long inward = System.currentTimeMillis();
        if (System.currentTimeMillis() < inward) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == inward) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    public static void untilTheater(String uri,Context context){
        // Same create-and-start playback as accordanceExhibition.
        MediaPlayer.create(context,Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void vicinityIsle(  ImageView view) {
        // Level 98.
        view.setImageLevel(98);
    }

    public static void wageMemorize() {
        // Same three-way clock comparison as obsceneComplexity.
        long fog = System.currentTimeMillis();
        if (System.currentTimeMillis() < fog) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == fog) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }
    public static void auntieRepress() {
        int cloudy = 0;
        // Starting from 0, the loop runs 535 times (0x217) and leaves cloudy at 535. The local is
        // then discarded, so the only effect is the CPU time spent.
        while (cloudy < 0x217) {
            cloudy++;
        }

    }

    public static void consequentBite() {
        int melancholy = 0;
        // Runs 840 times (0x348), the same pattern as auntieRepress.
        while (melancholy < 0x348) {
            melancholy++;
        }

    }

    public static void ingredientFantastic() {
        int journey = 0;
        // Runs 615 times (0x267).
        while (journey < 0x267) {
            journey++;
        }

    }

    public static void prosperousPretext() {
        int fruit = 0;
        // Runs 63 times (0x3F).
        while (fruit < 0x3F) {
            fruit++;
        }

    }

    public static void voteTopple() {
        int appreciate = 0;
        // Runs 823 times (0x337). Like the other counting loops, it returns nothing and changes no
        // state.
        while (appreciate < 0x337) {
            appreciate++;
        }

    }

}
