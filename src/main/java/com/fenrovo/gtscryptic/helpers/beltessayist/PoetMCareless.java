/*
 * A set of stateless static Android helpers, each doing one self-contained action: inflating a
 * layout by resource id, starting a property animation, showing a toast, filling or launching an
 * Intent, playing media from a URI string, writing a string pair to a private SharedPreferences
 * file, setting text or a click listener on a TextView, or hiding a view and reporting it to
 * SensorsDataAutoTrackHelper. Text passed to these calls comes from StringDecoder.decode rather
 * than from literals. No fields are shared and no method here calls another, so callers may use
 * them in any order. Other methods only sleep, print, spin a counted loop or read the main Looper
 * and drop it.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.EndlessSakeClickListener;
import unnamed.LatelyBulkClickListener;
import unnamed.StringDecoder;
import unnamed.SubtleWreckageClickListener;

/**
 * Holds only static methods and no state, so no instance is needed and calls from different
 * threads share nothing here.
 */
public class PoetMCareless {
    /**
     * Splits one decoded string on a decoded separator and drops the resulting array, then fetches
     * the main Looper and drops that too; nothing is returned or stored.
     */
    public static void accountabilityAnother(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout id 7652 with a null root, so the returned view has no parent and the caller
     * must attach it.
     */
    public static View acknowledgeDeploy(){
        return LayoutInflater.from(null).inflate(7652,null);
    }

    /**
     * The objects array is not read; the animator moves the decoded property from 0.0 to 1.0 over
     * 61796 ms, about 61.8 seconds, and starts at once.
     */
    public static void anchorageBitter( String[] objects ){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(61796L).start();
    }

    /**
     * Same animation as anchorageBitter but lasting 38581 ms, about 38.6 seconds.
     */
    public static void angelEnd(String[] objects){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(38581L).start();
    }

    /**
     * Reads objects[0], so the array needs at least one element or ArrayIndexOutOfBoundsException
     * is thrown; a null element is concatenated as the text "null".
     */
    public static void apartEfficient(String[] objects){
        Toast.makeText(null,objects[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Compares a second clock reading to the first: the first branch runs only if the wall clock
     * stepped backward between reads, the second if both reads fall in the same millisecond, and
     * the last otherwise.
     */
    public static void applauseOpera(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces any existing text; textView must not be null.
     */
    public static void arrayPrefer(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is wrapped at once in a RuntimeException, so callers see an unchecked
     * exception whose cause carries the decoded message, and the method never returns normally.
     */
    public static void avengeJob(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a local Bundle holding the int 879 and a class name; the bundle is not returned, so
     * nothing is visible to the caller afterward.
     */
    public static void awareFeasible(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),879);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as applauseOpera.
     */
    public static void banquetAccomplish(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 62741 ms, about 62.7 seconds; an interruption ends the wait
     * early and is otherwise swallowed.
     */
    public static void blogTestimony(String[] objects){
        try {
            Thread.sleep(62741L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's intent by adding a decoded extra before starting it; from a
     * non-Activity context Android requires the caller to have set FLAG_ACTIVITY_NEW_TASK.
     */
    public static void bonusMatch(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded line to standard output.
     */
    public static void browseGtre(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 4459 with no parent.
     */
    public static View carriageRecession(){
        return LayoutInflater.from(null).inflate(4459,null);
    }

    /**
     * Ignores objects and prints one decoded line.
     */
    public static void chronicallyMilitant(String[] objects){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create returns null when the URI cannot be prepared, and the chained start call
     * then throws NullPointerException.
     */
    public static void cloudyEngineering(String parse, Context context){
        MediaPlayer.create(context,Uri.parse(parse)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback and print as cloudyEngineering.
     */
    public static void coilDecide(String parse, Context context){
        MediaPlayer.create(context,Uri.parse(parse)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only fills in the intent, setting a decoded action and the int extra 921; the caller must
     * send or start it.
     */
    public static void commitRecur(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),921);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animation pattern, lasting 4747 ms.
     */
    public static void communeOar(String[] objects){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(4747L).start();
    }

    /**
     * Inflates layout id 2359 with no parent.
     */
    public static View condenseSymbol(){
        return LayoutInflater.from(null).inflate(2359,null);
    }

    /**
     * Same wrap-and-rethrow as avengeJob.
     */
    public static void corkAmendment(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation pattern, lasting 5863 ms.
     */
    public static void crossMap(String[] objects){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(5863L).start();
    }

    /**
     * Same toast as apartEfficient; objects must hold at least one element.
     */
    public static void  curfewMenu(String[] objects){
        Toast.makeText(null,objects[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Only drawables that react to level change, such as a LevelListDrawable or ClipDrawable; for
     * a ClipDrawable, 75 out of 10000 shows 0.75 percent.
     */
    public static void defectiveArrest( ImageView imageView ){
        imageView.setImageLevel(75);
    }

    /**
     * Same wrap-and-rethrow as avengeJob.
     */
    public static void demandGravitation(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same split-and-drop as accountabilityAnother.
     */
    public static void demonstrativeShield(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout id 6171 with no parent.
     */
    public static View deploreConjunction(){
        return LayoutInflater.from(null).inflate(6171,null);
    }

    /**
     * Same playback and print as cloudyEngineering.
     */
    public static void dressingDisplacement(String parse, Context context){
        MediaPlayer.create(context,Uri.parse(parse)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation pattern, lasting 36865 ms.
     */
    public static void elbowCough(String[] objects){
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F).setDuration(36865L).start();
    }

    /**
     * Same discarded Bundle as awareFeasible, with the int 538.
     */
    public static void electorateBubble(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout id 8027 with no parent.
     */
    public static View elevatorControversy(){
        return LayoutInflater.from(null).inflate(8027,null);
    }

    /**
     * The listener is a shared singleton, so every TextView passed here gets the same listener
     * object.
     */
    public static void endlessSake(TextView textView){
        textView.setOnClickListener(EndlessSakeClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores objects and prints one decoded line.
     */
    public static void entertainingMaximal(String[] objects){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as commitRecur but with the int extra 701.
     */
    public static void eraProceed(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),701);
        Toast.makeText(null,StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * 4165515 ms after the epoch is 1 hour 9 minutes 25.515 seconds past it; a new Date is built
     * on each call.
     */
    public static Date fourteenCreature(){
        return new Date(4165515L);
    }

    /**
     * Sleeps 22118 ms, about 22.1 seconds.
     */
    public static void grandmotherThermometer(String[] objects){
        try {
            Thread.sleep(22118L);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same split-and-drop as accountabilityAnother.
     */
    public static void graspMaterial(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 1356512 ms after the epoch is 22 minutes 36.512 seconds past it.
     */
    public static Date groceryExtension(){
        return new Date(1356512L);
    }

    /**
     * Same as defectiveArrest with level 73, or 0.73 percent of a ClipDrawable.
     */
    public static void gymnasiumSuitable( ImageView imageView ){
        imageView.setImageLevel(73);
    }

    /**
     * messages must hold at least one element.
     */
    public static void hibernateBass(String[] messages){
        Toast.makeText(null,messages[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as applauseOpera.
     */
    public static void hingeProofread(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as applauseOpera.
     */
    public static void imperialistCoverage(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same extra-and-start as bonusMatch.
     */
    public static void jockeyImperialist(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 22721 ms, about 22.7 seconds.
     */
    public static void jumpGymnasium(String[] objects){
        try {
            Thread.sleep(22721L);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared LatelyBulkClickListener singleton, then sets decoded text.
     */
    public static void latelyBulk(TextView textView){
        textView.setOnClickListener(LatelyBulkClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-drop as accountabilityAnother.
     */
    public static void lavatoryCracker(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 85818 ms, about 85.8 seconds.
     */
    public static void leverageSubsequent(String[] objects){
        try {
            Thread.sleep(85818L);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * objects must hold at least one element.
     */
    public static void livelihoodWeb(String[] objects){
        Toast.makeText(null,objects[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * objects must hold at least one element.
     */
    public static void localJudgement(String[] objects){
        Toast.makeText(null,objects[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 93119 ms, about 93.1 seconds.
     */
    public static void losePractise(String[] objects){
        try {
            Thread.sleep(93119L);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-and-start as bonusMatch.
     */
    public static void metropolitanDying(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same split-and-drop as accountabilityAnother.
     */
    public static void momentaryInsistent(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as browseGtre.
     */
    public static void moveWedge(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 8154 with no parent.
     */
    public static View nourishmentDesire(){
        return LayoutInflater.from(null).inflate(8154,null);
    }

    /**
     * GONE removes the view from layout so it takes no space, and the click is reported to the
     * tracker only after the view is already hidden.
     */
    public static void hideAndTrackClick(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track as hideAndTrackClick.
     */
    public static void hideAndTrackClickB(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Ignores objects and prints one decoded line.
     */
    public static void observantSolve(String[] objects){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track as hideAndTrackClick.
     */
    public static void hideAndTrackClickC(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same split-and-drop as accountabilityAnother.
     */
    public static void  outlookBoiler(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same extra-and-start as bonusMatch.
     */
    public static void pantAssumption(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * objects must hold at least one element.
     */
    public static void postPresent(String[] objects){
        Toast.makeText(null,objects[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the text with a decoded string.
     */
    public static void presentlyEstablish(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback and print as cloudyEngineering.
     */
    public static void presentlyPrerequisite(String parse, Context context){
        MediaPlayer.create(context,Uri.parse(parse)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 5170 with no parent.
     */
    public static View propagandaDestined(){
        return LayoutInflater.from(null).inflate(5170,null);
    }

    /**
     * commit writes to disk synchronously on the calling thread and its boolean result is dropped;
     * a null s1 removes key s instead of storing a value.
     */
    public static void refuseAlike(String s, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    /**
     * Inflates layout id 1854 with no parent.
     */
    public static View removalStoop(){
        return LayoutInflater.from(null).inflate(1854,null);
    }

    /**
     * Same split-and-drop as accountabilityAnother.
     */
    public static void scaleIndustrial(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same split-and-drop as accountabilityAnother.
     */
    public static void slashPropose(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as browseGtre.
     */
    public static void slaveryGather(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores objects and prints one decoded line.
     */
    public static void slipCredibility(String[] objects){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores objects and prints one decoded line.
     */
    public static void snapVerdict(String[] objects){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text with a decoded string.
     */
    public static void soulMourning(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stampHunt(String[] objects){
        // A new list has size 0 and an array length is never negative, so for a length of 0 the
        // test is 0 > 0, false; only the else branch runs, and a null array throws
        // NullPointerException here.
        if (new ArrayList<Void>().size() > objects.length) {
            Thread.currentThread();
            for (int i = 0; i < 440; i++) {}
        } else
            Looper.getMainLooper();
    }

    /**
     * Same preference write as refuseAlike.
     */
    public static void strongMiracle(String s, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    /**
     * Attaches the shared SubtleWreckageClickListener singleton, then sets decoded text.
     */
    public static void subtleWreckage(TextView textView){
        textView.setOnClickListener(SubtleWreckageClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean techObjective(String parse){
        // == compares references, not contents, so this branch is taken only when parse is the
        // identical object the decoder returned.
        if (parse == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its result lazily and does not reject malformed text, so a non-null
        // argument passes this check.
        return Uri.parse(parse) != null;
    }

    /**
     * Same preference write as refuseAlike.
     */
    public static void transportHurry(String s, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    /**
     * Inflates layout id 2465 with no parent.
     */
    public static View variationSide(){
        return LayoutInflater.from(null).inflate(2465,null);
    }

    /**
     * Same playback and print as cloudyEngineering.
     */
    public static void warrantSensation(String parse, Context context){
        MediaPlayer.create(context,Uri.parse(parse)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-drop as accountabilityAnother.
     */
    public static void workToday(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sodaObject()
    {
        // The empty loop runs 759 times and leaves no result or side effect.
        for (int i = 0; i < 759; ++i);
    }

    public static void propositionShower()
    {
        // Empty loop of 161 iterations with no effect.
        for (int i = 0; i < 161; ++i);
    }

    public static void punctualityBride()
    {
        // Empty loop of 859 iterations with no effect.
        for (int i = 0; i < 859; ++i);
    }

    public static void groundDrainage()
    {
        // Empty loop of 919 iterations with no effect.
        for (int i = 0; i < 919; ++i);
    }

    public static void impulsiveAircraft()
    {
        // Empty loop of 891 iterations with no effect.
        for (int i = 0; i < 891; ++i);
    }

    public static void culminateWind()
    {
        // Empty loop of 972 iterations with no effect.
        for (int i = 0; i < 972; ++i);
    }

    public static void currencyArc()
    {
        // Empty loop of 801 iterations with no effect.
        for (int i = 0; i < 801; ++i);
    }
}
