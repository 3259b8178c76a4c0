/*
 * Gathers standalone static Android helpers: setting text, click listeners and image levels on
 * views, showing toasts, starting activities and sound playback, writing string pairs to a private
 * preferences file, and building bundles, intents, dates and animators. Some methods only print,
 * split text, sleep or run empty loops. The class has no fields, so the methods share no state and
 * can be called in any order. Methods do not call one another, except that four listener setters
 * route clicks to the hide-and-report handlers near the end. Every literal text, key, action and
 * file name comes from StringDecoder.decode at the point of use.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

/**
 * Holds only static methods and no fields, so it needs no instance and no setup before use.
 */
public class BasketballDSleepy {
    public static void defyFocus(){
        // Reading the main looper is allowed from any thread and changes nothing; the decoded
        // message then goes to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void sugarConsolidation(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void lucrativeReluctant(String[] ss){
        Context context = null;
        // ss must hold at least one element, because ss[0] on an empty array throws
        // ArrayIndexOutOfBoundsException; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void pauseSunlight(){
        // Fills a local Bundle with the int 669 and the class name of its class loader under two
        // decoded keys; the bundle is neither returned nor stored.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 669);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    public static void physicianBloom(TextView my){
        my.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void religiousMinister(TextView that){
        // The listener hides the view and then reports the click to the SensorsData tracker;
        // setting the text afterwards does not affect a click that arrives later.
        that.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Visibility 8 is View.GONE, which hides the view and also gives up its space in
                // the layout, unlike INVISIBLE.
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        that.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void shrinkCradle(){
        Bundle bundle = new Bundle();
        // Same steps as pauseSunlight, with the int 442.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 442);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    public static void anticipateGather(String s, Context context){
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // without a prepare call.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static Date reckonPillow(){
        // 9,367,287 ms after the Unix epoch is 2 h 36 min 7.287 s past it; each call returns a new
        // mutable Date.
        return new Date(9367287L);
    }
    public static void manufactureConversion(TextView head){
        head.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void dieNineteen(String[] ss){
        try {
            // Blocks the calling thread for 87,957 ms, about 88 s; ss is never read.
            Thread.sleep(87957);
        }catch(Exception ex){
            // Thread.sleep clears the thread's interrupt status when it throws
            // InterruptedException, and this block does not set it again.
            Looper.getMainLooper();
        }
    }
    public static void senateAttribute(String[] ss){
        // Animates a decoded property from 0 to 1; ObjectAnimator.start needs a thread with a
        // Looper, so callers must be on such a thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        // 70,285 ms is about 70 s.
        animator.setDuration(70285);
        animator.start();
    }
    public static void cruiserGise(String s, Context context){
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void nobodyBurst(){
        // One clock reading m is compared with a second one: smaller means the wall clock was set
        // back between the calls, equal means both fell in the same millisecond, larger means time
        // moved on.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else{
            if (System.currentTimeMillis() == m) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else{
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public static void gxionAdversary(String[] ss){
        // Same short toast as lucrativeReluctant, again built from ss[0].
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void alsoSystematically(String[] ss){
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static View explorationDeployment() {
        // Inflates resource id 1438 with no parent, so layout parameters on the XML root are not
        // applied until the caller adds the view to a parent.
        View view = LayoutInflater.from(null).inflate(1438, null);
        return view;
    }
    public static void compassionInsertion(String[] ss){
        // A fresh list has size 0 and an array length is at least 0, so for any non-null ss the
        // comparison is false and the else branch runs.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 876; i++) {
            }
        } else{
            Looper.getMainLooper();
        }
    }
    public static void economyTrillion(String key, String value, Context context){
        // Mode 0 is MODE_PRIVATE; commit writes to disk on the calling thread and returns whether
        // it succeeded, and that result is ignored here.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        // Passing a null value removes the key instead of storing it.
        preferences.edit().putString(key, value).commit();
    }
    public static void shallowAmbitious(ImageView old){
        // Drawable levels run from 0 to 10000, so 97 is near the bottom; only drawables that react
        // to level, such as level-list or clip drawables, change appearance.
        old.setImageLevel(97);
    }
    public static void guardianSurvivor(Context context, Intent intent){
        // The extra is added to the caller's intent in place, so the change is also visible to the
        // caller after the call.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starting from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK on the
        // intent, or the platform throws.
        context.startActivity(intent);
    }
    public static void aftermathTranscend(ImageView view){
        // Level 25 out of 10000.
        view.setImageLevel(25);
    }
    public static void angerAffection(){
        // Same three-way clock check as nobodyBurst, written with else-if.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void ascendReign(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void bitchBenign(String[] ss){
        // As in compassionInsertion, the empty list is never larger than ss, so the else branch
        // runs for any non-null array.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 948; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void careerDelay(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    public static void cigaretteGovern(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void compassionPrimitive(Intent intent){
        // Sets a decoded action and the int extra 563 on the caller's intent, then shows a toast;
        // the intent is not sent here, so the caller must start or broadcast it.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 563);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void confidentialBug(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void contingentPermeate(){
        // TextUtils.split treats the separator as a regular expression and returns an empty array
        // for empty input; the result is dropped.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void coordinateObesity(TextView view){
        // The method reference sends every click on this view through hideAfterClick, so that
        // handler's behaviour applies here.
        view.setOnClickListener(BasketballDSleepy::hideAfterClick);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean coordinationWinery(String s){
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse wraps any non-null string without validating its syntax, so this line yields
        // true whenever it is reached with a non-null s.
        return Uri.parse(s) != null;
    }
    public static void corpsBridge(TextView view){
        // Same wiring as coordinateObesity, routed to collapseAfterClick.
        view.setOnClickListener(BasketballDSleepy::collapseAfterClick);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void currentSkiing(){
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void dailyObscene(TextView view){
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void declineStrand(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void desktopBibliography(){
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void dumbGracious(Context context, Intent intent){
        // Like guardianSurvivor, this puts a decoded string extra into the caller's intent and
        // starts it.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    public static void efficientFail(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    public static void eitherCooperation(ImageView view){
        // Level 98 out of 10000.
        view.setImageLevel(98);
    }
    public static void elasticDistributive(String s, String s1, Context context){
        // Same single-pair commit as economyTrillion, chained into one expression.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s1).commit();
    }
    public static void environmentalDisputable(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void excessCollaborate(Context context, Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    public static boolean extensiveFatal(String s){
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    public static void extraordinaryCast(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static Date fabricAlmost(){
        // 1,603,796 ms after the epoch is 26 min 43.796 s past it.
        return new Date(1603796L);
    }
    public static void fearfulAugust(String s, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s1).commit();
    }
    public static void furthermoreSkepticism(TextView view){
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View geniusTrillion(){
        // Inflates resource id 300 with no parent, as in explorationDeployment.
        return LayoutInflater.from(null).inflate(300, null);
    }
    public static void gladMemo(TextView view){
        // Routes clicks to dismissAfterClick.
        view.setOnClickListener(BasketballDSleepy::dismissAfterClick);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void guitaristDecoration(String[] ss){
        try {
            // 10,122 ms is about 10 s; the interrupt status is handled as in dieNineteen.
            Thread.sleep(10122L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View harassmentViolent(){
        // Inflates resource id 9682 with no parent.
        return LayoutInflater.from(null).inflate(9682, null);
    }
    public static Date heavenDiligence(){
        // 8,355,257 ms after the epoch is 2 h 19 min 15.257 s past it.
        return new Date(8355257L);
    }
    public static void helloIndictment(String s, Context context){
        // Same playback steps as anticipateGather.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void herWeariness(String s, String s1, Context context){
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s1).commit();
    }
    public static void houseSolely(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void instructPlanning(TextView view){
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void justLiquor(String s, String s1, Context context){
        // Writes the pair with commit, as in economyTrillion.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s1).commit();
    }
    public static void migrateSpaghetti(TextView view){
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void milkyMistress(TextView view){
        // Routes clicks to concealAfterClick.
        view.setOnClickListener(BasketballDSleepy::concealAfterClick);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void mouthfulSubmit(String[] ss){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void nowhereDrastically(String[] ss){
        // The empty list gives size 0, so the else branch runs for any non-null ss.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 815; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    // Click handlers: hide the clicked view and report the click
    public static void hideAfterClick(View view){
        // Hiding comes before tracking, so the tracker receives the view already set to GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same two steps as hideAfterClick, used by corpsBridge.
     */
    public static void collapseAfterClick(View view){
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same two steps, used by gladMemo.
     */
    public static void dismissAfterClick(View view){
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same two steps, used by milkyMistress.
     */
    public static void concealAfterClick(View view){
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void personalityCompass(String[] ss){
        try {
            // 72,773 ms is about 73 s on the calling thread.
            Thread.sleep(72773L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void plausibleSeizure(Intent intent){
        // Same in-place intent change as compassionPrimitive, with the int extra 260.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 260);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void powderStop(String s, Context context){
        // Plays the parsed Uri right away, as in anticipateGather.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void practicableTransport(String s, Context context){
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void promotionStreamline(ImageView view){
        view.setImageLevel(89);
    }
    public static void readilyDenial(String[] ss){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        // 81,534 ms is about 81.5 s from 0 to 1; the Looper requirement of senateAttribute
        // applies.
        animator.setDuration(81534L);
        animator.start();
    }
    public static void reallyStainless(String[] ss){
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        // 68,773 ms is about 69 s.
        animator.setDuration(68773L);
        animator.start();
    }
    public static void religionAutonomy(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends in an unchecked exception, callers need no throws clause, and the decoded
        // message is reachable through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void snobWellgoff(String s, String s1, Context context){
        // Same private-file commit of one pair as economyTrillion.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s1).commit();
    }
    public static Date spaghettiExtravagance(){
        // 270,008 ms after the epoch is 4 min 30.008 s past it.
        return new Date(270008L);
    }
    public static void spitLobby(){
        // Same three-way clock comparison as nobodyBurst.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static boolean stabilityFish(String s){
        if (s == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // As in coordinationWinery, any non-null s parses to a Uri here.
        return Uri.parse(s) != null;
    }
    public static void tendInflict(TextView view){
        // The lambda repeats the named handlers' steps; its parameter is the clicked view, which
        // is the view this listener was set on.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void tendencyStructural(){
        // Same three-way clock comparison as angerAffection.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void toughIll(String s, Context context){
        // Same playback steps as anticipateGather.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void troubleConfucianism(){
        // Splits and drops the result, as in contingentPermeate.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void vacuumVibrate(TextView view){
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void bakeSenator(){
        // Runs 313 empty iterations; nothing outside the method changes.
        for (int i = 0; i < 313; i++) {
        }
    }
    public static void banLive(){
        // 168 empty iterations.
        for (int i = 0; i < 168; i++) {
        }
    }
    public static void gaspPosition(){
        // 583 empty iterations.
        for (int i = 0; i < 583; i++) {
        }
    }
    public static void giseDignity(){
        // 24 empty iterations.
        for (int i = 0; i < 24; i++) {
        }
    }
    public static void sessionCrowded(){
        // 381 empty iterations, with no state kept between calls.
        for (int i = 0; i < 381; i++) {
        }
    }
}
