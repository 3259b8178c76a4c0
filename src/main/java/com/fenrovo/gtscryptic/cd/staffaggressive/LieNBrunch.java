/*
 * Groups stateless static helpers that each perform one small Android side effect: animating a
 * property, showing a toast, printing, starting an activity with an extra, writing a shared
 * preference, playing media, inflating a layout, setting text or an image level, or sleeping. The
 * class holds no fields, so calls share no state and may come in any order. Keys, messages,
 * property names and texts come from StringDecoder.decode, called afresh each time. Several
 * TextView helpers install a click listener that routes to hideViewOnClickA, B or C, which hide
 * the clicked view and then report the click to the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class LieNBrunch {
    public static void aManuscript(String[] ss){
        // ObjectAnimator looks up a setter on the target by the property name given here, so the
        // decoded name must match a float setter there; the value runs from 0 to 1.
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte []{}, new byte[]{}), 0f,1f);
        // 10468 ms is roughly 10.5 seconds; start() must be called on a thread with a Looper,
        // because animators drive their frames through it.
        o.setDuration(10468);
        o.start();
    }

    public static void accumulateBaggage(String[] ss){
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void aisleWharf(String[] ss){
        // ss must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException; a
        // null ss[0] is concatenated as the text "null".
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte []{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void attitudeRejoice(){
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as "." or "|" in the separator take their regex meaning.
        String[] ss = TextUtils.split(StringDecoder.decode(new byte []{}, new byte[]{}), StringDecoder.decode(new byte []{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean bambooRewarding(String s){
        // The == test compares object identity: it returns true only when s is the very String
        // instance decode returned, and an equal string from elsewhere falls through to the Uri
        // check.
        if(s == StringDecoder.decode(new byte []{}, new byte[]{})) return true;
        // Otherwise the result reflects only whether Uri.parse handed back an object.
        return Uri.parse(s) == null ? false : true;
    }

    public static boolean bandageCarbon(String s){
        // Same identity test and Uri check as bambooRewarding.
        if(s == StringDecoder.decode(new byte []{}, new byte[]{})) return true;
        return Uri.parse(s) == null ? false : true;
    }

    public static void bleachGolden(Context c,Intent i){
        // The extra is attached before startActivity because the intent's contents are sent at
        // that call; extras added afterward would not reach the started activity.
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), StringDecoder.decode(new byte []{}, new byte[]{}));
        // When c is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent; no
        // flags are added here, so the caller must set it in that case.
        c.startActivity(i);
    }

    public static void blinkAppeasement(String[] ss){
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte []{}, new byte[]{}), 0f,1f);
        // 65082 ms is about 65 seconds.
        o.setDuration(65082);
        o.start();
    }

    public static void bowelInk(String s,Context c){
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened, in which case the chained start() throws NullPointerException.
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static Date canteenClearcut(){
        // Date(long) takes milliseconds after the Unix epoch; 3082195 ms is about 51 minutes past
        // it. Each call returns a new Date, so callers may mutate the result without affecting one
        // another.
        return new Date(3082195);
    }

    public static void capitalistTreasurer(TextView v){
        v.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    /**
     * GONE makes the view give up its layout space as well as disappear, unlike INVISIBLE; the
     * click is reported to SensorsDataAutoTrackHelper after the view is already hidden.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void cathedralDesignation(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cheekAssociate(){
        return new Date(472006);
    }

    /**
     * Mutates the caller's intent in place: the action is replaced and int 532 is stored under the
     * decoded key, overwriting any earlier value for that key; the intent is not sent here.
     */
    public static void clearFlare(Intent i){
        i.setAction(StringDecoder.decode(new byte []{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), 532);
        Toast.makeText((Context) null,StringDecoder.decode(new byte []{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void closeInnocent(){
        // l records the clock once, and each branch condition reads it again, so the two tests can
        // see different times. The first branch runs only if the wall clock moved backward, as it
        // can when the device time is changed; with l at 1000, a next read of 1000 takes the
        // middle branch and 1001 the last.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        } else if(System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        }
    }

    public static void conquestNiece(String s,Context c){
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void convenientPunish(TextView t){
        // Clicking t hides it through hideViewOnClickB; this replaces any earlier listener, since
        // a View keeps a single OnClickListener.
        t.setOnClickListener(clickedView -> LieNBrunch.hideViewOnClickB(clickedView));
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClickC(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void cornTranslator(Intent i){
        i.setAction(StringDecoder.decode(new byte []{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), 121);
        Toast.makeText((Context) null,StringDecoder.decode(new byte []{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date crippleLeading(){
        return new Date(2978196);
    }

    public static void demoSurvivor(Intent i){
        i.setAction(StringDecoder.decode(new byte []{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), 590);
        Toast.makeText((Context) null,StringDecoder.decode(new byte []{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void depressSurroundings(String[] ss){
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static boolean dignityYearly(String s){
        if(s == StringDecoder.decode(new byte []{}, new byte[]{})) return true;
        return Uri.parse(s) == null ? false : true;
    }

    public static void displaceReign(String[] ss){
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void echoSecretive(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        } else if(System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        }
    }

    public static void employPhilosophy(Context c,Intent i){
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), StringDecoder.decode(new byte []{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void energeticConcede(String[] ss){
        // Blocks the calling thread for 55887 ms, about 56 seconds, so it must not run on the main
        // thread, where a stall this long brings up an Application Not Responding dialog. If the
        // thread is interrupted, sleep ends early, the InterruptedException is caught here and the
        // thread's interrupt flag is left cleared.
        try{ Thread.sleep(55887);}
        catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void exclamatoryEnding(String s1,String s2,Context c){
        // Stores s2 under key s1 in the app-private preferences file named by the decoded string;
        // a null s2 acts like removing the key. commit() writes synchronously, so the call blocks
        // until the file is saved.
        c.getSharedPreferences(StringDecoder.decode(new byte []{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s1,s2).commit();
    }

    public static void explorationParasite(String s1,String s2,Context c){
        // Same file, key and commit behaviour as exclamatoryEnding.
        c.getSharedPreferences(StringDecoder.decode(new byte []{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s1,s2).commit();
    }

    public static boolean expressBrewery(String s){
        if(s == StringDecoder.decode(new byte []{}, new byte[]{})) return true;
        return Uri.parse(s) == null ? false : true;
    }

    public static View moderationAsylum(){
        // With a null root, inflate returns the layout's own top view, detached, and its XML
        // layout_ attributes are not turned into LayoutParams because no parent exists to generate
        // them. 9853 must name a layout resource, or inflate throws Resources.NotFoundException.
        return LayoutInflater.from((Context) null).inflate(9853, (ViewGroup) null);
    }

    public static void footballOil(String[] ss){
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte []{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void henceUpward(String s,Context c){
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void hospitalDistant(TextView t){
        // Clicking t hides it through hideViewOnClickC.
        t.setOnClickListener(clickedView -> LieNBrunch.hideViewOnClickC(clickedView));
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static View imitativeFall(){
        return LayoutInflater.from((Context) null).inflate(3390, (ViewGroup) null);
    }

    public static void infringementBaby(String s,Context c){
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static View innocentOlympics(){
        return LayoutInflater.from((Context) null).inflate(8852, (ViewGroup) null);
    }

    public static void invasiveRunning(String[] ss){
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte []{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jobGulf(){
        String[] ss1 = TextUtils.split(StringDecoder.decode(new byte []{}, new byte[]{}), StringDecoder.decode(new byte []{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View jungleSelective(){
        return LayoutInflater.from((Context) null).inflate(5739, (ViewGroup) null);
    }

    public static void kettleHospital(ImageView iv){
        // Image levels run from 0 to 10000; level 93 changes what is drawn only when the drawable
        // reacts to levels, such as a LevelListDrawable or ClipDrawable.
        iv.setImageLevel(93);
    }

    public static void kidnapClimate(){
        long l = System.currentTimeMillis();
        // Same three-way clock comparison as closeInnocent, with each condition reading the clock
        // again.
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        } else if(System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        }
    }

    public static void kneeToo(String s,Context c){
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void labourInfluential(ImageView iv2){
        iv2.setImageLevel(73);
    }

    public static void limitationNucleus(TextView t){
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void memorandumDelusion(String[] ss){
        // sl is a fresh empty list, so its size is 0 and 0 > ss.length is false for every array;
        // the else branch is the one taken, and a null ss throws NullPointerException when its
        // length is read.
        List<String> sl = new ArrayList<>();
        if(sl.size() > ss.length)
        {
            Thread.currentThread();
            for(int i=0;i<595;i++) continue;
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void memorizeWherever(String[] ss){
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte []{}, new byte[]{}), 0f,1f);
        o.setDuration(96106);
        o.start();
    }

    public static void moreoverTerrorist(String[] ss){
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void occupationEmbargo(TextView t){
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void panoramicStomach(Context c,Intent i){
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), StringDecoder.decode(new byte []{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void pieceTown(TextView t){
        // Clicking t hides it through hideViewOnClickA.
        t.setOnClickListener(clickedView -> LieNBrunch.hideViewOnClickA(clickedView));
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void plasticSuspicious(){
        Bundle b=new Bundle();
        b.putInt(StringDecoder.decode(new byte []{}, new byte[]{}), 411);
        // The string stored is the runtime class name of the loader the bundle reports, not the
        // name of the bundle's own class.
        b.putString(StringDecoder.decode(new byte []{}, new byte[]{}),b.getClassLoader().getClass().getName());
    }

    public static void poolLastly(String[] ss){
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte []{}, new byte[]{}), 0f,1f);
        o.setDuration(67409);
        o.start();
    }

    public static void postponeBruise(ImageView iv){
        iv.setImageLevel(58);
    }

    public static void predictionSetback(){
        Bundle b=new Bundle();
        b.putInt(StringDecoder.decode(new byte []{}, new byte[]{}), 232);
        b.putString(StringDecoder.decode(new byte []{}, new byte[]{}),b.getClassLoader().getClass().getName());
    }

    public static void presidencyDevise(String[] ss){
        ObjectAnimator o = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte []{}, new byte[]{}), 0f,1f);
        // 19 ms is close to a single frame at 60 Hz, which is about 16.7 ms, so the change from 0
        // to 1 is nearly instant.
        o.setDuration(19);
        o.start();
    }

    public static void provideCitizenship(String[] ss){
        // Same blocking rules as energeticConcede, for 62086 ms.
        try{ Thread.sleep(62086);}
        catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void pubClarity(Context c,Intent i){
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), StringDecoder.decode(new byte []{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void punctualNegative(String[] ss){
        // 8752 ms still exceeds the roughly five-second input-dispatch limit, so the main-thread
        // rule from energeticConcede applies here too.
        try{ Thread.sleep(8752);}
        catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void putPrison(Intent i){
        i.setAction(StringDecoder.decode(new byte []{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), 46);
        Toast.makeText((Context) null,StringDecoder.decode(new byte []{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reputablePick(Context c,Intent i){
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), StringDecoder.decode(new byte []{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void rulerRefrigerator(TextView t){
        // Same effect as pieceTown, written as a block lambda that calls hideViewOnClickA.
        t.setOnClickListener(view -> {
            hideViewOnClickA(view);
        });
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void rustyHerd(String s1,String s2,Context c){
        c.getSharedPreferences(StringDecoder.decode(new byte []{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s1,s2).commit();
    }

    public static void saturationSelection(){
        // Each call ends by throwing: the checked Exception carrying the decoded message is caught
        // and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // getCause() is the original.
        try{throw new Exception(StringDecoder.decode(new byte []{}, new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void seeDiscrimination(String s,Context c){
        MediaPlayer.create(c, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void semigcolonPair(TextView t){
        t.setOnClickListener(clickedView -> LieNBrunch.hideViewOnClickB(clickedView));
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static View suitOverturn(){
        return LayoutInflater.from((Context) null).inflate(8859, (ViewGroup) null);
    }

    public static View tragicallyInquisitive(){
        // Same inflation rules as moderationAsylum, with layout id 550.
        return LayoutInflater.from((Context) null).inflate(550, (ViewGroup) null);
    }

    public static void shoppingAccidental(ImageView iv){
        // Level 8 of the 0 to 10000 range.
        iv.setImageLevel(8);
    }

    public static boolean sinkCult(String s){
        if(s == StringDecoder.decode(new byte []{}, new byte[]{})) return true;
        return Uri.parse(s) == null ? false : true;
    }

    public static void slaughterMinor(Context c,Intent i){
        i.putExtra(StringDecoder.decode(new byte []{}, new byte[]{}), StringDecoder.decode(new byte []{}, new byte[]{}));
        c.startActivity(i);
    }

    public static void stoolExplode(TextView t){
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void tapeNationwide(){
        Bundle b=new Bundle();
        b.putInt(StringDecoder.decode(new byte []{}, new byte[]{}), 756);
        b.putString(StringDecoder.decode(new byte []{}, new byte[]{}),b.getClassLoader().getClass().getName());
    }

    public static void thumbAdvisory(){
        Bundle b=new Bundle();
        b.putInt(StringDecoder.decode(new byte []{}, new byte[]{}), 312);
        b.putString(StringDecoder.decode(new byte []{}, new byte[]{}),b.getClassLoader().getClass().getName());
    }

    public static void trembleConsulate(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        } else if(System.currentTimeMillis() == l){
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
        }
    }

    public static void turnoutThere(TextView t){
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void verticalEcho(String[] ss){
        System.out.println(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static void webDecree(TextView t){
        t.setText(StringDecoder.decode(new byte []{}, new byte[]{}));
    }

    public static Date wholesomeWherever(){
        // 6575274 ms after the epoch is about one hour and fifty minutes past it; a new Date is
        // returned on each call.
        return new Date(6575274);
    }

    public static void translatorRoot(){
        // Runs 917 iterations with an empty body, then returns without changing any state.
        for(int i=0;i<917;i++) continue;
    }

    public static void supremePersistent(){
        for(int i=0;i<504;i++) continue;
    }

    public static void counteractionVirus(){
        for(int i=0;i<457;i++) continue;
    }

    public static void sketchThunder(){
        for(int i=0;i<247;i++) continue;
    }

    public static void waitressPeanut(){
        for(int i=0;i<442;i++) continue;
    }

    public static void affectionateHacker(){
        // Same empty counting loop, here with 749 iterations.
        for(int i=0;i<749;i++) continue;
    }


}
