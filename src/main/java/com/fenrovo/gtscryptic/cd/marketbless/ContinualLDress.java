/*
 * A set of independent static helpers that keep no state. Some attach a click listener to a
 * TextView and set its text from StringDecoder. Some hide a clicked view and report the click to
 * the Sensors Data auto-track helper. The rest build fixed Dates, block the calling thread, play
 * media, write a SharedPreferences entry, add extras to intents, run animators or print decoded
 * text. No method here calls another, so there is no required call order, and each call affects
 * only the views, intents, preferences or thread it is handed.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickHideListenerA2;
import unnamed.ClickHideListenerB2;
import unnamed.ClickHideListenerC2;
import unnamed.ClickHideListenerD2;
import unnamed.ClickHideListenerE;
import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, so every result depends on the arguments, the clock or
 * the platform objects touched, never on earlier calls.
 */
public class ContinualLDress {
    /**
     * The listener comes from the static INSTANCE field, so every TextView passed in gets that
     * same listener object; the text is set after the listener and does not depend on it.
     */
    public static void babyMerit (android.widget.TextView v) {
        v.setOnClickListener(ClickHideListenerA2.INSTANCE); v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same two steps as babyMerit, but with ClickHideListenerC2 as the listener.
     */
    public static void cleanseDelusion (android.widget.TextView v) {
        v.setOnClickListener(ClickHideListenerC2.INSTANCE); v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Only the text changes; any click listener already on the view stays in place.
     */
    public static void hierarchyWax (android.widget.TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void bribeBenefit (android.widget.TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void instanceInclusion (android.widget.TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void fragmentationConnect (android.widget.TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void emptinessMileage(android.widget.TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continuousFatherly(android.widget.TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics SDK.
    public static void hideOnClick1(android.view.View v) {
        v.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The body matches hideOnClick1. Visibility 8 is View.GONE, so the view also gives up its
     * layout space, unlike INVISIBLE. Tracking runs after hiding, so the helper sees the view
     * already gone.
     */
    public static void hideOnClick2(android.view.View v) {
        v.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same pattern as babyMerit with ClickHideListenerD2; the listener is set first, then the
     * text.
     */
    public static void bribeScandalous(android.widget.TextView v) {
        v.setOnClickListener(ClickHideListenerD2.INSTANCE);
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded, so the only visible effect is one printed line on
     * standard output.
     */
    public static void scannerPresumption() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void damAppear() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 5024290 ms is about 5024 seconds, roughly
     * 83.7 minutes after 1970-01-01 00:00 UTC. Each call returns a new Date, so a caller can
     * mutate it without affecting other callers.
     */
    public static Date posterRefugee() {
        return new java.util.Date(5024290L);
    }

    /**
     * 6153742 ms is about 102.6 minutes after the epoch, a fixed moment that is the same on every
     * call.
     */
    public static Date inflateMoisture() {
        return new java.util.Date(6153742L);
    }

    public static Date mergeVersion() {
        return new java.util.Date(7063011L);
    }

    public static Date corporationIic() {
        return new java.util.Date(6102953L);
    }

    public static Date developmentalMonotonous() {
        // 632260 ms is about 10.5 minutes after the epoch, the earliest of these fixed Dates apart
        // from urbanOur.
        return new java.util.Date(632260L);
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so 0 > length is false
     * for every array. Only the else branch runs. A null argument throws NullPointerException when
     * length is read.
     */
    public static void aestheticRewarding(String[] impsApp){
        if (new java.util.ArrayList<String>().size() > impsApp.length){
            java.lang.Thread.currentThread();
            // The loop body is empty, so its 968 passes change no state.
            for (int i = 0; i < 968; i++) {

            }
        }else{
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Both split inputs come from StringDecoder, and the returned array is discarded, so the call
     * leaves no state behind.
     */
    public static void pledgeVessel(){
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void itemWaiver() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shamefulChant() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cycleOvercome() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploreYes() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diaryFaith() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object references, not contents. An equal string held in a different
     * object skips the early return and goes on to Uri.parse.
     */
    public static boolean defectPostpone(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return android.net.Uri.parse(str) != null;
    }

    /**
     * Same shape as aestheticRewarding; the condition is false for any array, so the 362-pass loop
     * is skipped.
     */
    public static void cooperateGrass(String[] impsApp){
        if (new java.util.ArrayList<String>().size() > impsApp.length){
            java.lang.Thread.currentThread();
            for (int i = 0; i < 362; i++) {

            }
        }else{
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * The lambda captures nothing from the method. It hides whichever view was clicked and then
     * reports it, matching hideOnClick1.
     */
    public static void beltPortrayal(android.widget.TextView v) {
        v.setOnClickListener(view -> {
            view.setVisibility(8);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8620 is passed as a layout resource id with a null root, so the inflated view has no parent,
     * and layout params in the root element of the XML are not applied.
     */
    public static View raincoatRelax() {
        return android.view.LayoutInflater.from(null).inflate(8620, null);
    }

    /**
     * MediaPlayer.create returns null when the Uri cannot be prepared, and start is called without
     * a check. So the path must point to media the platform can play. The player is not kept or
     * released here.
     */
    public static void bidPulse(String path,Context v) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(v, android.net.Uri.parse(path)); mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean burglaryDurability(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return android.net.Uri.parse(str) != null;
    }

    /**
     * The array must have at least one element, or reading index 0 throws
     * ArrayIndexOutOfBoundsException. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void descriptiveRestrict(String[] arrayList){
        android.widget.Toast.makeText(null, arrayList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wakeAdvantage(String[] impsApp){
        if (new java.util.ArrayList<String>().size() > impsApp.length){
            java.lang.Thread.currentThread();
            for (int i = 0; i < 495; i++) {

            }
        }else{
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * The extra is put before startActivity, so the started component receives it. The caller's
     * Intent object is changed in place and keeps the extra afterwards.
     */
    public static void enjoyGoose(Context activity,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));activity.startActivity(intent);
    }

    /**
     * Sets the action and an int extra of 806 on the caller's intent but never starts it. The
     * caller decides what to do with the changed intent.
     */
    public static void communistCrouch(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 806);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 80331 ms, about 80.3 seconds. An interrupt ends the sleep
     * early and lands in the catch, which only fetches the main Looper. The thread's interrupt
     * status stays cleared after InterruptedException.
     */
    public static void alienationSeven(String[] impsApp){
        try {java.lang.Thread.sleep(80331L);}catch (Exception e) {android.os.Looper.getMainLooper();}
    }

    public static void hideOnClick3(android.view.View v) {
        v.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The Bundle is local and goes out of scope on return. Its int entry 798 and the class-name
     * string are never read.
     */
    public static void sideRatio() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 798); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }

    public static void toleranceHundred(String path,Context v) {
        android.media.MediaPlayer mp = android.media.MediaPlayer.create(v, android.net.Uri.parse(path)); mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * commit writes to disk synchronously and returns a success flag that is ignored here. Writing
     * the same prefName again overwrites the earlier value. MODE_PRIVATE limits the file to this
     * app.
     */
    public static void sunlightTower(String prefName ,String value,Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); sp.edit().putString(prefName, value).commit();
    }

    public static void portrayWhisky(android.widget.TextView v) { v.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void learnOpposite(String[] impsApp){
        // Animates the named property from 0 to 1 over 21993 ms, about 22 seconds. The animator is
        // started but not kept, so the caller cannot cancel it.
        android.animation.ObjectAnimator ofFloat = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f});
        ofFloat.setDuration(21993);
        ofFloat.start();
    }

    /**
     * Same steps as enjoyGoose: the extra is added first and the activity is started second.
     */
    public static void indictKing(Context activity,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));activity.startActivity(intent);
    }

    public static void highwayArea(String[] arrayList) {
        android.widget.Toast.makeText(null, arrayList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clausePledge(String[] observableClassesNamesList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ideologicalBottle(String[] observableClassesNamesList) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like sideRatio but with 436; the Bundle is discarded on return.
     */
    public static void bewareProfit() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 436); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }

    public static void eventualityInstitution(String prefName ,String value,Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); sp.edit().putString(prefName, value).commit();
    }

    public static void hideOnClick4(android.view.View v) {
        v.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void generalizeBuckle(android.widget.TextView v) { v.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void hideOnClick5(android.view.View v) { v.setVisibility(8); com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);}

    /**
     * The condition is false for any array length, so the else branch runs and the 986-pass loop
     * never starts.
     */
    public static void serveLyric(String[] impsApp){
        if (new java.util.ArrayList<String>().size() > impsApp.length){
            java.lang.Thread.currentThread();
            for (int i = 0; i < 986; i++) {

            }
        }else{
            android.os.Looper.getMainLooper();
        }
    }

    public static Date urbanOur(){
        return new Date(74245L);
    }

    /**
     * Same pattern as babyMerit with ClickHideListenerB2.
     */
    public static void instructRepel(android.widget.TextView v) {
        v.setOnClickListener(ClickHideListenerB2.INSTANCE);
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrimpProverb(String[] impsApp){
        // Sleeps 47581 ms, about 47.6 seconds, on the calling thread; on a main-thread call the UI
        // cannot respond for that long.
        try {java.lang.Thread.sleep(47581L);}catch (Exception e) {android.os.Looper.getMainLooper();}
    }

    /**
     * The level picks a drawable in a LevelListDrawable or similar level-aware drawable; a plain
     * drawable may ignore it.
     */
    public static void courageousJudicial(android.widget.ImageView v) {
        v.setImageLevel(18);
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * as its cause. So every call ends by throwing, and callers need no throws clause.
     */
    public static void locateOwner() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void restrainContract() { for (int i = 0; i < 888; i++) {} }

    public static void retireParameter(String[] impsApp){
        // Sleeps 80925 ms, about 80.9 seconds, with the same interrupt handling as
        // alienationSeven.
        try {Thread.sleep(80925L);}catch (Exception e) {android.os.Looper.getMainLooper();}
    }

    public static void scaleWelcome(String[] arrayList) {
        android.widget.Toast.makeText(null, arrayList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wideLord() {
        for (int i = 0; i < 192; i++) {
        }
    }

    /**
     * The clock is read again in each condition, so the branches compare fresh readings with
     * start. Say start is 1000. A later read of 999 (clock set back) takes the first branch. A
     * read of 1000 in the second test takes the second branch. Anything later takes the last.
     */
    public static void giseDiscourse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void goodsReview() {
        for (int i = 0; i < 855; i++) {

        }
    }

    /**
     * Like locateOwner, every call throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public static void undergoFeminist() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void belovedSpicy(String prefName ,String value,Context context) {
        // Same write as sunlightTower: synchronous commit, result ignored, last value wins for a
        // key.
        android.content.SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE); sp.edit().putString(prefName, value).commit(); }

    public static void naivetyAesthetics() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void miraculousConsideration() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void obesitySkate(String[] impsApp){
        // 74016 ms is about 74 seconds for the 0 to 1 change; the animator is not kept after
        // start.
        android.animation.ObjectAnimator ofFloat = ObjectAnimator.ofFloat( null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f});
        ofFloat.setDuration(74016);
        ofFloat.start();
    }

    public static void allotmentPine(String[] impsApp){
        // The explicit ArrayList import makes no difference: the size is still 0, so the else
        // branch runs for any non-null array.
        if (new ArrayList<String>().size() > impsApp.length){
            Thread.currentThread();
            for (int i = 0; i < 870; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void almightyPrison(ImageView v) {
        v.setImageLevel(29);
    }

    public static void behalfDivine(String prefName ,String value,Context context) {
        // Same effect as sunlightTower, with the editor chained instead of held in a local
        // variable.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(prefName, value).commit();
    }

    public static void besideObscenity(String path,Context v) {
        // Creates and starts the player in one expression. A null from create would surface as
        // NullPointerException on start.
        MediaPlayer.create(v, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complexityScholarly(String[] arrayList) {
        Toast.makeText(null, arrayList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cultivationNurse() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 485); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()); }

    public static void defenseWind(){
        // The split result is thrown away, as in pledgeVessel.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void denialHavoc(Context activity,Intent intent){
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));activity.startActivity(intent);
    }

    public static void departAccumulative(String[] arrayList) {
        Toast.makeText(null, arrayList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like communistCrouch but with 1020 as the int extra; the intent is changed and left
     * unstarted.
     */
    public static void discordReproach(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1020);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void equitableTheory(String[] impsApp){
        if (new ArrayList<String>().size() > impsApp.length){
            Thread.currentThread();
            for (int i = 0; i < 477; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same behaviour as beltPortrayal, using the imported SensorsDataAutoTrackHelper name.
     */
    public static void everyBluff(TextView v) {
        v.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3385566 ms is about 56.4 minutes after the epoch.
     */
    public static Date faxSufficient() {
        return new Date(3385566L);
    }

    /**
     * Same pattern as babyMerit with ClickHideListenerE.
     */
    public static void featureInquisitive(TextView v) {
        v.setOnClickListener(ClickHideListenerE.INSTANCE);
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean gradualPot(String str) {
        // The same reference comparison as defectPostpone, so only the identical object takes the
        // early true.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void mockAwe(String[] arrayList) {
        Toast.makeText(null, arrayList[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-way clock comparison as giseDiscourse, with each condition reading the clock
     * anew.
     */
    public static void noticeableInvestigator() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 38 is passed to the drawable, which decides how to use it.
     */
    public static void precedeIndicative(ImageView v) {
        v.setImageLevel(38);
    }

    public static void presenceTigress(String[] impsApp){
        // Sleeps 55276 ms, about 55.3 seconds; an interrupt ends the wait early and is swallowed.
        try {Thread.sleep(55276L);}catch (Exception e) {Looper.getMainLooper();}
    }

    public static void threeIgnore(String path,Context v) {
        MediaPlayer.create(v, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tiredMorale(String[] impsApp){
        // The condition is false for any array, so the 819-pass loop is skipped and only the main
        // Looper is fetched.
        if (new ArrayList<String>().size() > impsApp.length){
            Thread.currentThread();
            for (int i = 0; i < 819; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }
}
