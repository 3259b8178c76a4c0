/*
 * Static helpers with no fields and no shared state; each method stands alone and none needs to be
 * called before another. They fall into a few kinds of work: checking whether a string matches a
 * decoded value or parses as a Uri, hiding a clicked view and reporting the click to the Sensors
 * Data tracker, setting decoded text on a TextView, writing a string pair into a SharedPreferences
 * file, starting a MediaPlayer, animator or activity, sleeping, and building short-lived Bundles
 * or fixed Dates. The only links between methods are the text setters that register the
 * hideViewOnClick handlers as click listeners. Methods that touch views, toasts or animators need
 * a thread with a Looper, in practice the main thread.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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
import java.util.List;

import unnamed.StringDecoder;

public class AggravateEScent {

    /**
     * Returns true straight away when num equals the decoded string; otherwise the result is
     * whether Uri.parse gives a non-null Uri. num must not be null, since num.equals is called on
     * it before anything else and would throw NullPointerException.
     */
    public static boolean adjacentFault(String num) {
        if (num.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))){
            return true;
        }
        return Uri.parse(num) != null;
    }
    /**
     * Click handler: GONE removes the view from layout so it takes no space, unlike INVISIBLE. The
     * visibility change happens before the tracker call, so the view is already hidden when the
     * click is recorded.
     */
    public static void hideViewOnClickD(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Reads the wall clock twice and prints one of three decoded messages depending on how the
     * second reading compares to the first. For example, with startTime 1000, a second reading of
     * 999 takes the first branch (the clock was set back), 1000 takes the middle branch (same
     * millisecond), and 1001 takes the last.
     */
    public static void qualitativeSwap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            if (System.currentTimeMillis() == startTime)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The list is created fresh, so its size is 0, and 0 > num.length cannot hold for any array
     * length; the else branch with Looper.getMainLooper() is the path taken. num must not be null,
     * because num.length is read in the condition.
     */
    public static void negationEase(String[] num) {
        List list = new ArrayList();
        if (list.size() > num.length){
            Thread.currentThread();
            for (int i = 0; i < 772; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends by throwing. The checked Exception built here is caught at once and wrapped,
     * so callers receive an unchecked RuntimeException whose getCause() is that Exception with the
     * decoded message.
     */
    public static void propagateBaseball() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same rule as adjacentFault: a match with the decoded string returns true, otherwise the
     * result of the Uri.parse null check is returned.
     */
    public static boolean neglectfulSeed(String num) {
        if (num.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))){
            return true;
        }
        return Uri.parse(num) != null;
    }

    public static boolean wickedColon(String num) {
        if (num.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))){
            return true;
        }
        return Uri.parse(num) != null;
    }

    /**
     * Inflates layout resource id 7785 with a null root, so the returned view is the root of the
     * new hierarchy and is not attached to any parent.
     */
    public static View channelLandscape() {
        LayoutInflater infl = LayoutInflater.from(null);
        View lcc = infl.inflate(7785, null);
        return lcc;
    }

    /**
     * Checks num against the decoded string first and falls back to the Uri.parse null check; a
     * null num throws at the equals call.
     */
    public static boolean stainlessReciprocal(String num) {
        if (num.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return true;
        }
        return Uri.parse(num) != null;
    }

    /**
     * getMainLooper's return value is not kept, so only the println of the decoded message has a
     * visible effect.
     */
    public static void choreArticle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like propagateBaseball, this always throws a RuntimeException wrapping a checked Exception
     * with a decoded message.
     */
    public static void slideTaboo() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The toast text is num[0] followed by a decoded suffix. num needs at least one element; an
     * empty array throws ArrayIndexOutOfBoundsException before any toast is made.
     */
    public static void catholicOccasionally(String[] num) {
        Toast.makeText(null,
                num[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the decoded separator
     * is read as a pattern, not as literal text.
     */
    public static void existenceTypewriter() {
        String dts = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dtss = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] dtsas = TextUtils.split(dts, dtss);
        Looper.getMainLooper();
    }

    /**
     * Same shape as negationEase: a new list has size 0, so for any non-null num the else branch
     * runs and the 614-step loop is not reached.
     */
    public static void tediousPound(String[] num) {
        List list = new ArrayList();
        if (list.size() > num.length){
            Thread.currentThread();
            for (int i = 0; i < 614; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 78773 ms, about 78.8 seconds, so it must not run on the main
     * thread. If the sleep is interrupted, the catch only calls getMainLooper and returns early;
     * sleep clears the interrupted status when it throws, and it is not set again here.
     */
    public static void waitressConstant(String[] ddd) {
        try {
            int delay = 78773;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fixed instant 978920 ms after the Unix epoch, about 16 minutes 19 seconds past it.
     */
    public static Date attendantReject() {
        return new Date(978920L);
    }

    /**
     * Fixed instant 7378871 ms after the epoch, that is 2 h 2 min 58.871 s.
     */
    public static Date kidNotebook() {
        return new Date(7378871L);
    }

    /**
     * Fills a new Bundle with the int 930 under one decoded key and, under another, the class name
     * of the object getClassLoader returns.
     */
    public static void compensatoryDiscussion() {

        Bundle bndl = new Bundle();
        bndl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        bndl.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bndl.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the TextView's text with a decoded string; it must run on the thread that owns the
     * view.
     */
    public static void giantCostly(TextView ll) {
        ll.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same three-way clock comparison as qualitativeSwap, keyed on currentTime.
     */
    public static void frownPianist() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Animates the decoded float property from 0.0 to 1.0 over 5209 ms, about 5.2 seconds. start()
     * needs a thread with a Looper, since animators can only run on Looper threads.
     */
    public static void miningDurable(String[] dff) {
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat((Object)null,
                StringDecoder.decode(
                        new byte[]{},new byte[]{}),
                0.0f, 1.0f);

        rotateAnimator.setDuration(5209);
        rotateAnimator.start();

    }

    /**
     * Stores sttr under key str in the preferences file named by the decoded string, with mode 0
     * (private). A second call with the same key overwrites the earlier value. commit writes
     * synchronously before returning, unlike apply, and its boolean result is not checked.
     */
    public static void crunchAmazement(String str, String sttr, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edt = pref.edit();
        edt.putString(str, sttr);
        edt.commit();

    }

    /**
     * MediaPlayer.create both sets the data source and prepares the player, which is why start()
     * can follow at once. The player is not kept or released here, so it lives until playback ends
     * or it is collected.
     */
    public static void sphereAdmire(String  vcb, Context ctx) {
        MediaPlayer m = MediaPlayer.create(ctx, Uri.parse(vcb));
        m.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same hide-then-track handler as hideViewOnClickD; sunnyMiddle registers this one.
     */
    public static void hideViewOnClickB(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Same hide-then-track handler; confideOverhead registers this one as its click listener.
     */
    public static void hideViewOnClickC(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Same animator setup as miningDurable, but the run lasts 81794 ms, about 81.8 seconds.
     */
    public static void wayExtract(String[] farr) {
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat((Object)null,
                StringDecoder.decode(
                        new byte[]{},new byte[]{}),
                0.0f, 1.0f);

        rotateAnimator.setDuration(81794);
        rotateAnimator.start();
    }

    /**
     * Prints one of three decoded messages depending on whether the clock moved back, stayed in
     * the same millisecond, or advanced between two reads.
     */
    public static void devourAnswer() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets a decoded string as the text of aa.
     */
    public static void rouseBaby(TextView aa){

        aa.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed instant 6242882 ms after the epoch, that is 1 h 44 min 2.882 s.
     */
    public static Date shoreHarness() {
        return new Date(6242882L);
    }

    /**
     * Adds one decoded extra to the caller's Intent, changing that Intent, and then starts it. If
     * yol is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
     */
    public static void aversionDispute(Context yol, Intent uuu) {
        String extraKey = StringDecoder.decode(
                new byte[]{},new byte[]{});
        String extraValue = StringDecoder.decode(
                new byte[]{},new byte[]{});
        uuu.putExtra(extraKey, extraValue);
        yol.startActivity(uuu);

    }

    /**
     * Same preference write as crunchAmazement: a synchronous commit of one string under key str.
     */
    public static void eligibilityProposition(String str, String sttr, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edt = pref.edit();
        edt.putString(str, sttr);
        edt.commit();

    }

    /**
     * Hide-then-track handler registered by automateLoaf.
     */
    public static void hideViewOnClick(View v){
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The listener is set before the text. A click later hides a and records it through
     * hideViewOnClickB, and setOnClickListener also makes the view clickable.
     */
    public static void sunnyMiddle(TextView a){
        a.setOnClickListener(AggravateEScent::hideViewOnClickB);
        a.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same two-read clock comparison, keyed on actualTime.
     */
    public static void spoilRegretful() {
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            if (System.currentTimeMillis() == actualTime)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wires qq so a click hides and tracks it through hideViewOnClickC, then sets its decoded
     * text.
     */
    public static void confideOverhead(TextView qq){
        qq.setOnClickListener(AggravateEScent::hideViewOnClickC);
        qq.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text only; no click handling is attached here.
     */
    public static void dismissalBlossom(TextView vv){
        vv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Inflates layout resource id 315 with no parent root and returns the detached view.
     */
    public static View solarConcrete() {
        LayoutInflater infl = LayoutInflater.from(null);
        View lcc = infl.inflate(315, null);
        return lcc;
    }

    /**
     * Writes the str/sttr pair into the decoded preferences file and commits synchronously.
     */
    public static void insideSixty(String str, String sttr, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edt = pref.edit();
        edt.putString(str, sttr);
        edt.commit();

    }

    /**
     * Returns true on a match with the decoded string; otherwise returns whether Uri.parse(swaq)
     * is non-null. swaq must not be null.
     */
    public static boolean memorialAsylum(String swaq) {
        if (swaq.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))){
            return true;
        }
        return Uri.parse(swaq) != null;
    }

    /**
     * Sleeps 75659 ms, about 75.7 seconds, on the caller's thread. An interruption ends the wait
     * early and is swallowed.
     */
    public static void laneThan(String[] kla) {
        try {
            int delay = 75659;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The lambda does the same hide-then-track work as hideViewOnClick, written inline; hjm is the
     * clicked view, which here is sds itself.
     */
    public static void barFlour(TextView sds){
        sds.setOnClickListener(hjm -> { hjm.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(hjm);});
        sds.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text on xxcc.
     */
    public static void continentalPlanning(TextView xxcc) {
        xxcc.setText(StringDecoder.decode(
                new byte[]{},new byte[]{}));


    }

    /**
     * Prints a decoded message; uiop is never read.
     */
    public static void wholeBronze(String[] uiop) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle filling as compensatoryDiscussion, with the int 544.
     */
    public static void sloganMeeting() {

        Bundle bndl = new Bundle();
        bndl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 544);
        bndl.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bndl.getClassLoader().getClass().getName());
    }

    /**
     * Prints a decoded message after a getMainLooper call whose result is dropped.
     */
    public static void dreadCondemnation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires w to hideViewOnClickD for clicks, then sets its decoded text.
     */
    public static void empiricalAway(TextView w){
        w.setOnClickListener(AggravateEScent::hideViewOnClickD);
        w.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message; win is never read.
     */
    public static void brillianceControl(String[] win) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A new list has size 0, so the 257-step loop runs only if mnn.length were negative, which
     * cannot happen; for any non-null mnn the else branch runs.
     */
    public static void retrievalRough(String[] mnn) {
        List list = new ArrayList();
        if (list.size() > mnn.length){
            Thread.currentThread();

            for (int i = 0; i < 257; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same two-read clock comparison, keyed on currentTime.
     */
    public static void grocerRendering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Creates and prepares a player for the Uri parsed from ertr, starts it, then prints a decoded
     * message.
     */
    public static void claspCover(String ertr, Context sd) {
        MediaPlayer m = MediaPlayer.create(sd, Uri.parse(ertr));
        m.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Adds a decoded key/value extra to uu and starts it from msgr; the caller's Intent is
     * changed.
     */
    public static void statusWrong(Context msgr, Intent uu) {
        String opm = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oppm = StringDecoder.decode(new byte[]{}, new byte[]{});
        uu.putExtra(opm, oppm);
        msgr.startActivity(uu);

    }

    /**
     * Splits one decoded string by another decoded string used as a regex; the resulting array is
     * not returned.
     */
    public static void fellowshipInspection() {
        String dts = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dtss = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] dtsas = TextUtils.split(dts, dtss);
        Looper.getMainLooper();
    }

    /**
     * Registers hideViewOnClick for clicks, then sets decoded text.
     */
    public static void automateLoaf(TextView qqq){
        qqq.setOnClickListener(AggravateEScent::hideViewOnClick);
        qqq.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and an int extra of 793 under a decoded key on the caller's Intent,
     * then shows a toast. The Intent is only prepared here, not started, so the caller decides
     * what to do with it.
     */
    public static void contraryRailroad(Intent w) {
        w.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        w.putExtra(k, 793);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts i from 0 up to 527 with an empty body; nothing else happens.
     */
    public static void crownCommittee() {
        int num6 = 528;
        for (int i = 0; i < num6; i++) {
        }
    }

    /**
     * Sets the drawable level to 71. Level-aware drawables such as a LevelListDrawable pick their
     * image by level, where levels run from 0 to 10000.
     */
    public static void grimOverflow(ImageView scrrq) {
        scrrq.setImageLevel(71);
    }

    /**
     * Runs an empty loop of 678 steps.
     */
    public static void dinerOverstate() {
        int num6 = 678;
        for (int i = 0; i < num6; i++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on whether a second clock read is earlier
     * than, equal to, or later than tempTime.
     */
    public static void engageHeartfelt() {
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            if (System.currentTimeMillis() == tempTime)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a toast of dd[0] plus a decoded suffix; dd must have at least one element.
     */
    public static void elevationRear(String[] dd) {
        Toast.makeText(null,
                dd[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the image level to 32, within the 0 to 10000 drawable level range.
     */
    public static void expositionBackground(ImageView jjj) {
        jjj.setImageLevel(32);
    }

    /**
     * Commits sttr under key str to the decoded preferences file in private mode.
     */
    public static void correlateFriend(String str, String sttr, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edt = pref.edit();
        edt.putString(str, sttr);
        edt.commit();

    }

    /**
     * The size-0 list makes the condition false for any non-null rre, so the else branch runs.
     */
    public static void becomeComputer(String[] rre) {
        List list = new ArrayList();
        if (list.size() > rre.length){
            Thread.currentThread();

            for (int i = 0; i < 729; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }

    }

    /**
     * Prints a decoded message; the getMainLooper result is not used.
     */
    public static void giganticHibernation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 832 steps.
     */
    public static void precautionMixer() {
        int numQ = 832;
        for (int i = 0; i < numQ; i++) {
        }
    }

    /**
     * Prints a decoded message after a getMainLooper call.
     */
    public static void voltageIncidental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The toast text is wwww[0] joined to a decoded suffix; an empty wwww throws before the toast
     * is built.
     */
    public static void flashSlap(String[] wwww) {
        Toast.makeText(null,
                wwww[0] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets decoded text on xcc.
     */
    public static void saturdayGeology(TextView xcc) {
        xcc.setText(StringDecoder.decode(
                new byte[]{},new byte[]{}));

    }

    /**
     * Animates the decoded property from 0.0 to 1.0 over 12452 ms, about 12.5 seconds; this must
     * be started on a Looper thread.
     */
    public static void accelerateSurface(String[] err) {
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat((Object)null,
                StringDecoder.decode(
                        new byte[]{},new byte[]{}),
                0.0f, 1.0f);

        rotateAnimator.setDuration(12452);
        rotateAnimator.start();
    }

    /**
     * Synchronous preference write of one string pair, the same as crunchAmazement.
     */
    public static void withinContempt(String str, String sttr, Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor edt = pref.edit();
        edt.putString(str, sttr);
        edt.commit();

    }

    /**
     * Same three-way clock comparison, keyed on timeDate.
     */
    public static void photographySpoil() {
        long timeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDate)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            if (System.currentTimeMillis() == timeDate)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Blocks for 61106 ms, about 61.1 seconds; an interruption is caught and ends the wait early.
     */
    public static void delicacyNot(String[] ele) {

        try {
            int delay = 61106;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets decoded text on tv.
     */
    public static void ambulanceJam(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Regex split of one decoded string by another; the array stays local.
     */
    public static void colonialCurriculum() {
        String dts = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dtss = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] dtsas = TextUtils.split(dts, dtss);
        Looper.getMainLooper();
    }

    /**
     * Bundle with the int 576 and a class-loader class name under decoded keys.
     */
    public static void consequentVirtual() {

        Bundle bndl = new Bundle();
        bndl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        bndl.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bndl.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle filling with the int 570.
     */
    public static void consultantDefensive() {

        Bundle bndl = new Bundle();
        bndl.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        bndl.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bndl.getClassLoader().getClass().getName());
    }

    /**
     * Sets decoded text on tv.
     */
    public static void deferRiot(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-read clock comparison as qualitativeSwap.
     */
    public static void easterSing() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message.
     */
    public static void equipmentSophisticated() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message after a getMainLooper call.
     */
    public static void maneuverStaple() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same match-or-parse check as adjacentFault; num must be non-null.
     */
    public static boolean oakNetworking(String num) {
        if (num.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))){
            return true;
        }
        return Uri.parse(num) != null;
    }

    /**
     * Inline click handler: it hides the clicked view and reports it to the tracker. Decoded text
     * is then set on tv.
     */
    public static void optimalDerive(TextView tv){
        tv.setOnClickListener(clicked -> { clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a prepared MediaPlayer from the uri string and starts playback at once.
     */
    public static void orderFinite(String uri, Context ctx) {
        MediaPlayer m = MediaPlayer.create(ctx, Uri.parse(uri));
        m.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded message after a getMainLooper call.
     */
    public static void paragraphDescribe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets decoded text on tv.
     */
    public static void regionalExtreme(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits a decoded string using a decoded regex; the result is kept only in a local variable.
     */
    public static void rotationOrnamental() {
        String dts = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dtss = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] dtsas = TextUtils.split(dts, dtss);
        Looper.getMainLooper();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it on every call.
     */
    public static void stapleFountain() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 45.
     */
    public static void stoppageTuesday(ImageView iv) {
        iv.setImageLevel(45);
    }

    /**
     * Empty loop of 428 steps.
     */
    public static void susceptibleBehind() {
        int count = 428;
        for (int i = 0; i < count; i++) {
        }
    }

}
