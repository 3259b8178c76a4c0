/*
 * Static helpers that wrap single Android calls, plus a broadcast receiver whose only work is to
 * pass each broadcast to the Sensors Data push tracking helper. The class declares no fields, so
 * the methods share no state and can be called in any order. Every literal text passes through
 * StringDecoder.decode before use. The helpers fall into repeated groups (animators, timed sleeps,
 * intent setup, toasts, view inflation, image levels, media playback, fixed dates) that differ
 * only in their numeric constants. Helpers that start animators or show toasts need a thread with
 * a Looper; the sleep helpers block their caller.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.TapListenerA;
import unnamed.TapListenerB;

/**
 * Registered receivers get their broadcasts here; the static helpers below do not depend on any
 * instance.
 */
public class EnactmentXColleagueReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent goes to the analytics helper unchanged, and onReceive does nothing else with
        // it.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Animates a float property, named by the decoded text, from 0 to 1 over 27883 ms, about 27.9
     * seconds; ObjectAnimator.start must run on a Looper thread.
     */
    public static void mileageRefuge(String[] re_source) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(27883L);
        anim.start();
    }
    /**
     * Same animator pattern as mileageRefuge, lasting 62197 ms; the array argument is not read.
     */
    public static void meaningStaple(String[] re_source) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(62197L);
        anim.start();
    }
    /**
     * Writes one string under the given key in a private preferences file whose name is decoded
     * text; an existing value for that key is overwritten.
     */
    public static void giseCourtesy(String key, String value, Context context) {
        SharedPreferences setting = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = setting.edit();
        // commit writes synchronously and returns a success flag, which is not checked here.
        edit.putString(key, value).commit();
    }
    /**
     * Sets the shared TapListenerA instance as click listener, replacing any earlier one, then
     * sets the decoded text.
     */
    public static void mineralCirculate(TextView tv) {
        tv.setOnClickListener(TapListenerA.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true when the argument is the same object that decode returns, since == compares
     * references and not contents; any other string is parsed with Uri.parse and the result is
     * true when parse gives a non-null Uri.
     */
    public static boolean expelEvacuation(String originMsisdn) {
        if (originMsisdn == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(originMsisdn);
        return !(uri == null);
    }
    /**
     * Inflates the layout whose resource id is the literal 3546 with no parent, so the new
     * hierarchy is returned unattached.
     */
    public static View parcelStalk() {
        return LayoutInflater.from(null).inflate(3546, null);
    }
    public static View shipyardMatter() {
        return LayoutInflater.from(null).inflate(1940, null);
    }
    /**
     * Sets the drawable level to 78; drawables such as LevelListDrawable or ClipDrawable use the
     * level to pick or clip their image.
     */
    public static void outlineTheme(ImageView layer) {
        layer.setImageLevel(78);
        return;
    }
    /**
     * Fills a local Bundle with the int 302 and the class name of its class loader, each under a
     * decoded key.
     */
    public static void whipFond() {
        Bundle bundle = new Bundle();
        int index = 302;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
        // getClass on the loader gives the loader's own runtime class, whose name is stored next.
        Class con = bundle.getClassLoader().getClass();
        String ise = con.getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ise);
        return;
    }
    /**
     * Same reference check and Uri.parse test as expelEvacuation.
     */
    public static boolean gratitudeRotate(String originMsisdn) {
        if (originMsisdn == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(originMsisdn);
        return !(uri == null);
    }
    /**
     * Reads the clock twice and prints one of three decoded messages, depending on how the second
     * reading compares with the first.
     */
    public static void leanWorld() {
        long time1 = System.currentTimeMillis();
        // The later reading is smaller only if the wall clock is set back between the two calls,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Equal readings mean both calls fell within the same millisecond, which is the usual
        // result on a fast device.
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a Date a fixed 4138488 ms after the epoch; each call returns a new object with the
     * same value.
     */
    public static Date prepositionAttend() {
        Date date0 = new Date(4138488L);
        return date0;
    }
    /**
     * Fetches the main Looper into a local and prints decoded text.
     */
    public static void noseLucrative() {
        Looper mainLooper = Looper.getMainLooper ();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints decoded text; the array argument is not read.
     */
    public static void previewGise(String[] re_source) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public static void customsAsh() {
        try {
            Exception exception1 = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception1;
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause, while callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Blocks the calling thread for 21394 ms, about 21.4 seconds.
     */
    public static void gtreEnthusiasm(String[] re_source) {
        // An interrupt ends the sleep early; the catch only fetches the main Looper, and the
        // method returns normally.
        try{Thread.sleep (21394L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Changes the caller's intent in place, giving it a decoded action and the int extra 864, then
     * shows a short toast.
     */
    public static void slotRealm(Intent it) {
        it.setAction (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startindex = 864;
        // putExtra replaces any existing value under the same key.
        it.putExtra (key, startindex);
        String toastmsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText (null, toastmsg, Toast.LENGTH_SHORT).show ();
        return;
    }
    /**
     * Prints decoded text; the array argument is not read.
     */
    public static void attractIrregular(String[] re_source) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 798 without a parent.
     */
    public static View giveDeceptive() {
        return LayoutInflater.from(null).inflate(798, null);
    }
    /**
     * Animator pattern lasting 70860 ms.
     */
    public static void acknowledgementMeasurable(String[] re_source) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(70860L);
        anim.start();
    }
    /**
     * Returns a new Date 6651864 ms after the epoch.
     */
    public static Date discloseSpectrum() {
        Date date0 = new Date(6651864L);
        return date0;
    }
    /**
     * Shows re_source[0] followed by decoded text; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null element shows up as the text null.
     */
    public static void musicianAid(String[] re_source) {
        Toast.makeText(null, re_source[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }
    /**
     * Inflates resource id 8011 without a parent.
     */
    public static View accordNecessarily() {
        return LayoutInflater.from(null).inflate(8011, null);
    }
    /**
     * Returns a new Date 1860410 ms after the epoch.
     */
    public static Date biasAutumn() {
        Date date0 = new Date(1860410L);
        return date0;
    }
    /**
     * Sleeps 99344 ms, about 99 seconds, and an interrupt ends the wait early.
     */
    public static void surfingGsation(String[] re_source) {
        try{Thread.sleep (99344L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Intent setup like slotRealm, with extra value 620.
     */
    public static void allegedlyBlood(Intent it) {
        it.setAction (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startindex = 620;
        it.putExtra (key, startindex);
        String toastmsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText (null, toastmsg, Toast.LENGTH_SHORT).show ();
        return;
    }
    /**
     * Intent setup like slotRealm, with extra value 425.
     */
    public static void undertakeColonial(Intent it) {
        it.setAction (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startindex = 425;
        it.putExtra (key, startindex);
        String toastmsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText (null, toastmsg, Toast.LENGTH_SHORT).show ();
        return;
    }
    /**
     * Returns a new Date 5161625 ms after the epoch.
     */
    public static Date noteworthyCold() {
        Date date0 = new Date(5161625L);
        return date0;
    }
    /**
     * Hides the view, then reports it as clicked to the analytics SDK, so the event is logged
     * while the view is already hidden.
     */
    public static void hideAndTrackClick(View view ) {
        {
            // GONE also drops the view from layout, unlike INVISIBLE, which keeps its space.
            view.setVisibility (View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick (view);
        }
        return;
    }
    /**
     * Takes the else branch for any non-null array and throws NullPointerException for a null one.
     */
    public static void delicacyTheme(String[] re_source) {
        // A new ArrayList has size 0, and an array length is at least 0, so this test is false for
        // every input.
        if (new ArrayList().size() > re_source.length) {
            Thread currentThread = Thread.currentThread();
            int num = 0;
            // Would count num from 0 to 254 and stop, with no other effect.
            while(true) {
                if (num >= 254) {
                    break;
                }
            num++;
            }
        }
        else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Intent setup like slotRealm, with extra value 639.
     */
    public static void fatalitySunrise(Intent it) {
        it.setAction (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startindex = 639;
        it.putExtra (key, startindex);
        String toastmsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText (null, toastmsg, Toast.LENGTH_SHORT).show ();
        return;
    }
    /**
     * Returns a new Date 8741303 ms after the epoch.
     */
    public static Date ammunitionShameless() {
        Date date0 = new Date(8741303L);
        return date0;
    }
    /**
     * Prints decoded text; the array argument is not read.
     */
    public static void phoneCurrency(String[] re_source) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Adds a decoded string extra and starts the intent; from a non-Activity context,
     * startActivity needs FLAG_ACTIVITY_NEW_TASK set on the intent.
     */
    public static void laneStem(Context context, Intent toIm) {
        toIm.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(toIm);
    }
    /**
     * Sleeps 37435 ms, and an interrupt ends the wait early.
     */
    public static void heartyPut(String[] re_source) {
        try{Thread.sleep (37435L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Gives the text view a click handler that hides it and logs the click, then sets decoded
     * text.
     */
    public static void lodgeRagged(TextView tv) {
        {
            // The lambda receives the clicked view, which is tv itself, and replaces any earlier
            // listener.
            tv.setOnClickListener (view -> {
                    {
                        view.setVisibility (View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick (view);
                    }
                });
        }
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Only sets decoded text.
     */
    public static void errBait(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps 10922 ms, and an interrupt ends the wait early.
     */
    public static void aloftSimply(String[] re_source) {
        try{Thread.sleep (10922L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Same toast as musicianAid, with the same rule for an empty array.
     */
    public static void approveClinical(String[] re_source) {
        Toast.makeText(null, re_source[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }
    /**
     * Like mineralCirculate, but installs the shared TapListenerB instance.
     */
    public static void approximatelyPie(TextView tv) {
        tv.setOnClickListener(TapListenerB.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way clock comparison as leanWorld.
     */
    public static void arrangeSituation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends in a RuntimeException that wraps a decoded message, like customsAsh.
     */
    public static void boxDemand() {
        try {
            Exception exception1 = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets the drawable level to 2.
     */
    public static void claspConveyance(ImageView layer) {
        layer.setImageLevel(2);
        return;
    }
    /**
     * Sleeps 7162 ms, and an interrupt ends the wait early.
     */
    public static void closeSuburban(String[] re_source) {
        try{Thread.sleep (7162L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Splits one decoded string by another; TextUtils.split treats the second as a regular
     * expression.
     */
    public static void commentaryShore() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }
    /**
     * Toast of the first element plus decoded text; an empty array throws.
     */
    public static void comradeDictate(String[] re_source) {
        Toast.makeText(null, re_source[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }
    /**
     * Always throws a RuntimeException, like customsAsh.
     */
    public static void contemplationUser() {
        try {
            Exception exception1 = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sleeps 82183 ms, and an interrupt ends the wait early.
     */
    public static void cunningSubmerge(String[] re_source) {
        try{Thread.sleep (82183L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Animator pattern lasting 40947 ms.
     */
    public static void easePremier(String[] re_source) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(40947L);
        anim.start();
    }
    /**
     * Fetches the main Looper, then prints decoded text.
     */
    public static void elegantYearn() {
        Looper mainLooper = Looper.getMainLooper ();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps 98204 ms, and an interrupt ends the wait early.
     */
    public static void emphasizeDubious(String[] re_source) {
        try{Thread.sleep (98204L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Same extra and launch as laneStem.
     */
    public static void equivalenceCareful(Context context, Intent toIm) {
        toIm.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(toIm);
    }
    /**
     * Has an empty body; calling it does nothing.
     */
    public static void fatalityPlaceholderUnused() {
    }
    /**
     * Creates a player for the URI string l, starts playback, then prints decoded text.
     */
    public static void galleryThinking(String l, Context context) {
        // MediaPlayer.create prepares the source synchronously before returning.
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(l));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animator pattern lasting 2412 ms, about 2.4 seconds.
     */
    public static void giseConcept(String[] re_source) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(2412L);
        anim.start();
    }
    /**
     * Same reference check and Uri.parse test as expelEvacuation.
     */
    public static boolean grainOpaque(String originMsisdn) {
        if (originMsisdn == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(originMsisdn);
        return !(uri == null);
    }
    /**
     * Only sets decoded text.
     */
    public static void gsationInnocent(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints decoded text; the array argument is not read.
     */
    public static void heatingSection(String[] re_source) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates resource id 1078 without a parent.
     */
    public static View heritageEmployer() {
        return LayoutInflater.from(null).inflate(1078, null);
    }
    /**
     * Always throws a RuntimeException, like customsAsh.
     */
    public static void hillyRapid() {
        try {
            Exception exception1 = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets the drawable level to 40.
     */
    public static void incidentalDensity(ImageView layer) {
        layer.setImageLevel(40);
        return;
    }
    /**
     * Intent setup like slotRealm, with extra value 835.
     */
    public static void irrespectiveDryer(Intent it) {
        it.setAction (StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startindex = 835;
        it.putExtra (key, startindex);
        String toastmsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText (null, toastmsg, Toast.LENGTH_SHORT).show ();
        return;
    }
    /**
     * Playback pattern of galleryThinking.
     */
    public static void legislationColumnist(String l, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(l));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates resource id 3299 without a parent.
     */
    public static View lootAlternately() {
        return LayoutInflater.from(null).inflate(3299, null);
    }
    /**
     * Same split and Looper lookup as commentaryShore.
     */
    public static void manoeuvreButt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }
    /**
     * Has an empty body; calling it does nothing.
     */
    public static void musicianPlaceholderUnused() {
    }
    /**
     * Sleeps 16712 ms, and an interrupt ends the wait early.
     */
    public static void oarSouthwest(String[] re_source) {
        try{Thread.sleep (16712L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Sets the drawable level to 54.
     */
    public static void oneLayer(ImageView layer) {
        layer.setImageLevel(54);
        return;
    }
    /**
     * Same hide-then-track steps as hideAndTrackClick.
     */
    public static void hideOnClick(View view ) {
        {
            view.setVisibility (View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick (view);
        }
        return;
    }
    /**
     * Same three-way clock comparison as leanWorld.
     */
    public static void peckAlleviate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * As in delicacyTheme, the size test is false for any array, so the else branch runs.
     */
    public static void poisonousLegendary(String[] re_source) {
        if (new ArrayList().size() > re_source.length) {
            Thread currentThread = Thread.currentThread();
            // The loop body is empty, so the 53 passes only use time.
            for (int num = 0; num < 53; num++) {
            }
        }
        else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Same three-way clock comparison as leanWorld.
     */
    public static void polarSalt() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fetches the main Looper, then prints decoded text.
     */
    public static void preparatoryDiscipline() {
        Looper mainLooper = Looper.getMainLooper ();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Animator pattern lasting 43212 ms.
     */
    public static void punchAppropriate(String[] re_source) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(43212L);
        anim.start();
    }
    /**
     * Sleeps 42770 ms, and an interrupt ends the wait early.
     */
    public static void regionalSecond(String[] re_source) {
        try{Thread.sleep (42770L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Sleeps 54416 ms, and an interrupt ends the wait early.
     */
    public static void repressUpward(String[] re_source) {
        try{Thread.sleep (54416L);}catch(Exception e){Looper.getMainLooper();}
    }
    /**
     * Playback pattern of galleryThinking.
     */
    public static void rhetoricalMinute(String l, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(l));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fetches the main Looper, then prints decoded text.
     */
    public static void riddleTerrace() {
        Looper mainLooper = Looper.getMainLooper ();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Toast of the first element plus decoded text; an empty array throws.
     */
    public static void ridiculousNiece(String[] re_source) {
        Toast.makeText(null, re_source[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show ();
    }
    /**
     * Same reference check and Uri.parse test as expelEvacuation.
     */
    public static boolean slenderNap(String originMsisdn) {
        if (originMsisdn == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(originMsisdn);
        return !(uri == null);
    }
    /**
     * Animator pattern lasting 94641 ms, about 94.6 seconds.
     */
    public static void somehowProcession(String[] re_source) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(94641L);
        anim.start();
    }
    /**
     * Playback pattern of galleryThinking.
     */
    public static void spongeAccess(String l, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(l));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a new Date 4159263 ms after the epoch.
     */
    public static Date sufficeIsolation() {
        Date date0 = new Date(4159263L);
        return date0;
    }
    /**
     * Only sets decoded text.
     */
    public static void tuitionConceptual(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The size test is false for every array, so only the Looper lookup runs; a null array throws.
     */
    public static void unityPenny(String[] re_source) {
        if (new ArrayList().size() > re_source.length) {
            Thread currentThread = Thread.currentThread();
            for (int num = 0; num < 110; num++) {
            }
        }
        else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Same extra and launch as laneStem.
     */
    public static void woodenArtery(Context context, Intent toIm) {
        toIm.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(toIm);
    }
    /**
     * Runs an empty loop 456 times, with no other effect.
     */
    public static void getBribery() {
        for (int num = 0; num < 456; num++) {
        }
    }
    /**
     * Runs an empty loop 416 times, with no other effect.
     */
    public static void scheduleUmbrella() {
        for (int num = 0; num < 416; num++) {
        }
    }
}
