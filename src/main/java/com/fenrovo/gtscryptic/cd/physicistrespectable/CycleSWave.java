/*
 * Static helpers that keep no fields, so the methods share no state and need no order of calls.
 * Each one stands alone and does one small Android task. These tasks include playing a sound from
 * a URI string, saving a string to private SharedPreferences, setting text or a click listener on
 * a view, and filling in an Intent and starting an activity. Others build Bundles, animators and
 * fixed Dates, spin counting loops, sleep, or throw wrapped exceptions. Text that is shown, stored
 * or used as a key comes from StringDecoder.decode at the point of use rather than from constants.
 */
package com.fenrovo.gtscryptic.cd.physicistrespectable;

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

import unnamed.ChallengeClickListener;
import unnamed.ChapterClickListener;
import unnamed.DebtClickListener;
import unnamed.StringDecoder;

public class CycleSWave{

    public static void mainstreamOblige(String in,Context in2){
        // MediaPlayer.create prepares the player before it returns, so start() can be called
        // directly with no separate prepare step; the player is never released here and stays
        // referenced only by the framework.
        MediaPlayer player= MediaPlayer.create(in2, Uri.parse(in));//获取音源
        player.start();//开始播放


        // The decoded text is written to standard output, which on Android ends up in logcat,
        // after playback has been started.
        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fuck);

    }

    public static void postureSocialism(){
        int i = 0;
        // Counts i up to 307 and discards it; the method has no result and no side effect besides
        // the time the loop takes.
        while (i < 307) {
            i++;
        }

    }

    public static void spanHive(ImageView in){
        int in2=63;
        // An image level only changes what is drawn for level-aware drawables such as
        // LevelListDrawable or ClipDrawable, whose range is 0 to 10000; level 63 on a ClipDrawable
        // shows about 0.63 percent of the image.
        in.setImageLevel(in2);
    }

    public static void sobDiary(String in,String in2,Context in3){
        // The preference file name comes from the decoder, and MODE_PRIVATE keeps the file
        // readable only by this app.
        SharedPreferences sharePrefs=in3.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);//创建次数据保存文件
        SharedPreferences.Editor editor = sharePrefs.edit();//获取对象
        editor.putString(in, in2);//数据处理
        // commit() writes to disk synchronously on the calling thread and returns whether it
        // succeeded; that boolean is ignored, so a failed write goes unnoticed.
        editor.commit();//确认提交

    }

    public static void debtImposition(TextView in){
        // The shared DebtClickListener instance is attached before the text is set, so the view is
        // clickable as soon as the text appears.
        in.setOnClickListener(DebtClickListener.INSTANCE);
        in.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date secretarialDuly(){
        // Date counts milliseconds from the epoch, so 7369055 ms is about 7369 seconds, roughly 2
        // hours 3 minutes past it.
        long inas=7369055L;
        Date inis=new Date(inas);

        return inis;
    }

    public static void quiteDefeat(){
        int i = 0;
        while (i < 497) {
            i++;
        }

    }

    public static void repelJar(){
        try{
        // The checked Exception is created only to be caught at once and wrapped, so callers need
        // no throws clause; the method never returns normally, and the decoded message is
        // available through getCause().
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void precautionaryAbility(){
        // The Bundle is local and never returned or passed on, so both entries are discarded when
        // the method ends.
        Bundle inasdf=new Bundle();
        int inr=76;
        inasdf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),inr);
        // Stores the class name of the Bundle's class loader, read through
        // getClassLoader().getClass().getName(), under a second decoded key.
        inasdf.putString( StringDecoder.decode(new byte[]{}, new byte[]{}), inasdf.getClassLoader().getClass().getName());

    }

    public static void symbolicalMassacre(){
        int i = 0;
        while (i < 160) {
            i++;
        }

    }

    public static void heraldEstimation(Context inas,Intent insd){
        // The decoded value is placed into the caller's Intent, so the caller sees the added extra
        // after the call.
        String mangguodizhi =StringDecoder.decode(new byte[]{}, new byte[]{});

        insd.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),mangguodizhi);
        // startActivity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the
        // Intent; this method does not add it, so that flag is the caller's job.
        inas.startActivity(insd);

    }

    public static void innerEye(){
        String gCharAndLowerCase= StringDecoder.decode(new byte[]{}, new byte[]{});
        String reghold2=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Splits the first decoded string using the second as a regular expression; the resulting
        // array is discarded.
        TextUtils.split(gCharAndLowerCase,reghold2);
        Looper.getMainLooper();

    }

    public static void surgeryPay(Intent inasdf){
        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Mutates the caller's Intent by setting its action and an int extra of 304; nothing is
        // sent or started here.
        inasdf.setAction(fuck);
        int inw=304;
        inasdf.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),inw);
        String fuck2=StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,fuck2,Toast.LENGTH_SHORT).show();

    }

    public static void mouldyBrilliant(String[] boe){
        try{
            // Blocks the calling thread for 90979 ms, about 91 seconds; an interrupt ends the wait
            // early and is caught without being rethrown.
            Thread.sleep(90979);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }

    public static void reassureFoot(String[] tape){

        String longto=StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(longto);

    }

    public static void adviceClick(String[] makino){
        String bg=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(bg);

    }

    public static void junePumpkin(String[] aa){
        Object rs=null;
        // The animator targets an object reference of null with a decoded property name, animating
        // from 0 to 1.
        ObjectAnimator hmdx= ObjectAnimator.ofFloat((Object)rs, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f,1f });
        // 62246 ms is about 62 seconds.
        hmdx.setDuration(62246);//时长
        hmdx.start();//开始
    }

    public static Date bbqTextbook(){
        // 1717249 ms after the epoch is about 28.6 minutes past it.
        long inasdf=1717249L;
        Date insse=new Date(inasdf);

        return insse;
    }

    public static void stoneInvitation(TextView inad){

        inad.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static Date pencilToday(){
        long inasdf=7909425L;
        Date insse=new Date(inasdf);

        return insse;
    }

    public static void aptNeed(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static View posterSound(){

        // Inflates layout resource 6218 with no parent, so the root view gets no layout params
        // from a container.
        View timesdfW = LayoutInflater.from(null).inflate(6218,null);

        return timesdfW;
    }

    public static Date momentarilyMortality(){
        long inasdf=5697763L;
        Date insse=new Date(inasdf);

        return insse;
    }

    public static void giseAnchor(Intent inasdf){

        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern as surgeryPay, with extra value 804.
        inasdf.setAction(fuck);
        int inw=804;
        inasdf.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),inw);
        String fuck2=StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,fuck2,Toast.LENGTH_SHORT).show();

    }

    public static void giganticObstruct(String[] beibian){
        String arr= StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(arr);

    }

    public static void spellSubsidy(String[] chambers){
        // Reads chambers[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null
        // first element is shown as the text "null" before the decoded suffix.
        Toast.makeText(null,chambers[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void peculiarityBarracks(){
        Bundle inasdf=new Bundle();
        int inr=285;

        // Same Bundle pattern as precautionaryAbility, with the int 285.
        inasdf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),inr);
        inasdf.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),inasdf.getClassLoader().getClass().getName());

    }

    public static void farmAfternoon(){
        Bundle inasdf=new Bundle();
        int inr=152;

        inasdf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),inr);
        inasdf.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),inasdf.getClassLoader().getClass().getName());

    }

    public static boolean mainlandCulture(String inas){
        // == compares references, not contents, so this returns true only when inas is the very
        // object the decoder returned.
        if(inas==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        // Otherwise the result is whether Uri.parse gave back a non-null Uri; a null inas makes
        // Uri.parse throw NullPointerException.
        Uri addlear=Uri.parse(inas);
        if(addlear!=null){
            return true;
        }else{
          return false;
        }

    }

    public static void momentBicycle(String[] swimming){
        Object rs=null;
        // Runs for 85730 ms, about 86 seconds.
        ObjectAnimator hmdx= ObjectAnimator.ofFloat((Object)rs, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f,1f });
        hmdx.setDuration(85730);//时长
        hmdx.start();//开始


    }

    public static void bizarreSaturate(Intent inasdf){

        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        inasdf.setAction(fuck);
        int inw=802;
        inasdf.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),inw);
        String fuck2=StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,fuck2,Toast.LENGTH_SHORT).show();

    }

    public static void neglectSkip(String[] dazhang){
        ArrayList<String> za = new ArrayList<String>();
        // za is newly created and empty, so its size is 0, and 0 is never greater than an array
        // length; the else branch is the one taken, and a null dazhang throws at .length.
        if(za.size()> dazhang.length){
            Thread.currentThread();

            int i = 0;
            while (i < 486) {
                i++;
            }

        }else{
            Looper.getMainLooper();

        }


    }

    // Hides the clicked view and reports the click to the analytics SDK
    public static void hideAndTrackClick(View mInnerGuideLayer){
        mInnerGuideLayer.setVisibility(View.GONE);
        // Visibility is set to GONE before the click is reported, so the view is already hidden
        // when the tracking call receives it.
        SensorsDataAutoTrackHelper.trackViewOnClick(mInnerGuideLayer);
    }

    // Hides the clicked view and reports the click to the analytics SDK
    public static void collapseAndTrackClick(View mInnerGuideLayer){
        mInnerGuideLayer.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mInnerGuideLayer);
    }

    // Hides the clicked view and reports the click to the analytics SDK
    public static void dismissAndTrackClick(View mInnerGuideLayer){
        mInnerGuideLayer.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mInnerGuideLayer);
    }

    public static void navyFarm(String[] erfberew){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void levyLucrative(String a, String b, Context mo) {
        // Chained form of sobDiary: same private file, key a and value b, and the result of the
        // synchronous commit is likewise ignored.
        mo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(a, b).commit();
    }

    public static View salaryDepression(){

        View timesdfW = LayoutInflater.from(null).inflate(9643,null);

        return timesdfW;
    }

    public static void theirChamber(String[] ins){
        Object hmdx=null;
        // Same animator pattern as junePumpkin, with a duration of 81336 ms.
        ObjectAnimator pp= ObjectAnimator.ofFloat((Object)hmdx, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f,1f });
        pp.setDuration(81336);//时长
        pp.start();//开始

    }

    public static void dialCoincidence(){

        try{
            // Always ends in a RuntimeException wrapping the decoded message, just as repelJar
            // does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    public static void scepticismClay(){
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));



    }

    public static void burialPartition(String[] insa){

        // Like spellSubsidy, this needs insa to have at least one element.
        Toast.makeText(null,insa[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void demandTarget(String[] ins_h){
        try{
            // Blocks for 18650 ms, about 18.7 seconds, and ends early without error if
            // interrupted.
            Thread.sleep(18650);
        }catch(Exception e){
            Looper.getMainLooper();
        }

    }

    public static void teenBright(Intent inasdf){

        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same Intent pattern as surgeryPay, with extra value 179.
        inasdf.setAction(fuck);
        int inw=179;
        inasdf.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),inw);
        String fuck2=StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null,fuck2,Toast.LENGTH_SHORT).show();

    }

    public static View therapyHound(){

        // Inflates layout resource 1828 with no parent.
        View timesdfW = LayoutInflater.from(null).inflate(1828,null);

        return timesdfW;
    }

    public static void scornStimulant(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void silentPit(String prot, Context bbqnew){
        // Same steps as mainstreamOblige: parse prot as a URI, create and start the player, then
        // print decoded text.
        MediaPlayer player= MediaPlayer.create(bbqnew, Uri.parse(prot));//获取音源
        player.start();//开始播放

        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fuck);

    }

    public static void beetleCreative(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    public static View themselvesCivilization(){

        View timesdfW = LayoutInflater.from(null).inflate(8613,null);

        return timesdfW;
    }

    public static void wordingWharf(String[] wottestc){
        Object hmdx=null;
        // Runs for 92225 ms, about 92 seconds.
        ObjectAnimator hmdx2=ObjectAnimator.ofFloat((Object)hmdx,StringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f});
        hmdx2.setDuration(92225); //设置时间
        hmdx2.start();   //开始
    }

    public static void impositionShout(){
        try{
            // Never returns normally; the RuntimeException carries the original Exception as its
            // cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    public static void transmitWary(String prot, Context bbqnew){
        MediaPlayer player= MediaPlayer.create(bbqnew, Uri.parse(prot));//获取音源
        player.start();//开始播放

        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fuck);

    }

    public static void artisticNote(String prot,Context bbqnew) {
        MediaPlayer player= MediaPlayer.create(bbqnew, Uri.parse(prot));//获取音源
        player.start();//开始播放

        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fuck);

    }

    public static void tasteCruel(String prot, Context bbqnew) {
        // tasteCruel, transmitWary, artisticNote and excellenceSturdy repeat these same
        // play-then-print steps.
        MediaPlayer player= MediaPlayer.create(bbqnew, Uri.parse(prot));//获取音源
        player.start();//开始播放

        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fuck);

    }

    public static void semigcolonGramme(String[] wottest5){

        // Reads wottest5[0], so an empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null,wottest5[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void resolveFlutter(String[] wottestc) {
        Toast.makeText(null,wottestc[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void holinessAlly(String[] qingjuan){

        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fuck);


    }

    public static void descriptionPause(){
        int i = 0;
        // Loops 183 times with no result.
        while (i < 183) {
            i++;
        }

    }

    public static void excellenceSturdy(String prot, Context bbqnew) {
        MediaPlayer player= MediaPlayer.create(bbqnew, Uri.parse(prot));//获取音源
        player.start();//开始播放

        String fuck=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fuck);

    }

    public static void wonderWhite(){
        String longto=StringDecoder.decode(new byte[]{}, new byte[]{});
        String reghold2=StringDecoder.decode(new byte[]{}, new byte[]{});
        // As in innerEye, the split result is discarded.
        TextUtils.split(longto,reghold2);
        Looper.getMainLooper();

    }

    public static void accommodateChapter(TextView in){
        // Attaches the shared ChapterClickListener instance, then sets the decoded text.
        in.setOnClickListener(ChapterClickListener.INSTANCE);
        in.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void biotechnologyStroke(){
        Bundle inasdf=new Bundle();
        int inr=388;
        inasdf.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),inr);
        inasdf.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),inasdf.getClassLoader().getClass().getName());

    }

    public static Date capGise(){
        // 9734709 ms after the epoch is about 2 hours 42 minutes past it.
        long inasdf=9734709L;
        Date insse=new Date(inasdf);

        return insse;
    }

    public static void challengeUndergraduate(TextView in){
        // Attaches the shared ChallengeClickListener instance, then sets the decoded text.
        in.setOnClickListener(ChallengeClickListener.INSTANCE);
        in.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void consistentSmell(){
        long currentTimeMillis=System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the clock moved
        // backwards since the first reading.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void councilMany(String[] in){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void dartEmit(String a, String b, Context mo) {
        // Same write as levyLucrative: private file, key a, value b, synchronous commit with its
        // result ignored.
        mo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(a, b).commit();
    }

    public static void deserveToil(String[] ins){
        Object hmdx=null;
        // Runs for 15421 ms, about 15 seconds.
        ObjectAnimator pp= ObjectAnimator.ofFloat((Object)hmdx, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f,1f });
        pp.setDuration(15421);//时长
        pp.start();//开始

    }

    public static void elegantAristocratic(String a, String b, Context mo) {
        mo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(a, b).commit();
    }

    public static Date fishWrap(){
        // 3823717 ms after the epoch is about 1 hour 4 minutes past it.
        long inasdf=3823717L;
        Date insse=new Date(inasdf);

        return insse;
    }

    public static void gridBite(TextView inad){
        // Replaces the TextView's text with decoded text and leaves its listeners unchanged.
        inad.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void humiliatePedestrian(TextView inad){
        inad.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void instructionJustice(String[] dazhang){
        ArrayList<String> za = new ArrayList<String>();
        // With za empty the counting branch cannot be reached, since no array has a negative
        // length; only getMainLooper runs, and its result is discarded.
        if(za.size()> dazhang.length){
            Thread.currentThread();

            int i = 0;
            while (i < 752) {
                i++;
            }

        }else{
            Looper.getMainLooper();

        }

    }

    public static void manageEconomy(){
        long currentTimeMillis=System.currentTimeMillis();
        // Same clock comparison as consistentSmell: backwards, same millisecond, or later.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void navigationEthics(String a, String b, Context mo) {
        // Same private-preferences write as dartEmit.
        mo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(a, b).commit();
    }

    public static void oweSteam(String a, String b, Context mo) {
        mo.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(a, b).commit();
    }

    public static boolean perplexImpetus(String inas){
        // Reference comparison, as in mainlandCulture; only the very decoded object itself
        // short-circuits to true.
        if(inas==StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        // Returns whether Uri.parse gave a non-null result, the same check mainlandCulture makes
        // with an if/else.
        Uri addlear=Uri.parse(inas);
        return addlear!=null;

    }

    public static void refutationAccent(TextView inad){
        inad.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void renownWill(String[] insa){
        // Needs a non-empty insa, because index 0 is read before the toast text is built.
        Toast.makeText(null,insa[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void romanceCollege(String[] insa){
        Toast.makeText(null,insa[0]+StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static void silenceMicroscope(Context inas,Intent insd){
        // Both the extra's key and its value are decoded; the Intent is changed before the
        // activity starts, so the new activity receives the extra.
        insd.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        inas.startActivity(insd);

    }

    public static void skylineFish(String[] ins){
        Object hmdx=null;
        // Runs for 82417 ms, about 82 seconds.
        ObjectAnimator pp= ObjectAnimator.ofFloat((Object)hmdx, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f,1f });
        pp.setDuration(82417);//时长
        pp.start();//开始

    }

    public static void suicideWhisper(ImageView in){
        int in2=86;
        // Level 86 out of the drawable range 0 to 10000.
        in.setImageLevel(in2);
    }

    public static void tipStrict(String[] dazhang){
        ArrayList<String> za = new ArrayList<String>();
        // The counting branch cannot run while za is empty, so getMainLooper is called and its
        // result discarded.
        if(za.size()> dazhang.length){
            Thread.currentThread();

            int i = 0;
            while (i < 505) {
                i++;
            }

        }else{
            Looper.getMainLooper();

        }

    }

    public static void trousersRescue(){
        try{
            // Always throws a RuntimeException that wraps the decoded-message Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static Date typicalTransmitter(){
        // 6287015 ms after the epoch is about 1 hour 45 minutes past it.
        long inasdf=6287015L;
        Date insse=new Date(inasdf);

        return insse;
    }

    public static void vastFactory(String[] dazhang){
        ArrayList<String> za = new ArrayList<String>();
        // za is always empty, so the else branch runs for any non-null dazhang.
        if(za.size()> dazhang.length){
            Thread.currentThread();

            int i = 0;
            while (i < 208) {
                i++;
            }

        }else{
            Looper.getMainLooper();

        }

    }
}
