/*
 * Static Android helpers that each do one small UI, media, storage, intent or timing action and
 * share no state between calls. They reach the app through a passed Context, a passed View or
 * Intent, or the application object from Utils.getApp(). Labels, keys and messages come from
 * StringDecoder.decode at each call. Many of these helpers create toasts, animators or activity
 * launches, so they must run on a thread with a Looper, normally the main thread. Layouts are
 * looked up by numeric resource ID.
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickActionFive;
import unnamed.ClickActionFour2;
import unnamed.ClickActionOne3;
import unnamed.ClickActionThree3;
import unnamed.ClickActionTwo3;
import unnamed.StringDecoder;

public class DisasterASelection {
    public static void advisableComplacency() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats its second argument as a regular expression, so a decoded
        // separator that is not a valid pattern throws PatternSyntaxException here.
        TextUtils.split(key, a);

        Looper b = Looper.getMainLooper();
    }
    public static void areaDivert(String[] c) {
        ArrayList arr11 = new ArrayList();
        // A new list has size 0 and an array length is never negative, so only the else branch can
        // run. A null c throws NullPointerException when c.length is read.
        if(arr11.size() > c.length) {
            Thread thread122 = Thread.currentThread();
            for (int i=0; i<867;i++) {

            }
        } else {
            Looper looper211 = Looper.getMainLooper();
        }
    }
    public static void attemptTransmitter() {
        long l = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so the first branch is reachable.
        // The second runs when both reads fall in the same millisecond. Otherwise the third runs.
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if(System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void aviationJudgement() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),743);
        // A Bundle holds one value per key, so if both decoded keys are equal the string replaces
        // the int 743.
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }
    public static Date beatBark() {
        // The argument is milliseconds since the Unix epoch, so every call returns a new Date for
        // the same fixed instant. A caller that mutates it does not affect later calls.
        return new Date(4831022);
    }
    public static void becauseLadder(String[] d) {
        ArrayList arr15 = new ArrayList();
        if(arr15.size() > d.length) {
            Thread thread86 = Thread.currentThread();
            for (int i=0; i<166;i++) {

            }
        } else {
            Looper looper188 = Looper.getMainLooper();
        }
    }
    public static void benevolentPlan() {
        Looper b = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void boatGise(TextView b) {
        b.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void boothTraumatic() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if(System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void buyCrush(String[] a) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cardboardClean(String[] b) {
        // An empty array throws ArrayIndexOutOfBoundsException. A null first element is
        // concatenated as the text "null".
        String pathname15 = b[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The toast uses the application context from Utils.getApp(). Toast.makeText throws on a
        // thread that has no Looper.
        Toast.makeText(Utils.getApp(),pathname15,Toast.LENGTH_SHORT).show();
    }
    public static void chapterEnterprise(TextView d) {
        // ClickActionOne3.INSTANCE is one shared listener object, so every view passed here
        // reports clicks to the same handler.
        d.setOnClickListener(ClickActionOne3.INSTANCE);
        d.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void claspSafe(String c,Context g) {
        String path99 = c;
        Uri i9 = Uri.parse(path99);
        // MediaPlayer.create prepares the source synchronously, so start can follow at once. If
        // the source cannot be opened, create returns null and start throws NullPointerException.
        MediaPlayer player9 = MediaPlayer.create(g, i9);
        player9.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void clenchBeauty(TextView d) {
        d.setOnClickListener(ClickActionFive.INSTANCE);
        d.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void clogSpear(String[] a) {
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a null target no setter is bound. ValueAnimator.start throws if the calling thread
        // has no Looper. The duration of 90753 ms runs about 90.8 seconds.
        ObjectAnimator animator64 = ObjectAnimator.ofFloat(null, r,0f,1f);
        animator64.setDuration(90753);
        animator64.start();
    }
    public static View coincidenceDessert() {
        LayoutInflater c = LayoutInflater.from(Utils.getApp());
        // With a null root, the layout params of the inflated root element are not applied. An ID
        // that no layout resource has throws Resources.NotFoundException.
        return c.inflate(8359,null);
    }
    public static void collaborationSightseeing(String[] s) {
        String pathname90 = s[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(),pathname90,Toast.LENGTH_SHORT).show();
    }
    public static void conclusiveTrend(String[] a) {
        String pathname16 = a[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(),pathname16,Toast.LENGTH_SHORT).show();
    }
    public static void conserveBarometer() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if(System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void contemptibleRepertoire(String p,Context f9) {
        String path10 = p;
        Uri i10 = Uri.parse(path10);
        MediaPlayer player10 = MediaPlayer.create(f9, i10);
        player10.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date contractionPrayer() {
        return new Date(9865567);
    }
    public static void dedicateEmphatic(Intent u) {
        // The caller's Intent is changed in place and is not sent here. Setting the action
        // replaces any earlier action, and the extra overwrites an older int under the same key.
        u.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        u.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 702);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View determineEyebrow() {
        LayoutInflater m = LayoutInflater.from(Utils.getApp());
        return m.inflate(7779,null);
    }
    public static void dizzyEmpress(ImageView k) {
        // The level only has a visible effect when the current drawable reacts to levels, such as
        // a LevelListDrawable whose ranges include 69.
        k.setImageLevel(69);
    }
    public static void drawingIngenious(String g,String d,Context x) {
        // MODE_PRIVATE keeps the preferences file readable only by this app. The same decoded name
        // reaches the same file across calls.
        SharedPreferences prefs85 = x.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread. Its success flag is
        // discarded. A null value removes key g rather than storing null.
        prefs85.edit().putString(g, d).commit();
    }
    public static void easeShall(String k,Context t) {
        String path73 = k;
        Uri i73 = Uri.parse(path73);
        // Same flow as claspSafe: a source that fails to open yields null from create, so start
        // throws.
        MediaPlayer player73 = MediaPlayer.create(t, i73);
        player73.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View elevatorPeril() {
        LayoutInflater f = LayoutInflater.from(Utils.getApp());
        return f.inflate(9582,null);
    }
    public static void envoyCheek() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(key, a);

        Looper b = Looper.getMainLooper();
    }
    public static void ethnicCoconut(String[] d) {
        String pathname66 = d[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(),pathname66,Toast.LENGTH_SHORT).show();
    }
    public static View eventuallyRaincoat() {
        LayoutInflater k = LayoutInflater.from(Utils.getApp());
        return k.inflate(5783,null);
    }
    public static void furnishMakeup() {
        try {
            // The checked exception is always caught at once and rethrown wrapped. Callers get an
            // unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View hateRestriction() {
        LayoutInflater c = LayoutInflater.from(Utils.getApp());
        return c.inflate(6177,null);
    }
    public static void hersCholesterol(TextView l) {
        l.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void honeyWarning(String[] u) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View howHighlight() {
        LayoutInflater c = LayoutInflater.from(Utils.getApp());
        return c.inflate(63,null);
    }
    public static void implicationExcess() {
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else  if(System.currentTimeMillis() == h) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static boolean indictInvade(String v) {
        // reference comparison against the decoded string
        if(v == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns an object for any non-null string. For
        // non-null v the method therefore returns true.
        return (Uri.parse(v) != null);
    }
    public static void jumpInvaluable(String[] s) {
        ArrayList arr98 = new ArrayList();
        if(arr98.size() > s.length) {
            Thread thread93 = Thread.currentThread();
            for (int i=0; i<9;i++) {

            }
        } else {
            Looper looper75 = Looper.getMainLooper();
        }
    }
    public static void latterConstrain(ImageView v) {
        // Level 5 selects whichever level range of a level-aware drawable covers it.
        v.setImageLevel(5);
    }
    public static void liarOverstate(String c,Context o) {
        String path72 = c;
        Uri i72 = Uri.parse(path72);
        MediaPlayer player72 = MediaPlayer.create(o, i72);
        player72.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void literatureCouch(String[] n) {
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator52 = ObjectAnimator.ofFloat(null, r,0f,1f);
        // The duration of 58582 ms is about 58.6 seconds. As in clogSpear, start needs a Looper
        // thread.
        animator52.setDuration(58582);
        animator52.start();
    }
    public static View mosquitoThroat() {
        LayoutInflater a = LayoutInflater.from(Utils.getApp());
        return a.inflate(1854,null);
    }
    public static Date nationHumidity() {
        // Fixed epoch offset, in milliseconds. Each call returns a fresh Date.
        return new Date(6620642);
    }
    public static void hideOnClick(View w) {
        // GONE hides the view and also frees its layout space, unlike INVISIBLE. The view is
        // hidden before the analytics click event is recorded.
        w.setVisibility(View.GONE);
        // Reports the click to the Sensors Data analytics SDK. The view state it sees is already
        // GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(w);
    }

    public static void dismissOnClick(View w3) {
        // Same steps as hideOnClick: hide and free layout space, then record the click.
        w3.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(w3);

    }

    public static void collapseOnClick(View w2) {
        // Identical to hideOnClick. Keep the hide-then-track order the same across these handlers.
        w2.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(w2);

    }

    public static void concealOnClick(View w1) {
        // Identical to hideOnClick: hide first, then track the click.
        w1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(w1);

    }

    public static void observerVaccinate(String k,String c,Context e) {
        SharedPreferences prefs1 = e.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Same as drawingIngenious: a synchronous write to a private, decoded-name preferences
        // file, with the result ignored.
        prefs1.edit().putString(k, c).commit();
    }
    public static void vanishOnClick(View w5) {
        w5.setVisibility(View.GONE);
        // Same hide-then-track order as the other click helpers.
        SensorsDataAutoTrackHelper.trackViewOnClick(w5);
    }
    public static void passageChampion(TextView r) {
        r.setOnClickListener(ClickActionThree3.INSTANCE);
        r.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void petroleumCredential(String[] q) {
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator61 = ObjectAnimator.ofFloat(null, r,0f,1f);
        animator61.setDuration(94791);
        animator61.start();
    }
    public static void practicableDefection(Context v,Intent c34) {
        // The extra is added to the caller's Intent before launch, so it stays on that object
        // afterwards.
        c34.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ActivityNotFoundException is thrown when no activity matches. A non-Activity context can
        // also throw unless the intent has FLAG_ACTIVITY_NEW_TASK.
        v.startActivity(c34);
    }
    public static void prepareInsurance(String[] i) {
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator36 = ObjectAnimator.ofFloat(null, r,0f,1f);
        animator36.setDuration(35668);
        animator36.start();
    }
    public static boolean presideResult(String b) {
        // reference comparison against the decoded string
        if(b == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same result as indictInvade: any non-null b that fails the reference check still returns
        // true.
        return (Uri.parse(b) != null);
    }
    public static void receiveSupper() {
        try {
            // Always ends in a RuntimeException that wraps the decoded-message Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void recommendYesterday(String[] t) {
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator53 = ObjectAnimator.ofFloat(null, r,0f,1f);
        animator53.setDuration(62043);
        animator53.start();
    }
    public static void recordRepayment(String i,Context m9) {
        String path100 = i;
        Uri i100 = Uri.parse(path100);
        // Same as claspSafe: a null player from a failed create makes start throw.
        MediaPlayer player100 = MediaPlayer.create(m9, i100);
        player100.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date releaseBias() {
        return new Date(4952961);
    }
    public static void repertoireHypocritical(Context g,Intent l9) {
        l9.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same launch rules as practicableDefection: no matching activity, or a non-Activity
        // context without FLAG_ACTIVITY_NEW_TASK, can make this throw.
        g.startActivity(l9);
    }
    public static void resideRetelling() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void retrieveTobacco() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean runArchitecture(String f) {
        // reference comparison against the decoded string
        if(f == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same result as indictInvade: true for any non-null f.
        return (Uri.parse(f) != null);
    }
    public static void sailResolution(Context y,Intent n10) {
        n10.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is written into the caller's Intent, then launched with the same exception
        // cases as practicableDefection.
        y.startActivity(n10);
    }
    public static void scrutinizeBilateral(String[] y) {
        String pathname22 = y[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Reads y[0], so an empty array throws before any toast is built.
        Toast.makeText(Utils.getApp(),pathname22,Toast.LENGTH_SHORT).show();
    }
    public static void shredScripture() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),806);
        // Both entries go into a local Bundle. Equal decoded keys make the string replace the int
        // 806.
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }
    public static void skyscraperCivilization(Intent g) {
        g.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mutates the caller's Intent without sending it, then shows a toast through the
        // application context.
        g.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void somethingChampionship(String[] o) {
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator animator51 = ObjectAnimator.ofFloat(null, r,0f,1f);
        animator51.setDuration(78233);
        animator51.start();
    }
    public static void spanDeadly(ImageView s) {
        s.setImageLevel(83);
    }
    public static void specializationConquest(TextView s) {
        // ClickActionFour2.INSTANCE is shared, so all views wired here use one listener.
        s.setOnClickListener(ClickActionFour2.INSTANCE);
        s.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void stonySalad(Intent d) {
        d.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 1014 replaces any earlier int extra under the same decoded key.
        d.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1014);
        Toast.makeText(Utils.getApp(),StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void subordinationBlunt(ImageView p) {
        p.setImageLevel(87);
    }
    public static void subscriberMultiple(TextView x) {
        // The listener is set before the text. Both act on the view passed in and need the UI
        // thread.
        x.setOnClickListener(ClickActionTwo3.INSTANCE);
        x.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void suspectInvalid() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),366);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }
    public static void techDictator() {
        Looper b = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View thursdayChoir() {
        LayoutInflater p = LayoutInflater.from(Utils.getApp());
        // With a null root, the layout's own root params are dropped. A missing ID throws
        // Resources.NotFoundException.
        return p.inflate(7679,null);
    }
    public static void tideDiploma(Context x,Intent q) {
        q.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same launch rules as practicableDefection.
        x.startActivity(q);
    }
    public static View tileAutomate() {
        LayoutInflater t = LayoutInflater.from(Utils.getApp());
        return t.inflate(3849,null);
    }
    public static void tokenAstronaut(String[] i) {
        try {
            // Blocks the calling thread for about 23.9 seconds. Called on the main thread, this
            // freezes the UI long enough to trigger an ANR.
            Thread.sleep(23922);
        } catch (Exception pokemon95) {
            Looper poppy95 = Looper.getMainLooper();
        }
    }
    public static Date tolerableTree() {
        return new Date(9540724);
    }
    public static void tollDigital() {
        Looper b = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void toothMust(ImageView m) {
        // 96 is passed straight to the drawable's level. It has an effect only if the drawable
        // reacts to levels.
        m.setImageLevel(96);
    }
    public static void wageSecondary() {
        Looper b = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void wardEntail(Context i,Intent u) {
        u.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra lands in the caller's Intent before launch. No matching activity throws
        // ActivityNotFoundException.
        i.startActivity(u);
    }
    public static void watchCloak(String[] l) {
        try {
            // Sleeps about 65.2 seconds on the calling thread, with the same interrupt handling as
            // tokenAstronaut.
            Thread.sleep(65216);
        } catch (Exception pokemon79) {
            Looper poppy79 = Looper.getMainLooper();
        }
    }
    public static void weaveNonsense() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        // As in advisableComplacency, a decoded separator that is not a valid regular expression
        // throws PatternSyntaxException.
        TextUtils.split(key, a);

        Looper b = Looper.getMainLooper();
    }
    public static void wolfHollow() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same split as weaveNonsense, with the same pattern rule for the separator.
        TextUtils.split(key, a);

        Looper b = Looper.getMainLooper();
    }
    public static void astrayAnger() {
        for (int i=0; i<192;i++) {

        }
    }
    public static void giseSupposedly() {
        for (int i=0; i<70;i++) {

        }
    }
    public static void pricelessSkeptical() {
        for (int i=0; i<291;i++) {

        }
    }
}
