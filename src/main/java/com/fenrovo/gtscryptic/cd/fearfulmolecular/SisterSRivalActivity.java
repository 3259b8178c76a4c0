/*
 * An Android Activity whose onCreate installs a layout and tags the window's decor view, and whose
 * onNewIntent passes each re-delivered intent to the Sensors Data push tracker. guideIrrigate is
 * the only instance helper; it starts SafeDResolveActivity from this activity. The class has no
 * fields, so the static helpers share no state and each works only on its arguments and objects it
 * creates. Three named click handlers are wired to TextViews by fragmentSucceed,
 * revivalAdvantageous and tournamentImplement, and three other helpers do the same with inline
 * listeners.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

public class SisterSRivalActivity extends Activity {
/**
 * Reads the wall clock into time and then reads it again for each comparison. Because the clock is
 * read more than once, the equal branch runs when the reads fall in the same millisecond, and the
 * less-than branch can run only if the system clock is set backwards between reads. Otherwise the
 * last branch runs.
 */
public static void addChicken() {
            long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

public static void ageMechanic(String[] n) {
            // The result is n[0] followed by a decoded suffix, so n must hold at least one element
            // or this throws ArrayIndexOutOfBoundsException. If n[0] is null, concatenation
            // inserts the text "null".
            Toast.makeText(null,n[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void agentFetch() {
            // The bundle gets an int (689) and a string holding the runtime class name of the
            // bundle's class loader. The bundle is a local that is neither returned nor stored, so
            // its contents last only for this call.
            Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),689);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}

public static void ailmentFlawless() {
            Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),460);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}

public static Date amendmentGise() {
            // Each call builds a new Date of 3771080 milliseconds after the epoch. Callers can
            // therefore mutate the returned Date without affecting later calls.
            return new Date(3771080L);
}

public static void appealNail() {
            // The main Looper is fetched and its reference dropped, so the print is the only
            // output.
            Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void astonishSpecial(String[] n) {
            Toast.makeText(null,n[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void attributeArticulation(String[] c) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void audienceObvious(String url, Context context) {
            // MediaPlayer.create prepares the player synchronously and returns null if the source
            // cannot be prepared, so url must name a playable source for the chained start() to
            // run. The player is not kept, so nothing here can later stop or release it.
            MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void bystanderBrunch(String[] n) {
            // The animator runs a float property from 0 to 1 over 56140 ms, about 56 seconds, and
            // starts on the calling thread, which needs a Looper.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(56140L);
        objectAnimator.start();
}

public static void collectivePsychiatric() {
            // Both the text and the separator come from decode. TextUtils.split treats the
            // separator as a regular expression, and its resulting array is dropped.
            TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
}

public static void complicationShe(String[] n) {
            // l is newly made and empty, so its size is 0. Since an array length is never
            // negative, 0 > n.length is false for any n, and the else branch runs: for n of length
            // 3, 0 > 3 is false. A null n throws NullPointerException at the length read.
            List l = new ArrayList();
        if (l.size()>n.length)
        {
            Thread.currentThread();
            for (int i = 0;i<223;i++){}
        }else {
            Looper.getMainLooper();
        }

}

public static void containmentWaist(String[] n) {
            // Blocks the calling thread for 45288 ms, about 45 seconds. On the main thread this
            // freezes the UI for the whole wait.
            try {
            Thread.sleep(45288L);
        }catch (Exception v){
            Looper.getMainLooper();
        }
}

public static void creditBeing() {
            // Same three-way clock comparison as addChicken.
            long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

public static void crimeMisleading(String[] n) {
            // As in ageMechanic, n needs at least one element.
            Toast.makeText(null,n[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void criminalGrid(  TextView textView) {
            // The text comes from decode; textView must be non-null.
            textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static Date degreeConsciousness() {
            // Returns a new Date of 4161593 ms after the epoch on each call.
            return new Date(4161593L);
}

public static void depositConsultant() {
            // Same pattern as agentFetch, with int value 33.
            Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),33);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}

public static void dessertSoutheastern(  Context context,  Intent intent) {
            // The intent passed in is changed by adding a string extra before it is started. If
            // context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
            // intent.
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
}

public static View discardCure() {
            LayoutInflater inflater = LayoutInflater.from( null );
        // Passing a null root means the inflated view is not attached to a parent, and the layout
        // root's own layout parameters are not applied. The resource id must name a layout, or
        // inflation throws.
        return inflater.inflate(6351, null);
}

public static View discountGyse() {
            LayoutInflater inflater = LayoutInflater.from( null );
        return inflater.inflate(7144, null);
}

public static void edibleSchooling(String[] n) {
            try {
            // Same as containmentWaist, but the sleep is 3769 ms.
            Thread.sleep(3769L);
        }catch (Exception v){
            Looper.getMainLooper();
        }
}

public static void emigrateDistributive(String key, String value,Context context) {
            // Writes into a private preferences file whose name comes from decode. commit() writes
            // to storage synchronously on the calling thread, and its boolean result is dropped. A
            // null value removes the key instead of storing null.
            context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE)
                .edit().putString(key,value).commit();
}

public static Date erosiveEmigration() {
            // Returns a new Date of 1529148 ms after the epoch.
            return new Date(1529148L);
}

public static void favourableSteer() {
            Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static Date figurativeDamn() {
            return new Date(6248724L);
}

public static void fleeConfident() {
            // Same three-way clock comparison as addChicken.
            long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

public static void fragmentSucceed(  TextView textView) {
            // Wiring hideOnClick means a tap on the TextView hides it and reports the click to
            // Sensors Data. The listener replaces any listener already set on the view.
            textView.setOnClickListener(SisterSRivalActivity::hideOnClick);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static View freewayInstructive() {
            LayoutInflater inflater = LayoutInflater.from( null );
        // Same as discardCure, with layout id 5284.
        return inflater.inflate(5284, null);
}

public static Date glanceInvitation() {
            return new Date(5865773L);
}

public static void hallRank() {
            // Same as collectivePsychiatric.
            TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
}

public static void hipPenalty(String[] c) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void hornDamage() {
            Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void humourDeteriorate(String[] n) {
            try {
            // Same as containmentWaist, with a wait of 50946 ms, about 51 seconds.
            Thread.sleep(50946L);
        }catch (Exception v){
            Looper.getMainLooper();
        }
}

public static void indeedVague() {
            // Same three-way clock comparison as addChicken.
            long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

public static void insightEqually(String[] n) {
            try {
            // Same as containmentWaist, with a wait of 93430 ms, about 93 seconds.
            Thread.sleep(93430L);
        }catch (Exception v){
            Looper.getMainLooper();
        }
}

public static void invalidTaxi(  TextView textView) {
            // The inline listener behaves the same as hideOnClick: it hides the tapped view and
            // then records the click.
            textView.setOnClickListener((new View.OnClickListener() {

            @Override
            public void onClick(   View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }));
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void invalidVia(  TextView textView) {
            textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Changes the caller's intent in place by setting an action and an int extra of 103, but does not
 * start it. The caller decides whether and how to send it.
 */
public static void jawLiterally(  Intent intent) {
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),103);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void jealousyObsession(  Intent intent) {
            // Same as jawLiterally, with extra value 473.
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),473);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void kidneyMeans(String[] n) {
            Toast.makeText(null,n[0] + StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void kitDistant() {
            // Same three-way clock comparison as addChicken.
            long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

public static void lawnGenetic(  Intent intent) {
            // Same as jawLiterally, with extra value 189.
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),189);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void literSympathize(String[] c) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void mankindCycling() {
            // Same pattern as agentFetch, with int value 661.
            Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),661);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}

public static void mercuryElite(  TextView textView) {
            textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void mistakeMolecular(  Context context,  Intent intent) {
            // Same as dessertSoutheastern: it adds a string extra to the caller's intent and
            // starts it through context.
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
}

public static void necessarilyReckless(String[] n) {
            List l = new ArrayList();
        // As in complicationShe, the empty list makes the condition false for any array, so the
        // else branch runs.
        if (l.size()>n.length)
        {
            Thread.currentThread();
            for (int i = 0;i<682;i++){}
        }else {
            Looper.getMainLooper();
        }

}

public static void notoriousInducement(  TextView textView) {
            // Same inline hide-and-track listener as invalidTaxi.
            textView.setOnClickListener((new View.OnClickListener() {

            @Override
            public void onClick(   View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }));
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * GONE removes the view from layout so it takes no space, unlike INVISIBLE. The view is hidden
 * first and then passed to the tracker, so the tracker sees it already hidden.
 */
public static void hideOnClick(View view) {
            view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

/**
 * Same body as hideOnClick; revivalAdvantageous wires this one.
 */
public static void hideOnTap(View view) {
            view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

/**
 * Same body as hideOnClick; tournamentImplement wires this one.
 */
public static void dismissOnClick(View view) {
            view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
}

public static void ovalClinical(String[] n) {
            Toast.makeText(null,n[0]+StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void overhearBreeze(  TextView textView) {
            // Same inline hide-and-track listener as invalidTaxi.
            textView.setOnClickListener((new View.OnClickListener() {

            @Override
            public void onClick(   View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }));
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void perDevelop(  Intent intent) {
            // Same as jawLiterally, with extra value 395.
            intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),395);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static boolean placeFertilizer(String u) {
            // == compares references, so this branch returns true only when u is the very String
            // instance returned by decode. An equal string held in another object falls through to
            // the Uri check.
            if(u==(StringDecoder.decode(new byte[]{},new byte[]{})))
        {
            return true;
        }else {
            // Uri.parse does not validate its input and returns a Uri for any non-null string, so
            // a non-null u reaches true here. A null u makes Uri.parse throw NullPointerException.
            if(Uri.parse(u)==null)
            {
                return false;
            }else {
                return true;
            }
        }
}

public static boolean quotationRage(String u) {
            // Same reference comparison and Uri check as placeFertilizer.
            if(u==(StringDecoder.decode(new byte[]{},new byte[]{})))
        {
            return true;
        }else {
            if(Uri.parse(u)==null)
            {
                return false;
            }else {
                return true;
            }
        }
}

public static void rashTube(String[] n) {
            // Same as bystanderBrunch, running over 38837 ms.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(38837L);
        objectAnimator.start();
}

public static void revivalAdvantageous(  TextView textView) {
            // Tapping the TextView runs hideOnTap, which hides it and records the click.
            textView.setOnClickListener(SisterSRivalActivity::hideOnTap);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void reviveOrganization() {
            // Same as appealNail.
            Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void sandStamp(String[] n) {
            // Same as bystanderBrunch, running over 93522 ms.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(93522L);
        objectAnimator.start();
}

public static void secureStrap(String[] n) {
            // Same as bystanderBrunch, running over 36396 ms.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(36396L);
        objectAnimator.start();
}

public static void segregationHence() {
            // Same pattern as agentFetch, with int value 39.
            Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),39);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
}

public static View sensorSingularity() {
            // Same as discardCure, with layout id 4029.
            LayoutInflater inflater = LayoutInflater.from( null );
        return inflater.inflate(4029, null);
}

public static void smokeFurther(String key, String value,Context context) {
            // Same as emigrateDistributive: a synchronous commit to the private preferences file,
            // where a null value removes the key.
            context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE)
                .edit().putString(key,value).commit();
}

public static void softwareTerminate(  Context context,  Intent intent) {
            // Same as dessertSoutheastern: it adds a string extra and starts the caller's intent.
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
}

public static View spinalExplanation() {
            // Same as discardCure, with layout id 1949.
            LayoutInflater inflater = LayoutInflater.from( null );
        return inflater.inflate(1949, null);
}

public static void steadilyFemale() {
            // Same three-way clock comparison as addChicken.
            long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

public static void stigmaResume(String url, Context context) {
            // Same as audienceObvious: the source must be playable, and the player is not kept.
            MediaPlayer.create(context,Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void stunningCampaign(  Context context,  Intent intent) {
            // Same as dessertSoutheastern.
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
}

public static void suckEach() {
            // The checked Exception is thrown and caught at once, then wrapped, so every call ends
            // in a RuntimeException whose cause carries the decoded message. Callers need not
            // declare a checked exception.
            try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
}

public static void swimmerArticulate(  TextView textView) {
            // Same as criminalGrid.
            textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void technologyCounteract() {
            // Same three-way clock comparison as addChicken.
            long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

public static void thankfulImpress() {
            // Same as suckEach: every call throws a RuntimeException wrapping an Exception.
            try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
}

public static void thusConceive(String[] n) {
            // Same as bystanderBrunch, running over 58178 ms.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(58178L);
        objectAnimator.start();
}

public static void tournamentImplement(  TextView textView) {
            // Tapping the TextView runs dismissOnClick, which hides it and records the click.
            textView.setOnClickListener(SisterSRivalActivity::dismissOnClick);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void transitionalPure(String key, String value,Context context) {
            // Same as emigrateDistributive.
            context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}),Context.MODE_PRIVATE)
                .edit().putString(key,value).commit();
}

public static void verbNeutralize() {
            // Same as appealNail.
            Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}

public static Date vitaminHelmet() {
            // Returns a new Date of 2135679 ms after the epoch.
            return new Date(2135679L);
}

public static void woolBeware(String[] n) {
            // Same as bystanderBrunch, running over 90581 ms.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(90581L);
        objectAnimator.start();
}

/**
 * This is an instance method because the explicit intent and startActivity need this activity as
 * the Context. Starting from an Activity means no FLAG_ACTIVITY_NEW_TASK is needed.
 */
public void guideIrrigate() {
        
        Intent intent = new Intent(this, SafeDResolveActivity.class);

        startActivity(intent);
    }

@Override
public void onCreate(Bundle bundle)
    {
// super.onCreate must run first; skipping it makes the framework throw SuperNotCalledException.
super.onCreate(bundle);
// The layout must be set before the window's views are used.
setContentView(2131428345);
// View.setTag(Object) holds a single tag, so the second call below replaces this one, and only the
// later Integer stays on the decor view.
getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
getWindow().getDecorView().setTag(Integer.valueOf(2130772055));
    }

public static void deviseDeficient() {
// The loop body is empty, so the method counts from 0 to 630 and returns with no effect.
for(int i=0;i<631;i++) {}
}

public static void freshShut() {
// Empty loop of 214 steps with no effect.
for(int i=0;i<214;i++) {}
}

public static void fussHost() {
// Empty loop of 185 steps with no effect.
for(int i=0;i<185;i++) {}
}

public static void liableEject() {
// Empty loop of 358 steps with no effect.
for(int i=0;i<358;i++) {}
}

public static void offenseSupper() {
// Empty loop of 293 steps with no effect.
for(int i=0;i<293;i++) {}
}

public static void susceptibleDuly() {
// Empty loop of 477 steps with no effect.
for(int i=0;i<477;i++) {}
}

public static void velvetMastery() {
// Empty loop of 160 steps with no effect.
for(int i=0;i<160;i++) {}
}

/**
 * Runs when an existing instance is reused for a new intent instead of being created again.
 * getIntent() still returns the old intent unless setIntent is called.
 */
@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The push helper receives this activity and the new intent after the framework has
        // handled the callback.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
