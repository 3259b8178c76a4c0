/*
 * Collects stateless static helpers that perform small Android or plain Java actions on the
 * arguments they receive: showing toasts, writing strings into private shared preferences, filling
 * in intents, wiring click listeners on text views, starting animators, sleeping, inflating
 * layouts and building fixed dates. The class declares no fields, so no state is shared between
 * calls and no method needs another to run first. Its only internal links are the four listener
 * methods near the end, which arrayVoucher, negligibleCoupon, snowyGrim and suckTact install as
 * method references. Every string is produced by StringDecoder.decode at the point of use rather
 * than held in constants.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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
 * All members are static, so callers use the class without constructing it, and each call depends
 * only on its own arguments.
 */
public class RollerYRomance {

    /**
     * Reads only the first element of moeRow, so the array must hold at least one entry; an empty
     * array throws ArrayIndexOutOfBoundsException before any toast is built, and a null element is
     * concatenated as the text "null".
     */
    public static void verbDairy(String[] moeRow) {
        Toast.makeText(null, moeRow[0]+StringDecoder.decode(new byte []{},new byte []{}),Toast.LENGTH_SHORT).show();;
    }

    /**
     * The == test compares object identity, not characters, so the early true fires only when
     * Staff is the very instance decode returned; an equal string built elsewhere falls through to
     * the parse check. Uri.parse builds a Uri without validating the text.
     */
    public static boolean ariseObservant(String Staff) {
        if(Staff==StringDecoder.decode(new byte []{},new byte []{})){
            return true;
        }
        return Uri.parse(Staff) != null;
    }

    public static void advancedHousing(String[] foreignDoor) {
        Toast.makeText(null, foreignDoor[0]+StringDecoder.decode(new byte []{},new byte []{}),Toast.LENGTH_SHORT).show();;
    }

    /**
     * kneeHook is ignored; the method only prints a decoded line, and on Android standard output
     * goes to the system log rather than to the screen.
     */
    public static void afternoonArea(String[] kneeHook) {
        System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
    }

    /**
     * A new list always has size 0 and an array length is never negative, so 0 > words.length is
     * false for every non-null array and only the else branch runs; for words of length 0 the test
     * is 0 > 0, false. A null words throws NullPointerException at the length read.
     */
    public static void adDigit(String[] words) {
        ArrayList<String> empty = new ArrayList<String>();
        if(empty.size()>words.length){
            // The returned thread is discarded and the loop body is empty, so this branch has no
            // observable effect.
            Thread.currentThread();
            for(int step=0; step<165; step++) {
            }
        }else{
            // getMainLooper only returns the main thread's looper; the value is dropped, so
            // nothing is posted or started.
            Looper.getMainLooper();
        }
    }

    public static void annoyanceBureaucrat(String[] Layer) {
        Toast.makeText(null, Layer[0]+StringDecoder.decode(new byte []{},new byte []{}),Toast.LENGTH_SHORT).show();;
    }

    /**
     * The listener hides the view before reporting the click, so the analytics helper receives a
     * view already set to GONE, which also removes it from layout, unlike INVISIBLE. Setting a
     * listener replaces any earlier click listener on label.
     */
    public static void automateTreat(TextView label) {
        label.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        label.setText(StringDecoder.decode(new byte []{},new byte []{}));
    }

    /**
     * Mutates the caller's intent in place: the action is overwritten and an int extra of 961 is
     * stored under a decoded key, replacing any earlier value under that key. The intent is not
     * sent here, so the caller decides whether to start or broadcast it.
     */
    public static void balanceInclusive(Intent request) {
        request.setAction(StringDecoder.decode(new byte []{},new byte []{}));
        request.putExtra(StringDecoder.decode(new byte []{},new byte []{}), 961);
        Toast.makeText(null, StringDecoder.decode(new byte []{},new byte []{}),Toast.LENGTH_SHORT).show();;
    }

    /**
     * The looper lookup returns a value that is dropped, so the printed line is the only effect.
     */
    public static void banFancy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
    }

    public static void barAffect(String[] goodBird) {
        // Animates a float property, named by decode, from 0f to 1f over 59166 ms, about 59.2
        // seconds; ObjectAnimator requires start to run on a thread that has a Looper.
        ObjectAnimator curvedAbove = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte []{},new byte []{}), new float[] {0f, 1f});
        curvedAbove.setDuration(59166);
        curvedAbove.start();
    }

    public static void benchDiscuss(String[] words) {
        ArrayList<String> empty = new ArrayList<String>();
        if(empty.size()>words.length){
            Thread.currentThread();
            for(int step=0; step<185; step++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void benevolenceLocate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
    }

    /**
     * The extra is added before startActivity so the launched activity sees it. When host is not
     * an Activity, target must already carry FLAG_ACTIVITY_NEW_TASK, because this method adds no
     * flags.
     */
    public static void browseAllurement(Context host, Intent target) {
        target.putExtra(StringDecoder.decode(new byte []{},new byte []{}), StringDecoder.decode(new byte []{}, new byte []{}));
        host.startActivity(target);
    }

    /**
     * Blocks the calling thread for 67346 ms, roughly 1 minute 7 seconds, so callers should not
     * invoke it on the UI thread.
     */
    public static void carbohydratePersecution(String[] words) {
        try {
            Thread.sleep(67346);
        } catch (Exception interrupted) {
            // An InterruptedException lands here after sleep has already cleared the interrupt
            // flag; this branch neither restores the flag nor rethrows, so the caller cannot tell
            // that an interrupt happened.
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the layout with the given resource id and no parent, so the root's layout_
     * attributes are not applied and the view is attached nowhere; the caller must add it to a
     * hierarchy.
     */
    public static View chopstickRestore() {
        return (View)LayoutInflater.from(null).inflate(9783,null);
    }

    public static void circularBottom(TextView label) {
        label.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        label.setText(StringDecoder.decode(new byte []{},new byte []{}));
    }

    /**
     * Same pattern as barAffect, running for 50051 ms, just over 50 seconds.
     */
    public static void citationGrieve(String[] stall) {
        ObjectAnimator Burst = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte []{},new byte []{}), new float[] {0f, 1f});
        Burst.setDuration(50051);
        Burst.start();
    }

    /**
     * Unlike the sibling text-view helpers, only sets text and leaves any existing click listener
     * on label unchanged.
     */
    public static void civilizeFacilitation(TextView label) {
        label.setText(StringDecoder.decode(new byte []{},new byte []{}));
    }

    public static View trueReluctance() {
        return (View)LayoutInflater.from(null).inflate(6451,null);
    }

    /**
     * Writes one key/value pair into a private preferences file named by decode. commit writes
     * synchronously on the calling thread and returns a success flag that is ignored; an existing
     * key is overwritten, and a null value removes the key.
     */
    public static void coincidenceObjection(String refreshment, String boot, Context normalImpact) {
        SharedPreferences.Editor ending = normalImpact.getSharedPreferences(StringDecoder.decode(new byte []{},new byte []{}), Context.MODE_PRIVATE).edit();
        ending.putString(refreshment, boot);
        ending.commit();
    }

    public static boolean composerBroker(String producerFuneral) {
        if(producerFuneral==StringDecoder.decode(new byte []{},new byte []{})){
            return true;
        }
        return Uri.parse(producerFuneral) != null;
    }

    /**
     * Runs 391 empty iterations; the counter is local, so the method has no other effect.
     */
    public static void contraryKnot() {
        for(int espionage=0; espionage<391; espionage++) {
        }
    }

    /**
     * The argument counts milliseconds since the epoch: 9107825 ms is 9107 s plus 825 ms, that is
     * 2 h 31 min 47.825 s. Each call returns a new Date, so a caller can mutate it without
     * affecting other callers.
     */
    public static Date contradictHoist() {
        return (Date)new Date(9107825);
    }

    public static void convenienceHostile(Context bonnet, Intent hurtfulChimney) {
        hurtfulChimney.putExtra(StringDecoder.decode(new byte []{},new byte []{}), StringDecoder.decode(new byte []{}, new byte []{}));
        bonnet.startActivity(hurtfulChimney);
    }

    /**
     * Each comparison makes a fresh clock read, so the branches compare millis against different
     * later readings. The equal branch runs when the second read falls in the same millisecond,
     * the else branch when it is later, and the first branch only if the wall clock is set back
     * between reads.
     */
    public static void cosmeticAppraise() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
        }else if(System.currentTimeMillis() == millis){
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));;
        }else{
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
        }
    }

    /**
     * The Bundle never leaves the method, so the int 292 and the string are dropped on return. The
     * string is the class name of the object returned by the Bundle's getClassLoader.
     */
    public static void deadlyTram() {
        Bundle Custom = new Bundle();
        Custom.putInt(StringDecoder.decode(new byte []{},new byte []{}), 292);;
        Custom.putString(StringDecoder.decode(new byte []{}, new byte []{}),  Custom.getClassLoader().getClass().getName());;
    }

    /**
     * Installs hideClickedView by method reference, which behaves like the lambda in
     * automateTreat.
     */
    public static void arrayVoucher(TextView fence) {
        fence.setOnClickListener(RollerYRomance::hideClickedView);
        fence.setText(StringDecoder.decode(new byte []{},new byte []{}));
    }

    public static void departmentCuriosity(String[] revenue) {
        System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
    }

    /**
     * 5497493 ms is 1 h 31 min 37.493 s after the epoch.
     */
    public static Date dictateSympathize() {
        return (Date)new Date(5497493);
    }

    public static void disorderBear() {
        Bundle Custom = new Bundle();
        Custom.putInt(StringDecoder.decode(new byte []{},new byte []{}), 756);;
        Custom.putString(StringDecoder.decode(new byte []{}, new byte []{}),  Custom.getClassLoader().getClass().getName());;
    }

    /**
     * Same intent mutation as balanceInclusive, with extra value 183.
     */
    public static void distantSurgery(Intent museumLaboratory) {
        museumLaboratory.setAction(StringDecoder.decode(new byte []{},new byte []{}));
        museumLaboratory.putExtra(StringDecoder.decode(new byte []{},new byte []{}), 183);
        Toast.makeText(null, StringDecoder.decode(new byte []{},new byte []{}),Toast.LENGTH_SHORT).show();;
    }

    /**
     * 5997975 ms is 1 h 39 min 57.975 s after the epoch.
     */
    public static Date duskFiber() {
        return (Date)new Date(5997975);
    }

    /**
     * Sleeps 89000 ms, the longest of the sleeping helpers; an interrupt ends it early and is
     * swallowed as in carbohydratePersecution.
     */
    public static void employmentAtop(String[] Nation) {
        try {
            Thread.sleep(89000);
        } catch (Exception shopkeeper) {
            Looper.getMainLooper();
        }
    }

    public static boolean devastatingWeather(String Snake) {
        if(Snake==StringDecoder.decode(new byte []{},new byte []{})){
            return true;
        }
        return Uri.parse(Snake) != null;
    }

    public static void equatorVeil(String[] Strict) {
        Toast.makeText(null, Strict[0]+StringDecoder.decode(new byte []{},new byte []{}),Toast.LENGTH_SHORT).show();;
    }

    /**
     * The checked Exception is caught in the same block only to be wrapped, so callers always
     * receive an unchecked RuntimeException whose cause carries the decoded message; the method
     * never returns normally and needs no throws clause.
     */
    public static void extraordinaryUnderwear() {
        try {
            throw new Exception(StringDecoder.decode(new byte []{},new byte []{}));
        } catch (Exception sandal) {
            throw new RuntimeException(sandal);
        }
    }

    public static void passerbyOccasionally() {
        try {
            throw new Exception(StringDecoder.decode(new byte []{},new byte []{}));
        } catch (Exception reflect) {
            throw new RuntimeException(reflect);
        }
    }

    public static View fatherlyWhale() {
        return (View)LayoutInflater.from(null).inflate(6290,null);
    }

    public static View fireworksRural() {
        return (View)LayoutInflater.from(null).inflate(6108,null);
    }

    /**
     * Sleeps 42206 ms, about 42 seconds.
     */
    public static void folkArtery(String[] Brave) {
        try {
            Thread.sleep(42206);
        } catch (Exception Sony) {
            Looper.getMainLooper();
        }
    }

    public static boolean timidExaminer(String perfume) {
        if(perfume==StringDecoder.decode(new byte []{},new byte []{})){
            return true;
        }
        return Uri.parse(perfume) != null;
    }

    /**
     * 3775580 ms is 1 h 2 min 55.580 s after the epoch.
     */
    public static Date gapColonial() {
        return (Date)new Date(3775580);
    }

    public static void hellMust(TextView confused) {
        confused.setText(StringDecoder.decode(new byte []{},new byte []{}));
    }

    public static boolean thunderousMonument(String carbohydrate) {
        if(carbohydrate==StringDecoder.decode(new byte []{},new byte []{})){
            return true;
        }
        return Uri.parse(carbohydrate) != null;
    }

    public static void homelessSlope(String[] Emphasize) {
        System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
    }

    /**
     * As in adDigit, the size is 0, so the 228-step loop never runs for a non-null area.
     */
    public static void illegalSheet(String[] area) {
        ArrayList<String> plenty = new ArrayList<String>();
        if(plenty.size()>area.length){
            Thread.currentThread();
            for(int persecution=0; persecution<228; persecution++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats the second string as a regular expression; the resulting array is
     * discarded, so the call is observable only if it throws, for example PatternSyntaxException
     * on an invalid pattern.
     */
    public static void immenseFederation() {
        TextUtils.split(StringDecoder.decode(new byte []{},new byte []{}),StringDecoder.decode(new byte []{},new byte []{}));
        Looper.getMainLooper();
    }

    /**
     * Intent mutation as in balanceInclusive, with extra value 951.
     */
    public static void insightInmate(Intent Desire) {
        Desire.setAction(StringDecoder.decode(new byte []{},new byte []{}));
        Desire.putExtra(StringDecoder.decode(new byte []{},new byte []{}), 951);
        Toast.makeText(null, StringDecoder.decode(new byte []{},new byte []{}),Toast.LENGTH_SHORT).show();;
    }

    public static void investigatorMass(Intent Learning) {
        Learning.setAction(StringDecoder.decode(new byte []{},new byte []{}));
        Learning.putExtra(StringDecoder.decode(new byte []{},new byte []{}), 919);
        Toast.makeText(null, StringDecoder.decode(new byte []{},new byte []{}),Toast.LENGTH_SHORT).show();;
    }

    /**
     * Intent mutation as in balanceInclusive, with extra value 539.
     */
    public static void irritatingSpectrum(Intent elsewherePrecaution) {
        elsewherePrecaution.setAction(StringDecoder.decode(new byte []{},new byte []{}));
        elsewherePrecaution.putExtra(StringDecoder.decode(new byte []{},new byte []{}), 539);
        Toast.makeText(null, StringDecoder.decode(new byte []{},new byte []{}),Toast.LENGTH_SHORT).show();;
    }

    public static void julyCeremonial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
    }

    public static void leanReverse() {
        TextUtils.split(StringDecoder.decode(new byte []{},new byte []{}),StringDecoder.decode(new byte []{},new byte []{}));
        Looper.getMainLooper();
    }

    public static void lightReceptive() {
        try {
            throw new Exception(StringDecoder.decode(new byte []{},new byte []{}));
        } catch (Exception evolve) {
            throw new RuntimeException(evolve);
        }
    }

    public static void literatureEncourage() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
        }else if(System.currentTimeMillis() == millis){
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));;
        }else{
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
        }
    }

    public static void madDisappear(String[] planeCivilize) {
        System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
    }

    /**
     * Sleeps 9729 ms, under 10 seconds, the shortest of the sleeping helpers.
     */
    public static void managerSolution(String[] Cloudy) {
        try {
            Thread.sleep(9729);
        } catch (Exception packetBroadcast) {
            Looper.getMainLooper();;
        }
    }

    public static void merryConveyance() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
        }else if(System.currentTimeMillis() == millis){
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));;
        }else{
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
        }
    }

    /**
     * Size 0 never exceeds Approve.length, so the 44-step loop is skipped.
     */
    public static void middaySensitivity(String[] Approve) {
        ArrayList<String> leisure = new ArrayList<String>();
        if(leisure.size()>Approve.length){
            Thread.currentThread();
            for(int financial=0; financial<44; financial++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void minorSwimming() {
        TextUtils.split(StringDecoder.decode(new byte []{},new byte []{}),StringDecoder.decode(new byte []{},new byte []{}));
        Looper.getMainLooper();
    }

    /**
     * Installs hideTappedView, whose body matches hideClickedView.
     */
    public static void negligibleCoupon(TextView specialityDust) {
        specialityDust.setOnClickListener(RollerYRomance::hideTappedView);
        specialityDust.setText(StringDecoder.decode(new byte []{},new byte []{}));
    }

    public static View nonethelessGsational() {
        return (View)LayoutInflater.from(null).inflate(8653,null);
    }

    public static void notShatter(String[] Entitled) {
        System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideClickedView(View clicked) {
        // Sets GONE before tracking, so the view leaves the layout first and the tracking helper
        // then receives that same instance.
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    /**
     * Same body as hideClickedView; the copies are independent, so editing one leaves the other
     * listener installers unchanged.
     */
    public static void hideTappedView(View clicked) {
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    public static void hidePressedView(View clicked) {
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    public static void hideSelectedView(View clicked) {
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
    }

    public static void optimalHis() {
        try {
            throw new Exception(StringDecoder.decode(new byte []{},new byte []{}));
        } catch (Exception marital) {
            throw new RuntimeException(marital);
        }
    }

    /**
     * Same write as coincidenceObjection; when two calls commit different values under one key,
     * the later commit wins.
     */
    public static void outletAfter(String timidRemove, String acknowledgeExhibition, Context logicalIndeed) {
        SharedPreferences.Editor eyeglasses = logicalIndeed.getSharedPreferences(StringDecoder.decode(new byte []{},new byte []{}), Context.MODE_PRIVATE).edit();
        eyeglasses.putString(timidRemove, acknowledgeExhibition);
        eyeglasses.commit();
    }

    public static void perseveranceMistress() {
        try {
            throw new Exception(StringDecoder.decode(new byte []{},new byte []{}));
        } catch (Exception advancedLoosen) {
            throw new RuntimeException(advancedLoosen);
        }
    }

    /**
     * MediaPlayer.create returns an already prepared player, so start can be chained directly; if
     * the URI cannot be played, create returns null and the chained start throws
     * NullPointerException.
     */
    public static void petitionerCombine(String flagPredator, Context Arthritis) {
        MediaPlayer.create(Arthritis, Uri.parse(flagPredator)).start();
        System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
    }

    /**
     * Size 0 never exceeds Animate.length, so the 999-step loop is skipped.
     */
    public static void pitchNothing(String[] Animate) {
        ArrayList<String> budgetSignificance = new ArrayList<String>();
        if(budgetSignificance.size()>Animate.length){
            Thread.currentThread();
            for(int surroundings=0; surroundings<999; surroundings++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 910 empty iterations with no other effect.
     */
    public static void plasticDeployment() {
        for(int receipt=0; receipt<910; receipt++) {
        }
    }

    /**
     * Drawable levels run from 0 to 10000; for a ClipDrawable, level 35 reveals 0.35 percent,
     * while drawables that do not use levels ignore it.
     */
    public static void prefaceSuccessor(ImageView colonialReligious) {
        colonialReligious.setImageLevel(35);;
    }

    public static View sensitivityCookie() {
        return (View)LayoutInflater.from(null).inflate(3480,null);
    }

    public static void shatterBomb(String enableWhereabouts, String additionallyGlance, Context Depression) {
        SharedPreferences.Editor informegratis = Depression.getSharedPreferences(StringDecoder.decode(new byte []{},new byte []{}), Context.MODE_PRIVATE).edit();
        informegratis.putString(enableWhereabouts, additionallyGlance);
        informegratis.commit();
    }

    /**
     * Local Bundle with int 15; nothing escapes the method.
     */
    public static void shaveSlide() {
        Bundle Custom = new Bundle();
        Custom.putInt(StringDecoder.decode(new byte []{},new byte []{}), 15);;
        Custom.putString(StringDecoder.decode(new byte []{}, new byte []{}),  Custom.getClassLoader().getClass().getName());;
    }

    /**
     * Same pattern as barAffect, running for 32853 ms, about 33 seconds.
     */
    public static void shitSpur(String[] scheduleExhibition) {
        ObjectAnimator Nobody = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte []{},new byte []{}), new float[] {0f, 1f});
        Nobody.setDuration(32853);
        Nobody.start();
    }

    public static void shoeProbability(String awkwardnessHotel, String Comment, Context multilingualPower) {
        SharedPreferences.Editor Aerobics = multilingualPower.getSharedPreferences(StringDecoder.decode(new byte []{},new byte []{}), Context.MODE_PRIVATE).edit();
        Aerobics.putString(awkwardnessHotel, Comment);
        Aerobics.commit();
    }

    /**
     * Installs hidePressedView as the click listener.
     */
    public static void snowyGrim(TextView leaf) {
        leaf.setOnClickListener(RollerYRomance::hidePressedView);
        leaf.setText(StringDecoder.decode(new byte []{},new byte []{}));
    }

    public static void specialityEnclosure() {
        TextUtils.split(StringDecoder.decode(new byte []{},new byte []{}),StringDecoder.decode(new byte []{},new byte []{}));
        Looper.getMainLooper();
    }

    /**
     * Installs hideSelectedView as the click listener.
     */
    public static void suckTact(TextView confinement) {
        confinement.setOnClickListener(RollerYRomance::hideSelectedView);
        confinement.setText(StringDecoder.decode(new byte []{},new byte []{}));
    }

    /**
     * Size 0 never exceeds tent.length, so the 12-step loop is skipped.
     */
    public static void susceptiblePrediction(String[] tent) {
        ArrayList<String> shawl = new ArrayList<String>();
        if(shawl.size()>tent.length){
            Thread.currentThread();
            for(int derogatory=0; derogatory<12; derogatory++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as cosmeticAppraise.
     */
    public static void techniquePredator() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
        }else if(System.currentTimeMillis() == millis){
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));;
        }else{
            System.out.println(StringDecoder.decode(new byte []{},new byte []{}));
        }
    }

    public static void urgeNotable() {
        TextUtils.split(StringDecoder.decode(new byte []{},new byte []{}),StringDecoder.decode(new byte []{},new byte []{}));
        Looper.getMainLooper();
    }

    /**
     * Local Bundle with int 917, dropped on return.
     */
    public static void variableDaily() {
        Bundle Custom = new Bundle();
        Custom.putInt(StringDecoder.decode(new byte []{},new byte []{}), 917);;
        Custom.putString(StringDecoder.decode(new byte []{}, new byte []{}),  Custom.getClassLoader().getClass().getName());;
    }

    /**
     * Runs 395 empty iterations.
     */
    public static void explanationClash() {
        for(int step=0; step<395; step++) {
        }
    }

    public static void fightBenign() {
        for(int step=0; step<161; step++) {
        }
    }

    /**
     * Runs 558 empty iterations.
     */
    public static void honourableBystander() {
        for(int step=0; step<558; step++) {
        }
    }

}
