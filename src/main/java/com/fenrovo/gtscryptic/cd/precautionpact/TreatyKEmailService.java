/*
 * Holds a Service that cannot be bound, plus a large set of static helpers that share no fields
 * and need no call order. Preference writers store a string under a key in one private
 * SharedPreferences file, and launchers put a fixed extra on a caller's Intent and start an
 * activity. The rest fills TextViews and sets their click listeners, inflates layouts by resource
 * id, sets drawable levels, and runs ObjectAnimators. Other helpers block the calling thread for
 * fixed times, print decoded strings, or hide a clicked view and report the click through
 * SensorsDataAutoTrackHelper.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.AccountabilityClickListener;
import unnamed.CalendarClickListener;
import unnamed.GiseClickListener;
import unnamed.MingleClickListener;
import unnamed.StringDecoder;

public class TreatyKEmailService extends Service {
    /**
     * Android creates a Service through a public no-argument constructor, so this constructor must
     * stay public and must not take arguments.
     */
    public TreatyKEmailService(){}
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that clients cannot bind, so the service can only be
        // started.
        return null;
    }

    /**
     * Stores s1 under key s in the preferences file; a later write with the same key replaces the
     * earlier value.
     */
    public static void dinerCommentary(String s,String s1,Context context){
        // MODE_PRIVATE limits the file to this app's uid; the file name is whatever the decode
        // call returns for these arguments.
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = share.edit();
        edit.putString(s,s1);
        // commit() writes synchronously on the calling thread and returns a success flag that is
        // ignored here, unlike apply(), which writes in the background.
        edit.commit();
    }
    /**
     * Same steps and same file name arguments as dinerCommentary, so a key written by one of these
     * writers can be overwritten by another.
     */
    public static void orientalMotivate(String s,String s1,Context context){
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = share.edit();
        edit.putString(s,s1);
        edit.commit();
    }
    /**
     * Another copy of the preference writer; calls on the main thread block until the disk write
     * finishes.
     */
    public static void injuryGenuine(String s,String s1,Context context){
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = share.edit();
        edit.putString(s,s1);
        edit.commit();
    }
    public static void bakeryRenovate(String s,String s1,Context context){
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = share.edit();
        edit.putString(s,s1);
        edit.commit();
    }
    /**
     * Copy of the preference writer; a null s1 is passed straight to putString.
     */
    public static void outingDescription(String s,String s1,Context context){
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = share.edit();
        edit.putString(s,s1);
        edit.commit();
    }
    public static void innocenceEnrich(String s,String s1,Context context){
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = share.edit();
        edit.putString(s,s1);
        edit.commit();
    }
    /**
     * Plays the media at URI string s once, with no looping and no completion callback.
     */
    public static void immigrationJoin(String s,Context context){
        Uri uri = Uri.parse(s);
        // MediaPlayer.create prepares the source synchronously, so start() can begin playback
        // right away.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, uri);
        mediaPlayer.start();
        // Prints after start() returns, while playback continues in the background.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true when s is the very String instance returned by decode, or when Uri.parse of s
     * yields a non-null Uri.
     */
    public static boolean seatOptic(String s){
        // == compares references, so a string with equal characters but a different identity skips
        // this branch and goes on to the parse.
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri =Uri.parse(s);
            // Uri.parse builds the Uri lazily and does no validation, so for a non-null s this
            // test is false and the method returns true; for example, "abc" returns true.
            if(uri==null){
                return false;
            }else{
                return true;
            }
        }
    }
    /**
     * Same logic as seatOptic: a reference match, and otherwise a non-null parse result, give
     * true.
     */
    public static boolean thesePunishment(String s){
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri =Uri.parse(s);
            if(uri==null){
                return false;
            }else{
                return true;
            }
        }
    }
    public static boolean refundVitality(String s){
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri =Uri.parse(s);
            if(uri==null){
                return false;
            }else{
                return true;
            }
        }
    }
    /**
     * Mutates the caller's intent and launches it; a Context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK on the intent, which this method does not add.
     */
    public static void populousObvious( Context context,Intent intent){
        // putExtra replaces any extra already stored under the same key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Same launch steps as populousObvious, with the same decoded key and value.
     */
    public static void matureArise(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void uncoverLeak(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void heroineDesigner(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void babyConception(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Last of the launch copies; the extra is added before startActivity, so the started activity
     * receives it.
     */
    public static void chronicleExamination(Context context,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Blocks the calling thread for 76,039 ms, about 76 seconds; strs is not read.
     */
    public static void cashierStain(String[] strs){
        try {
            Thread.sleep(76039l);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; the main Looper is fetched and the result
            // discarded, and the interrupt is not re-raised.
            Looper.getMainLooper();
        }
    }
    /**
     * Sets the action and an int extra of 0x1ab (427) on the caller's intent, then shows a short
     * toast; the intent is not sent.
     */
    public static void affiliationOperation(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0x1ab);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void questSenior(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0x12e);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded.
     */
    public static void expenseBanknote(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void rainTooth(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Returns a Date 9,689,822 ms after the epoch; each call builds a new Date.
     */
    public static Date aluminiumInvalid() {
        return new Date(9689822l);
    }
    public static Date glassIllustrate() {
        return new Date(4238061l);
    }
    /**
     * Fetches the main Looper into a local, then prints the decoded string to standard output.
     */
    public static void starryRob() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void rouseBell(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void visionAluminium(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hindranceMixture(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cynicalPay(){
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void overtSupreme() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void vesselVariable() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void achieveBuilding() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Attaches the shared AccountabilityClickListener instance, so every view passed here gets the
     * same listener object.
     */
    public static void accountabilityComplicate(TextView view){
        view.setOnClickListener(AccountabilityClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps 83,255 ms on the calling thread; on the main thread, a block this long stops UI work
     * for the whole time.
     */
    public static void statesmanOceanic(String[] strs) {
        try {
            Thread.sleep(83255l);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void facilitateThan(String[] strs) {
        try {
            Thread.sleep(72857l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void idiomCollaborate(String[] strs) {
        try {
            Thread.sleep(60534l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void qualitySoap(String[] strs) {
        try {
            Thread.sleep(89440l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static boolean weightConsensus(String s){
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri =Uri.parse(s);
            if(uri==null){
                return false;
            }else{
                return true;
            }
        }
    }
    public static void rouseSchooling(String[] strs){

        // The list is new and empty, so its size is 0.
        ArrayList arrayList = new ArrayList();
        int count = 673;
        // With size 0 this test needs strs.length below 0, which cannot happen, so the else branch
        // always runs; for example, a 3-element strs gives 0 > 3, which is false. A null strs
        // throws here.
        if(arrayList.size()>strs.length){
            Thread.currentThread();
            for(int i=0; i<count;i++){
                ;
            }

        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Same shape as rouseSchooling with a count of 718; the loop branch is never taken.
     */
    public static void bulletinCopper(String[] strs){
        ArrayList arrayList = new ArrayList();
        int count = 718;
        if(arrayList.size()>strs.length){
            Thread.currentThread();
            for(int i=0; i<count;i++){
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void distressYawn(String[] strs){
        ArrayList arrayList = new ArrayList();
        int count = 334;
        if(arrayList.size()>strs.length){
            Thread.currentThread();
            for(int i=0; i<count;i++){
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void exponentPerson(String[] strs){
        ArrayList arrayList = new ArrayList();
        int count = 408;
        if(arrayList.size()>strs.length){
            Thread.currentThread();
            for(int i=0; i<count;i++){
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void plungeSomehow(String[] strs){
        ArrayList arrayList = new ArrayList();
        int count = 833;
        if(arrayList.size()>strs.length){
            Thread.currentThread();
            for(int i=0; i<count;i++){
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void semesterFlap(String[] strs){
        ArrayList arrayList = new ArrayList();
        int count = 383;
        if(arrayList.size()>strs.length){
            Thread.currentThread();
            for(int i=0; i<count;i++){
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void spanInsistence(String[] strs){
        ArrayList arrayList = new ArrayList();
        int count = 676;
        if(arrayList.size()>strs.length){
            Thread.currentThread();
            for(int i=0; i<count;i++){
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void syndicateAssorted(String[] strs){
        ArrayList arrayList = new ArrayList();
        int count = 247;
        if(arrayList.size()>strs.length){
            Thread.currentThread();
            for(int i=0; i<count;i++){
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Counts from 0 to 571 with an empty body and returns nothing.
     */
    public static void clientDilute() {
        for(int i=0;i<572;i++){
            ;
        }
    }
    /**
     * Sets the listener first and then the text, using the shared CalendarClickListener instance.
     */
    public static void calendarTrumpet(TextView view){
        //设置监听
        view.setOnClickListener(CalendarClickListener.INSTANCE);
        //显示数据
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void unityImagine() {
        for(int i=0;i<149;i++){
            ;
        }
    }
    public static void moralSpokesperson() {
        for(int i=0;i<995;i++){
            ;
        }
    }
    /**
     * Inflates the layout whose resource id is 6966 and returns its root view.
     */
    public static View eradicateUndermine() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int a=6966;
        // A null root means the layout's own root LayoutParams are not applied and the view is not
        // attached to any parent.
        View inflate = inflater.inflate(a, null);
        return inflate;
    }
    public static View maternityConsideration() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int b=4729;
        View inflate = inflater.inflate(b, null);
        return inflate;
    }
    public static View prosecuteAverage() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int c=3138;
        View inflate = inflater.inflate(c, null);
        return inflate;
    }
    /**
     * Fills a Bundle held only in this method with an int of 0x3d5 (981) and a class name string.
     */
    public static void cramPursue(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x3d5);
        // The stored string is the class name of the Bundle's class loader, not the name of the
        // loader's own class.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void encloseSoft(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x7e);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Sets the drawable level to 9 on the view's current drawable; drawable levels run from 0 to
     * 10000.
     */
    public static void biblicalProfound(ImageView imageView) {
        imageView.setImageLevel(9);
    }
    public static void lungDiscrepancy(ImageView imageView) {
        imageView.setImageLevel(67);
    }
    public static void seedCommon(ImageView imageView) {
        imageView.setImageLevel(81);
    }
    /**
     * Animates the decoded float property from 0 to 1 over 28,238 ms, about 28 seconds; objs is
     * not read.
     */
    public static void kettleSit(String[] objs){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(28238l);
        animator.start();
    }
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers receive an
     * unchecked RuntimeException whose cause carries the decoded message.
     */
    public static void dairyTelephone(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into cu, then compares fresh readings against it to pick one of three
     * prints.
     */
    public static void toyDisagree() {
        long cu=System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < cu) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == cu) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }
    /**
     * Returns a Date 8,622,842 ms after the epoch.
     */
    public static Date woodAuditor() {
        return new Date(8622842l);
    }
    public static Date affectionateCollide() {
        return new Date(3515394l);
    }
    /**
     * Same three-way clock comparison as toyDisagree.
     */
    public static void vulgarCompass() {
        long cu=System.currentTimeMillis();
        if (System.currentTimeMillis() < cu) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == cu) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }
    public static void discourageElegant() {
        long cu=System.currentTimeMillis();
        if (System.currentTimeMillis() < cu) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == cu) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }
    public static void brightenYearning() {
        long cu=System.currentTimeMillis();
        if (System.currentTimeMillis() < cu) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == cu) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }
    /**
     * Sets only the text; any existing click listener is left in place.
     */
    public static void fantasyHack(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Shares GiseClickListener.INSTANCE across every view it is given, then sets the text.
     */
    public static void giseCompass(TextView view){
        //设置监听
        view.setOnClickListener(GiseClickListener.INSTANCE);
        //显示数据
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void hundredTransaction(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void processWhisper(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reservedStake(TextView view){
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Shares MingleClickListener.INSTANCE, then sets the text, in the same order as
     * calendarTrumpet.
     */
    public static void mingleFisherman(TextView view){
        //设置监听
        view.setOnClickListener(MingleClickListener.INSTANCE);
        //显示数据
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean affirmativeTowel(String s){
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri =Uri.parse(s);
            if(uri==null){
                return false;
            }else{
                return true;
            }
        }
    }

    /**
     * Reads strs[0], so strs must be non-null and have at least one element, or the call throws
     * before the toast.
     */
    public static void jumpAristocrat(String[] strs){
        Toast.makeText(null, strs[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void metricBleed(String[] strs){
        Toast.makeText(null,strs[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void speakerChief(String[] strs){
        Toast.makeText(null, strs[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Runs a 22,713 ms animation of the decoded property from 0 to 1.
     */
    public static void ignorantHospitality(String[] objs){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(22713l);
        animator.start();
    }
    /**
     * Prints the decoded string; strs is not read.
     */
    public static void imposingLest(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aptlyRhythmic(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void artisticGloomy(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void chainSkillful(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void crocodileNearly(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void dangerShaver(String[] strs){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a 15,197 ms animation of the decoded property from 0 to 1.
     */
    public static void theatricalCarrier(String[] objs){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(15197l);
        animator.start();
    }
    /**
     * Runs a 37,381 ms animation of the decoded property from 0 to 1.
     */
    public static void overturnAntique(String[] objs){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(37381l);
        animator.start();
    }

    // Click handlers: hide the clicked view and report the click
    public static void hideClickedView(View view){
        // GONE also frees the view's layout space, unlike INVISIBLE; the tracking call below
        // therefore sees a view that is already hidden.
        view.setVisibility(View.GONE);
        // Passes the view to SensorsDataAutoTrackHelper.trackViewOnClick, the analytics library's
        // click hook.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same hide-then-track order as hideClickedView.
     */
    public static void hideTappedView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Identical steps to hideClickedView.
     */
    public static void collapseClickedView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Identical steps to hideClickedView: the view is hidden first, then tracked.
     */
    public static void dismissClickedView(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
