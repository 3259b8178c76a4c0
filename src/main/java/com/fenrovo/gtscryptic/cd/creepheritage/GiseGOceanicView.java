/*
 * A custom View that draws only what the base View draws, bundled with many independent static
 * helpers for Android widgets, preferences, media playback, intents and timing. The helpers fall
 * into repeated groups: writing one string pair into a private SharedPreferences file with a
 * blocking commit, starting MediaPlayer playback from a URI string, testing a string against a
 * decoded value or a parsed Uri, changing a TextView, ImageView or Intent passed in, inflating a
 * layout by numeric id, and sleeping or spinning the calling thread. The class holds no fields and
 * none of its methods calls another, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerOne2;
import unnamed.ClickListenerTwo2;
import unnamed.StringDecoder;
import unnamed.ClickListenerThree7;

/**
 * Adds no fields and no drawing of its own; every member other than the constructors and onDraw is
 * static and needs no instance.
 */
public class GiseGOceanicView extends View {


    /**
     * Used when the view is created in code; no attributes are read, so it starts with the base
     * View defaults.
     */
    public GiseGOceanicView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML; the attribute set goes to View so standard
     * attributes such as padding and visibility apply, and nothing custom is read from it.
     */
    public GiseGOceanicView(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Delegating to View.onDraw keeps the base drawing path, and nothing is painted beyond
        // what View itself draws, such as its background.
        super.onDraw(canvas);
    }


    /**
     * Ends by throwing: the checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message on getCause().
     */
    public static void unleashSeries(){
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true at once when the first test against the decoded value passes; otherwise the
     * answer is whether Uri.parse produced a non-null Uri, so no scheme, host or path is
     * inspected.
     */
    public static boolean lenientDryer(String str_value) {
        if (str_value == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(str_value) != null;

    }

    /**
     * MediaPlayer.create also prepares the player, which is why start() can follow directly;
     * playback runs asynchronously after this returns, the method keeps no reference to the
     * player, and the decoded line is printed after starting.
     */
    public static void occupationalDepreciation(String uri, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Writes one string under the key token in the preferences file named by the decoded string;
     * mode 0 is Context.MODE_PRIVATE, so only this app's uid can read it, and commit() writes
     * synchronously, with its boolean success result ignored.
     */
    public static void tripleOccasion(String token, String mailHandle, Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // The lint suppression silences the check on editors that may be left uncommitted; here
        // commit() is chained in the same statement.
        @SuppressLint("CommitPrefEdits") SharedPreferences.Editor loginout = sharedPreferences.edit();
        loginout.putString(token, mailHandle).commit();
    }

    /**
     * Same write as tripleOccasion: the value goes under key token, replacing any earlier value
     * for that key.
     */
    public static void somewhereBaggage(String token, String mailScope, Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        @SuppressLint("CommitPrefEdits") SharedPreferences.Editor loginout = sharedPreferences.edit();
        loginout.putString(token, mailScope).commit();
    }

    /**
     * Shows a short toast whose text is the first array element followed by the decoded suffix;
     * data needs at least one element, or data[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void remedialDiary(String[] data){
        Toast.makeText((Context)null, data[0]+
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array when the text is empty; the main looper lookup afterwards changes no state.
     */
    public static void warrantyGise(){
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void excessClay(String[] data){
        Toast.makeText((Context)null, data[0]+
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 169 is
     * stored under the decoded key, overwriting any earlier extra with that key; nothing is sent
     * or returned.
     */
    public static void championNoisy(final Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 169);

        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 22046 ms, about 22 seconds, and never reads data; an
     * interruption ends the sleep early and is absorbed by the catch, and since Android treats an
     * input stall of about 5 seconds on the main thread as not responding, callers must be worker
     * threads.
     */
    public static void competentOrgan(String[] data){
        try{
            Thread.sleep(22046);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same two-step test as lenientDryer.
     */
    public static boolean illuminateNotebook(String str_value) {
        if (str_value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(str_value) != null;

    }


    /**
     * Starts an ObjectAnimator moving the float property named by the decoder from 0 to 1 over
     * 31502 ms, about 31.5 seconds; start() must run on a thread with a Looper or the framework
     * throws.
     */
    public static void femalePayment(String[] data){
        ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(31502).start();
    }

    /**
     * Replaces the TextView's text with the decoded string; like any View change this must run on
     * the UI thread.
     */
    public static void customMail(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as lenientDryer.
     */
    public static boolean descriptionLiberty(String str_value) {
        if (str_value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(str_value) != null;

    }

    /**
     * Same playback sequence as occupationalDepreciation.
     */
    public static void deviceHug(String uri, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    public static void drawerFutility(String[] data){
        // A new list has size 0 and an array length is never below 0, so the comparison is false
        // for any non-null array and the else branch runs; for data of length 2 it reads 0 > 2,
        // false, and a null array throws NullPointerException when its length is read.
        if(new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int gsy = 0; gsy < 431; gsy++) { }
        }else { Looper.getMainLooper(); }
    }

    /**
     * Same throw-and-wrap as unleashSeries.
     */
    public static void hardwareCereal(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the caller for 51468 ms, about 51.5 seconds, with the same interrupt handling as
     * competentOrgan.
     */
    public static void metropolitanZeal(String[] data){
        try{
            Thread.sleep(51468);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as lenientDryer.
     */
    public static boolean anchorLawsuit(String str_value) {
        if (str_value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(str_value) != null;
    }

    /**
     * The main looper lookup leaves no state behind, so only the printed decoded line is
     * observable.
     */
    public static void lovelySeventy(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reapAble(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void universityTexture(){
        // Takes a first clock reading, then compares later readings with it: a smaller one means
        // the wall clock was set back, an equal one means the same millisecond, a larger one is
        // the usual case; the else-if takes a fresh third reading, so the branches are not judged
        // on one sample, and each prints one decoded line and returns.
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis() < times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Same three-way clock check as universityTexture.
     */
    public static void nomineeProcessor(){
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis() < times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    public static void modernizeChess(TextView textView){
        // The lambda hides the clicked view as GONE and then reports the click to the analytics
        // helper; setOnClickListener replaces any listener already on the view and makes it
        // clickable, and the text is set after that.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock check as universityTexture.
     */
    public static void researchTowards(){
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis() < times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Same playback sequence as occupationalDepreciation.
     */
    public static void distanceSeniority(String uri, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same length comparison as drawerFutility, with an 866-step empty loop in the branch a
     * non-null array never reaches.
     */
    public static void virtuousVisual(String[] data){
        if(new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int gsy = 0; gsy < 866; gsy++) { }
        }else { Looper.getMainLooper(); }
    }

    /**
     * Prints the decoded line; data is never read, so null or an empty array is accepted.
     */
    public static void minimumVery(String[] data){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as minimumVery.
     */
    public static void ladderMeter(String[] data){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as minimumVery.
     */
    public static void heroStagnation(String[] data){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra under the decoded key, then launches the intent; from a non-Activity
     * context Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and an intent matching no
     * activity makes startActivity throw ActivityNotFoundException.
     */
    public static void fierceDisciplinary(final Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns a new Date 7832221 ms after the epoch, that is 2 h 10 min 32.221 s; each call builds
     * a fresh mutable object, so callers may change it freely.
     */
    public static Date furnaceLayman(){
        return new Date(7832221L);
    }

    public static void cooperateAcclaim(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7774181 ms after the epoch is 2 h 9 min 34.181 s; as in furnaceLayman, each call returns a
     * new mutable Date.
     */
    public static Date hastenVice(){
        return new Date(7774181L);
    }

    /**
     * Same clock check as universityTexture.
     */
    public static void convinceBass(){
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis() < times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Same test as lenientDryer.
     */
    public static boolean shallWeed(String str_value) {
        if (str_value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else return Uri.parse(str_value) != null;
    }

    /**
     * Sets the image level to 59; the current drawable decides what a level means, within the
     * framework range 0 to 10000, and is redrawn if its appearance changes.
     */
    public static void poorMyself(ImageView imageView){
        imageView.setImageLevel(59);
    }

    /**
     * Same throw-and-wrap as unleashSeries.
     */
    public static void webPlea(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same in-place intent change as championNoisy, storing 340 as the int extra.
     */
    public static void nowDictation(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 340);

        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as lovelySeventy.
     */
    public static void sculptureCompromise(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as championNoisy, storing 570.
     */
    public static void softGiven(final Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);

        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View preliminaryClothe(){
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        // A null root makes inflate return the layout's own root view, unattached and without its
        // XML layout parameters applied; an id with no matching layout makes inflate throw
        // Resources.NotFoundException.
        View view = inflater.inflate(6532, (ViewGroup)null);
        return view;
    }

    /**
     * Same as customMail.
     */
    public static void grandchildrenPuzzle(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as poorMyself with level 97.
     */
    public static void graveGranted(ImageView imageView){
        imageView.setImageLevel(97);
    }

    /**
     * Same inflation as preliminaryClothe, for resource id 1315.
     */
    public static View irregularTranquility(){
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(1315, (ViewGroup)null);
        return view;
    }

    /**
     * Sleeps 20653 ms, about 20.7 seconds, with the handling described at competentOrgan.
     */
    public static void quantityGise(String[] data){
        try{
            Thread.sleep(20653);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exertMarginal(TextView textView){
        // Attaches the listener held in ClickListenerOne2.INSTANCE, so every TextView passed here
        // shares that one object, before the decoded text is set.
        textView.setOnClickListener(ClickListenerOne2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation as femalePayment, over 90615 ms, about 1.5 minutes.
     */
    public static void blamePrivileged(String[] data){
        ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(90615).start();
    }

    /**
     * Same animation, over 60016 ms, just over one minute.
     */
    public static void lassImplement(String[] data){
        ObjectAnimator.ofFloat((View) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(60016).start();
    }

    /**
     * Counts from 0 to 329 with an empty body; it takes no input and returns nothing.
     */
    public static void exaggerationSincere() {
        for (int gise = 0; gise < 330; gise++) { }
    }

    /**
     * Same test as lenientDryer.
     */
    public static boolean thanksgivingIndustrial(String str_value) {
        if (str_value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(str_value) != null;
    }

    /**
     * Same inflation as preliminaryClothe, for id 7694.
     */
    public static View gsyWish(){
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(7694, (ViewGroup)null);
        return view;
    }

    /**
     * Same preference write as tripleOccasion.
     */
    public static void twelvePhysician(String token, String mailIncident, Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        @SuppressLint("CommitPrefEdits") SharedPreferences.Editor loginout = sharedPreferences.edit();
        loginout.putString(token, mailIncident).commit();
    }

    /**
     * Same clock check as universityTexture.
     */
    public static void grassyCrucial(){
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis() < times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Same as customMail.
     */
    public static void wellgoffVoucher(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as remedialDiary, with the same one-element minimum on data.
     */
    public static void agitateElect(String[] data){
        Toast.makeText((Context)null, data[0]+
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as remedialDiary.
     */
    public static void clapCrucial(String[] data){
        Toast.makeText((Context)null, data[0]+
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same split as warrantyGise.
     */
    public static void steamMommy(){
        TextUtils.split(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same preference write as tripleOccasion; per the SharedPreferences contract a null value
     * removes the key instead of storing it.
     */
    public static void anonymityExpression(String token, String value, Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        @SuppressLint("CommitPrefEdits") SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(token, value).commit();
    }

    /**
     * Same as anonymityExpression.
     */
    public static void imagingAutonomy(String token, String value, Context mContext) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        @SuppressLint("CommitPrefEdits") SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(token, value).commit();
    }

    /**
     * Same as drawerFutility, with a 957-step loop.
     */
    public static void challengeCondensation(String[] data){
        if(new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int gsy = 0; gsy < 957; gsy++) { }
        }else { Looper.getMainLooper(); }
    }

    /**
     * Same as drawerFutility, with a 905-step loop.
     */
    public static void mentalityIncreasingly(String[] data){
        if(new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int gsy = 0; gsy < 905; gsy++) { }
        }else { Looper.getMainLooper(); }
    }

    /**
     * Sleeps 37471 ms, about 37.5 seconds, as competentOrgan does.
     */
    public static void creatorIllustration(String[] data){
        try{
            Thread.sleep(37471);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as poorMyself with level 78.
     */
    public static void culminationThousand(ImageView imageView){
        imageView.setImageLevel(78);
    }

    /**
     * Same as customMail.
     */
    public static void erectAttack(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as customMail.
     */
    public static void salmonBasic(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1949275 ms after the epoch is 32 min 29.275 s; a new mutable Date on each call.
     */
    public static Date geologicallyMedicine(){
        return new Date(1949275L);
    }

    /**
     * Same clock check as universityTexture.
     */
    public static void jeopardizeClash(){
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis() < times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Same clock check as universityTexture.
     */
    public static void joyousCornerstone(){
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis() < times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Same clock check as universityTexture.
     */
    public static void retellCrush(){
        long times = System.currentTimeMillis();
        if(System.currentTimeMillis() < times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Same inflation as preliminaryClothe, for id 9086.
     */
    public static View momentumMonument(){
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(9086, (ViewGroup)null);
        return view;
    }

    /**
     * Same as unleashSeries.
     */
    public static void northwesternShare(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Click handlers: hide the clicked view and report the click
    public static void hideViewOne(View view){
        // GONE, unlike INVISIBLE, also frees the view's space, so the parent lays out siblings as
        // if it were absent; the click is reported after hiding, so the tracker sees the view
        // already gone.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewTwo(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewThree(View view){
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same test as lenientDryer.
     */
    public static boolean parameterDepot(String str_value) {
        if (str_value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(str_value) != null;
    }

    /**
     * Same test as lenientDryer.
     */
    public static boolean stripAche(String str_value) {
        if (str_value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(str_value) != null;
    }

    /**
     * Same test as lenientDryer.
     */
    public static boolean wineryBackyard(String str_value) {
        if (str_value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(str_value) != null;
    }

    /**
     * Same intent change as championNoisy, storing 992.
     */
    public static void postponeTrouble(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 992);

        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent change as championNoisy, storing 98.
     */
    public static void predatoryGsation(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 98);

        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resoluteHack(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 383);
        // Stores an int of 383 and the class name of the bundle's class loader under decoded keys;
        // the bundle stays local, so callers receive nothing from it.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as resoluteHack with 358.
     */
    public static void reviewClimax(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same playback sequence as occupationalDepreciation.
     */
    public static void saladHers(String uri, final Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as lovelySeventy.
     */
    public static void sinceSpectacle(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as exertMarginal, using ClickListenerThree7.INSTANCE.
     */
    public static void takeCurtain(TextView textView){
        textView.setOnClickListener(ClickListenerThree7.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as exertMarginal, using ClickListenerTwo2.INSTANCE.
     */
    public static void usefulLoyal(TextView textView){
        textView.setOnClickListener(ClickListenerTwo2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 419 with an empty body, like exaggerationSincere.
     */
    public static void emptinessDrawer() {
        for (int gise = 0; gise < 420; gise++) { }
    }

    }
