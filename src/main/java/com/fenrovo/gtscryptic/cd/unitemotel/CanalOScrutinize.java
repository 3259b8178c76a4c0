/*
 * Static helpers with no shared state, each called on its own. Some write a string pair into a
 * private SharedPreferences file, tag or launch an Intent, play a URI through MediaPlayer, or hide
 * a tapped view and report the tap to the Sensors Data auto-track helper. Others set a drawable
 * level, block the calling thread, or return a fixed Date. Every key, text and name comes from
 * StringDecoder.decode. The only links between methods are the two TextView helpers that register
 * the hide methods as click listeners by method reference.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.StringDecoder;

public class CanalOScrutinize {
    public static void ditchStimulus(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimeCheat(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void asleepVocation(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hiveMar(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * The Date constructor counts milliseconds from the epoch, so 3382928 ms is 3382.9 s, about 56
     * minutes, and each call returns a new, mutable instance.
     */
    public static Date tearAn(){
        Date date = new Date(3382928);
        return date;
    }

    public static Date quakeGarlic(){
        Date date = new Date(5827574);
        return date;
    }

    public static void dietRefine(){
        for (int i = 0; i < 696; i++) {
        }
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 222 is
     * added, overwriting any extra already under that key.
     */
    public static void conquerLeather(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void productThriller(){
        for (int i = 0; i < 985; i++) {
        }
    }

    /**
     * commit() writes synchronously, so the caller blocks until the preferences file is stored. A
     * later call with the same destName in the same file replaces the earlier value. Per the
     * Editor contract, a null value removes the key rather than storing null.
     */
    public static void freewayMedicinal(String destName, String value, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(destName, value).commit();
    }

    public static void refugeExertion(String destName, String value, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(destName, value).commit();
    }

    /**
     * The first test uses ==, which compares references, not contents. A string equal in text but
     * held in a different object falls through to the parse branch.
     */
    public static boolean useAccumulate(String uri){
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate the text and returns a Uri for any non-null string, so
            // this branch is true for every non-null input. For null it throws
            // NullPointerException.
            return Uri.parse(uri) != null;
        }
    }

    /**
     * The method reference adapts hideClickedView to View.OnClickListener, so a tap removes this
     * view from layout and reports the click.
     */
    public static void findNaked(TextView textView){
        textView.setOnClickListener(CanalOScrutinize::hideClickedView);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligatoryLitter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Thread.sleep blocks the calling thread for 43743 ms, about 43.7 s. Called on the main
     * thread, this is long enough to trigger an application-not-responding dialog.
     */
    public static void estateWeekend(String[] args){
        try {
            Thread.sleep(43743);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The level goes to the current drawable, which decides what it means. A LevelListDrawable
     * picks the item whose range holds 43; a ClipDrawable reads it on a 0 to 10000 scale.
     */
    public static void diagnosisNationwide(ImageView imgView){
        imgView.setImageLevel(43);
    }

    /**
     * Startup uses the caller's Intent after adding a string extra. From a non-Activity context,
     * the Intent needs FLAG_ACTIVITY_NEW_TASK, which this method does not add.
     */
    public static void postLeisurely(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Same as findNaked, but the listener is an anonymous class that repeats hideClickedView's two
     * steps inline.
     */
    public static void glitterBadge(TextView textView){
        textView.setOnClickListener(
            new View.OnClickListener(){
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is wrapped at once, so callers always get a RuntimeException whose
     * getCause() is the original.
     */
    public static void regretfulPolitical(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void bullyGrim(TextView textView){
        textView.setOnClickListener(
            new View.OnClickListener(){
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7053224 ms after the epoch is about 1 hour 57 minutes.
     */
    public static Date clampClumsy(){
        Date date = new Date(7053224);
        return date;
    }

    public static void tellDash(String destName, String value, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(destName, value).commit();
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so 0 > args.length is false
     * and the else branch always runs. A null args throws NullPointerException on the length read.
     */
    public static void graspOutset(String[] args){
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 180; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elementApproximation(ImageView imgView){
        imgView.setImageLevel(69);
    }

    public static Date marvelPremise(){
        Date date = new Date(8050334);
        return date;
    }

    public static boolean findingBeach(String uri){
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void accommodateTemporal(){
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ofFloat animates the named float property from 0 to 1 over 74441 ms, about 74.4 s. start()
     * must run on a thread with a Looper, or it throws.
     */
    public static void fiveAcid(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(74441).start();
    }

    public static boolean concealmentMinute(String uri){
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    /**
     * With a null root, the inflated view is not attached and its root layout params are not
     * applied.
     */
    public static View communismErase(){
        View itemView = LayoutInflater.from(null).inflate(8632, null);
        return itemView;
    }

    public static Date dayFamiliarity(){
        Date date = new Date(2816089);
        return date;
    }

    public static void inlandRuler(String destName, String value, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(destName, value).commit();
    }

    public static void puzzlementLawn(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(42361).start();
    }

    public static void awakeDegree(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * The clock is read twice. The branch is equal when both reads fall in the same millisecond,
     * later when a millisecond passes between them, and earlier only if the wall clock is set back
     * in between.
     */
    public static void arrowNeutrality(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void strayMelon(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void testimonyHeritage(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void solidarityConqueror(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Blocks for 97153 ms, about 97 s, the longest sleep here.
     */
    public static void totalLatter(String[] args){
        try {
            Thread.sleep(97153);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subtletyMiraculous(ImageView imgView){
        imgView.setImageLevel(86);
    }

    /**
     * Same reference check and parse rule as useAccumulate: true for any non-null string,
     * NullPointerException for null.
     */
    public static boolean traffickingParking(String uri){
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static Date hundredKilometer(){
        Date date = new Date(7469905);
        return date;
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null if it cannot. In that
     * case start() throws NullPointerException. A malformed URL still parses and fails only at
     * prepare time.
     */
    public static void ripeJealous(String url, Context context){
        MediaPlayer.create(context, Uri.parse(url)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bellyAristocrat(String url, Context context){
        MediaPlayer.create(context, Uri.parse(url)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A level of 36 is passed on the same way as in diagnosisNationwide.
     */
    public static void paddyReservoir(ImageView imgView){
        imgView.setImageLevel(36);
    }

    public static View businessMassacre(){
        View itemView = LayoutInflater.from(null).inflate(8641, null);
        return itemView;
    }

    public static Date pitExperienced(){
        Date date = new Date(7895736);
        return date;
    }

    /**
     * Same case trace as graspOutset: the list is empty, so the else branch runs for any non-null
     * args.
     */
    public static void shedSpeed(String[] args){
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 900; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as regretfulPolitical: always a RuntimeException with the checked Exception as its
     * cause.
     */
    public static void modernizationMighty(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void hecticRadiate(String[] args){
        try {
            Thread.sleep(70405);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Playback starts before the decoded line is printed. If create returns null, the print is
     * never reached.
     */
    public static void giseWrite(String url, Context context){
        MediaPlayer.create(context, Uri.parse(url)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pendingNeglectful(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(11450).start();
    }

    public static void solemnFireworks(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Unlike findNaked, this sets text only and leaves any existing click listener in place.
     */
    public static void containerTreasure(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void challengingTermination(){
        for (int i = 0; i < 124; i++) {
        }
    }

    /**
     * Same three-way clock comparison as arrowNeutrality.
     */
    public static void regulatoryInaugurate(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The shortest sleep here, 1227 ms, about 1.2 s.
     */
    public static void hurricaneLucky(String[] args){
        try {
            Thread.sleep(1227);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void riddleResign(String[] args){
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 630; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * An empty args throws ArrayIndexOutOfBoundsException. A null args[0] is concatenated as the
     * text "null".
     */
    public static void giveComplication(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void motorVeto(){
        for (int i = 0; i < 613; i++) {
        }
    }

    /**
     * putInt stores 338 under a decoded key. The loader's class name is read through
     * getClassLoader() and stored under a second key. The bundle is local to the method.
     */
    public static void sogcalledAnswer(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 338);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void skillfulUmbrella(String[] args){
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same flow as ripeJealous: synchronous prepare, start, then print.
     */
    public static void corrosionNickname(String url, Context context){
        MediaPlayer.create(context, Uri.parse(url)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignorantCylinder(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monstrousMourning(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void skatingExplanation(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    /**
     * Animates the decoded property from 0 to 1 over 93466 ms, about 93.5 s, with the same Looper
     * rule as fiveAcid.
     */
    public static void brideRound(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(93466).start();
    }

    /**
     * GONE, unlike INVISIBLE, frees the view's layout space, so sibling views can move into it.
     * The tracking call comes after the view is hidden.
     */
    public static void hideClickedView(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    };

    /**
     * Same two steps as hideClickedView.
     */
    public static void hideOnClickView(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    };

    /**
     * A third copy of the inline hide-and-track listener; any change to hiding must be made in
     * each copy.
     */
    public static void otherwiseWeekday(TextView textView){
        textView.setOnClickListener(
            new View.OnClickListener(){
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        );
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * lotTwenty registers this method as its click listener.
     */
    public static void hideViewOnClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    };

    public static void temporarilyHer(){
        for (int i = 0; i < 312; i++) {
        }
    }

    /**
     * Same as sogcalledAnswer but stores 800 as the int.
     */
    public static void telecommunicationsAvailable(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 800);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void activistPaste(){
        for (int i = 0; i < 543; i++) {
        }
    }

    public static void leftistBarrel(){
        for (int i = 0; i < 460; i++) {
        }
    }

    /**
     * Like conquerLeather, mutates the caller's Intent, here with an int extra of 506.
     */
    public static void totalHeighten(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 506);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wires hideViewOnClick through a method reference, so a tap hides the view and reports the
     * click.
     */
    public static void lotTwenty(TextView textView){
        textView.setOnClickListener(CanalOScrutinize::hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as postLeisurely: adds one string extra, then starts the caller's Intent.
     */
    public static void geneSecular(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Same synchronous commit and null-removes-key rule as freewayMedicinal.
     */
    public static void managementGrievous(String destName, String value, Context context){
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(destName, value).commit();
    }

    public static void conventionalMeritorious(String url, Context context){
        MediaPlayer.create(context, Uri.parse(url)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs for 45824 ms, about 45.8 s, on a Looper thread.
     */
    public static void axisCompensatory(String[] args){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(45824).start();
    }

    public static void browseDelicacy(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison: same millisecond is equal, a passed millisecond is later.
     */
    public static void linguisticsElite(){
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like giveComplication, needs args to have at least one element.
     */
    public static void logicManner(String[] args){
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A level of 30 is passed to the drawable as in diagnosisNationwide.
     */
    public static void neckStatute(ImageView imgView){
        imgView.setImageLevel(30);
    }

    /**
     * Blocks for 84179 ms, about 84 s; an interrupt is caught and not restored.
     */
    public static void safetyChoosy(String[] args){
        try {
            Thread.sleep(84179);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Empty list again, so the else branch runs whenever args is non-null.
     */
    public static void weirdPlural(String[] args){
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 960; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

}
