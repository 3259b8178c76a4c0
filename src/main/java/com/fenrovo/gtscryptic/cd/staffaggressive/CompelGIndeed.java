/*
 * Groups stateless static helpers for Android views, intents, preferences, media and timing. With
 * no fields, the calls share no state and can run in any order. The view helpers set an
 * ImageView's drawable level, replace a TextView's text, or attach a click listener that hides the
 * clicked view and reports it to SensorsDataAutoTrackHelper. Other helpers write a string into
 * SharedPreferences, set an action and an int extra on an Intent, sleep, start ObjectAnimators or
 * count down in loops. Text, keys and property names come from StringDecoder.decode rather than
 * string literals.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FirstClickListenerHolder;
import unnamed.ThirdClickListenerHolder;
import unnamed.FifthClickListenerHolder;
import unnamed.SecondClickListenerHolder;
import unnamed.FourthClickListenerHolder;
import unnamed.StringDecoder;

public class CompelGIndeed {
    public static void achieveAdequately(ImageView inputView) {
        // Passes the level to the ImageView's current drawable; 50 + 25 gives 75. The view must be
        // non-null.
        inputView.setImageLevel(50 + 25);
    }

    public static void additionalUprising(String[] values) {
        // On Android, System.out goes to the log under the System.out tag instead of a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjectiveDeadly() {
        // The Bundle is local to this call and is not returned, so the two entries live only until
        // the method ends.
        Bundle accumulation = new Bundle();
        accumulation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        // Stores the fully qualified class name of the Bundle's class loader, not the loader
        // itself, so the entry is a plain String.
        accumulation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accumulation.getClassLoader().getClass().getName());
    }

    public static void allocationShirt() {
        // TextUtils.split reads its second argument as a regular expression and, unlike
        // String.split, returns an empty array for empty text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only reads the process-wide main looper; it posts no work and does not block.
        Looper.getMainLooper();
    }

    public static void altogetherBakery() {
        // Reads the wall clock once, then compares fresh readings against it. Each test takes a
        // new reading: if the capture gives 1000 and the next read gives 1000, the second branch
        // prints; a read of 1001 fails both tests and reaches the else. The first branch needs the
        // clock to move backwards between reads, as a time adjustment can do.
        long number = System.currentTimeMillis();
        if(System.currentTimeMillis() < number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == number) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void appleCommonplace(ImageView variable) {
        // 90 + -17 gives level 73.
        variable.setImageLevel(90 + -17);
    }

    public static void approximateOverflow(ImageView variable) {
        // 50 + -14 gives level 36.
        variable.setImageLevel(50 + -14);
    }

    public static void aspirationDig(String[] list) {
        // Animates the float property named by the decoded string from 0 to 1 over 76043 ms.
        // ObjectAnimator resolves that property's setter on the target when started, and start()
        // needs a Looper on the calling thread.
        ObjectAnimator object = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        object.setDuration(76043);
        object.start();
    }

    public static void beggarAttain(String[] list) {
        // A fresh ArrayList has size 0, so the first branch requires an array length below 0. The
        // list must be non-null, because reading length on null throws NullPointerException.
        if((new ArrayList<>()).size() > list.length) {
            Thread.currentThread();
            // Counts down from 958 (634 + 324) to 1 with an empty body.
            for(int selectivity = 634 + 324; selectivity > 0; selectivity--) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void berryEraser(String[] list) {
        if((new ArrayList<>()).size() > list.length) {
            Thread.currentThread();
            // Starts at 634 (4955 + -4321).
            for(int variable = 4955 + -4321; variable > 0; variable--) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void bewildermentOffense(String var, String stochastic, Context maker) {
        // Opens the preferences file named by the decoded string with mode 0
        // (Context.MODE_PRIVATE) and writes one string under key var. Any older value for that key
        // is replaced, and a null value removes the key. commit() writes to disk synchronously on
        // the calling thread, and its boolean success result is dropped.
        maker.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(var, stochastic).commit();
    }

    public static void chronicallyDiscuss(TextView interval) {
        // Replaces the view's whole text with the decoded string.
        interval.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View completionSemigcolon() {
        // With a null root the inflated view has no parent, so layout_ attributes on the XML root
        // element are not turned into LayoutParams.
        View ensemble = LayoutInflater.from(null).inflate(6724, null);
        return ensemble;
    }

    public static View consentReceive() {
        // The resource id is 7933 (7622 + 311), inflated without a parent as in
        // completionSemigcolon.
        View indexation = LayoutInflater.from(null).inflate(7622 + 311, null);
        return indexation;
    }

    public static View consistencyTribal() {
        // Resource id 4477 (571 + 3906).
        View assignment = LayoutInflater.from(null).inflate(571 + 3906, null);
        return assignment;
    }

    public static void conspicuousPinch(TextView pool) {
        // setOnClickListener also makes the view clickable. On a tap, the listener sets visibility
        // 8 (View.GONE, which gives up layout space) and then reports the view, the same steps as
        // hideClickedViewFirst.
        pool.setOnClickListener(v -> {v.setVisibility(8); SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        pool.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultationAlignment(String residual, String amount, Context investment) {
        // Same synchronous commit as bewildermentOffense, with residual as key and amount as
        // value.
        investment.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(residual, amount).commit();
    }

    public static void cutEmphasize(String selectivity, String duration, Context stochastic) {
        // Same write, with selectivity as key and duration as value.
        stochastic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(selectivity, duration).commit();
    }

    public static void deferComprehend(Context describe, Intent random) {
        // The extra is added before startActivity because the started activity receives the Intent
        // as it stands at that call.
        random.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe.startActivity(random);
    }

    public static void desertBank() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date dispositionSew() {
        // 540297 + 390306 gives 930603 ms, about 15.5 minutes after the Unix epoch.
        Date bifurcation = new Date(540297 + 390306);
        return bifurcation;
    }

    public static void distractApplicant(String[] endowment) {
        // Reads endowment[0], so the array needs at least one element or
        // ArrayIndexOutOfBoundsException is thrown. 247 + -247 is 0, the value of
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, endowment[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 247 + -247).show();
    }

    public static View dubContrast() {
        // Resource id 4026 (40 + 3986).
        View orthogonality = LayoutInflater.from(null).inflate(40 + 3986, null);
        return orthogonality;
    }

    public static void elevenNortheastern() {
        long experimentation = System.currentTimeMillis();
        if(System.currentTimeMillis() < experimentation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == experimentation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void emissionCan(String[] composition) {
        // Same animation setup as aspirationDig, with a duration of 46564 ms.
        ObjectAnimator valueKeeper = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        valueKeeper.setDuration(46564);
        valueKeeper.start();
    }

    public static void environmentalistCruise(TextView reliability) {
        // Uses the listener held in SecondClickListenerHolder's static field at call time, so each
        // TextView passed in shares that one instance.
        reliability.setOnClickListener(SecondClickListenerHolder.cognitiveRestructuring);
        reliability.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date eradicationThoughtful() {
        // 2408179 + 1688150 gives 4096329 ms, about 68.3 minutes after the epoch.
        Date arrangement = new Date(2408179 + 1688150);
        return arrangement;
    }

    public static void errorTraffic(String[] source) {
        // Blocks the calling thread for 55626 ms (1526 + 54100). If interrupted, the exception is
        // caught, the thread's interrupt status stays cleared, and the method returns early.
        try {Thread.sleep(1526 + 54100);} catch(Exception aggregation) {Looper.getMainLooper();}
    }

    public static void extendCruel(Intent seminar) {
        // Changes the Intent in place: it overwrites any action, adds int 240 under a decoded key,
        // then shows a toast. Sending the Intent is left to the caller.
        seminar.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        seminar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 240);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 475 + -475).show();
    }

    public static void extinctionFridge() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void feastFossil(String specialization, Context depiction) {
        // MediaPlayer.create returns an already prepared player, so start() follows directly.
        // create returns null when the media cannot be opened, and the chained start() then throws
        // NullPointerException.
        MediaPlayer.create(depiction, Uri.parse(specialization)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void galaxySwimmer(String[] manufacturing) {
        ObjectAnimator effectiveness = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Duration 4634 ms.
        effectiveness.setDuration(4634);
        effectiveness.start();
    }

    public static void gambleExposition(String engineer, Context balanced) {
        // Same steps as feastFossil: parse, create, start, then print.
        MediaPlayer.create(balanced, Uri.parse(engineer)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generallyEncouraging(TextView continuous) {
        continuous.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grievousAntagonistically(Intent persuasive) {
        persuasive.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds int 398; the toast duration 491 + -491 is 0.
        persuasive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 398);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 491 + -491).show();
    }

    public static void inbornGbre(String[] deviation) {
        // Sleeps 94345 ms (5457 + 88888).
        try {Thread.sleep(5457 + 88888);} catch(Exception register) {Looper.getMainLooper();}
    }

    public static void inspirationPresumably(String abstraction, String logical, Context delicate) {
        // Same SharedPreferences write, keyed by abstraction.
        delicate.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(abstraction, logical).commit();
    }

    public static void insteadFragmentation() {
        try {
            // This method always throws. The checked Exception is caught at once and rethrown
            // inside a RuntimeException, so callers need no throws clause and find the decoded
            // message through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception destination) {
            throw new RuntimeException(destination);
        }
    }

    public static void instructivePreview(TextView liberation) {
        liberation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investigationEager() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void labReceive() {
        long standardization = System.currentTimeMillis();
        // Same clock comparison as altogetherBakery.
        if(System.currentTimeMillis() < standardization) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == standardization) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lambMist() {
        long software = System.currentTimeMillis();
        if(System.currentTimeMillis() < software) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == software) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leafletCost(TextView conversion) {
        // Attaches the listener from FirstClickListenerHolder's static field.
        conversion.setOnClickListener(FirstClickListenerHolder.cognitiveRestructuring);
        conversion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean leverBasic(String specification) {
        // == compares references, so the early true needs the very String object that decode
        // returned. Equal text in another object goes on to Uri.parse, which throws
        // NullPointerException for null.
        if(specification == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and builds the parts lazily, so any non-null
        // string gives a non-null Uri here.
        return Uri.parse(specification) != null;
    }

    public static void lieInnovation(String[] witness) {
        // Needs witness[0], as in distractApplicant.
        Toast.makeText(null, witness[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 217 + -217).show();
    }

    public static void mansionGise(String[] balance) {
        // Sleeps 52332 ms.
        try {Thread.sleep(52332);} catch(Exception modulation) {Looper.getMainLooper();}
    }

    public static void manyApt() {
        long autonomy = System.currentTimeMillis();
        if(System.currentTimeMillis() < autonomy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == autonomy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void marshBeat(String circumvent, String utilization, Context dissemination) {
        // Same write, keyed by circumvent.
        dissemination.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(circumvent, utilization).commit();
    }

    public static void mileageRespectively(String autonomy, String structured, Context experimentation) {
        // Same write, keyed by autonomy.
        experimentation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(autonomy, structured).commit();
    }

    public static void moneySalon(ImageView sematic) {
        // 13 + 25 gives level 38.
        sematic.setImageLevel(13 + 25);
    }

    public static void networkHand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void numbReflection(String[] generation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideClickedViewFirst(View notification) {
        // Visibility 8 is View.GONE. The view is hidden first and then passed to
        // SensorsDataAutoTrackHelper.trackViewOnClick.
        notification.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(notification);
    }

    public static void hideClickedViewSecond(View selectivity) {
        // Same two steps as hideClickedViewFirst.
        selectivity.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(selectivity);
    }

    public static void hideClickedViewThird(View receiving) {
        receiving.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(receiving);
    }

    public static void hideClickedViewFourth(View projection) {
        projection.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(projection);
    }

    public static void hideClickedViewFifth(View compensation) {
        compensation.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(compensation);
    }

    public static void oakFlight(TextView transparent) {
        // Attaches the listener from ThirdClickListenerHolder.
        transparent.setOnClickListener(ThirdClickListenerHolder.cognitiveRestructuring);
        transparent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ornamentalOrderly() {
        try {
            // Always throws a RuntimeException wrapping the decoded message, like
            // insteadFragmentation.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception delivery) {
            throw new RuntimeException(delivery);
        }
    }

    public static void penFavour(Intent interpretation) {
        interpretation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds int 888, then shows the toast with duration 0.
        interpretation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 888);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 125 + -125).show();
    }

    public static void periodConstrain(ImageView extension) {
        // 65 + 17 gives level 82.
        extension.setImageLevel(65 + 17);
    }

    public static void petrochemicalPersuasive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void plumberThem(Context depiction, Intent modulation) {
        // Same order as deferComprehend: extra first, then startActivity.
        modulation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        depiction.startActivity(modulation);
    }

    public static void praiseSuck(TextView terminology) {
        // Attaches the listener from FourthClickListenerHolder.
        terminology.setOnClickListener(FourthClickListenerHolder.cognitiveRestructuring);
        terminology.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentationScarcity(TextView implication) {
        // Same hide-and-track lambda as conspicuousPinch.
        implication.setOnClickListener(v -> {v.setVisibility(8); SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        implication.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychiatricExpenditure(Intent deviation) {
        deviation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deviation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        // Duration 0 is Toast.LENGTH_SHORT, written here without arithmetic.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void qualitativeNormal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception value) {
            throw new RuntimeException(value);
        }
    }

    public static void quarterSacred(String[] convergence) {
        // Sleeps 54683 ms (225 + 54458).
        try {Thread.sleep(225 + 54458);} catch(Exception design) {Looper.getMainLooper();}
    }

    public static void radioactiveChemist() {
        Bundle arrangement = new Bundle();
        // Stores int 480 beside the class loader's class name.
        arrangement.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        arrangement.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), arrangement.getClassLoader().getClass().getName());
    }

    public static void radioactiveTuck(String[] adjustment) {
        // Same size-0 comparison as beggarAttain; adjustment must be non-null.
        if((new ArrayList<>()).size() > adjustment.length) {
            Thread.currentThread();
            // Starts at 654 (34 + 620).
            for(int equilibrium = 34 + 620; equilibrium > 0; equilibrium--) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void rareAttack(String[] authentic) {
        if((new ArrayList<>()).size() > authentic.length) {
            Thread.currentThread();
            // Starts at 243 (-10404 + 10647).
            for(int logical = -10404 + 10647; logical > 0; logical--) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void rehearseActive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retardedTram() {
        long approach = System.currentTimeMillis();
        // Same clock comparison; each test takes its own reading.
        if(System.currentTimeMillis() < approach) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == approach) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date revealPlacement() {
        // 865147 + -2277 gives 862870 ms, about 14.4 minutes after the epoch.
        Date amplification = new Date(865147 + -2277);
        return amplification;
    }

    public static void revolutionaryConducive(ImageView inflation) {
        // 52 + 21 gives level 73, the same level as appleCommonplace.
        inflation.setImageLevel(52 + 21);
    }

    public static boolean skeletonSuccessive(String audience) {
        // Same identity check and parse as leverBasic.
        if(audience == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(audience) != null;
    }

    public static void smilePlayground(Intent exposure) {
        exposure.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds int 861.
        exposure.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 861);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 341 + -341).show();
    }

    public static void spontaneousAnt(Intent operation) {
        operation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 651 + 1 stores 652.
        operation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 651 + 1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 388 + -388).show();
    }

    public static void stageDisposal(TextView fluctuation) {
        // Attaches the listener from FifthClickListenerHolder.
        fluctuation.setOnClickListener(FifthClickListenerHolder.cognitiveRestructuring);
        fluctuation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suckPermanence(String[] information) {
        ObjectAnimator valueKeeper = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Duration 78714 ms (1629 + 77085).
        valueKeeper.setDuration(1629 + 77085);
        valueKeeper.start();
    }

    public static void summitOlympiad() {
        long ingredient = System.currentTimeMillis();
        if(System.currentTimeMillis() < ingredient) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == ingredient) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tenseExpression() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void thunderousTemporal() {
        Bundle legislation = new Bundle();
        // Stores int 910.
        legislation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        legislation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), legislation.getClassLoader().getClass().getName());
    }

    public static boolean withCaution(String utilization) {
        // Same logic as leverBasic; null input throws in Uri.parse.
        if(utilization == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(utilization) != null;
    }

    public static View workshopMechanization() {
        // Resource id 2276 (915 + 1361).
        View differentiation = LayoutInflater.from(null).inflate(915 + 1361, null);
        return differentiation;
    }

    public static void awaitProsecution() {
        // Counts 892 (634 + 258) iterations with an empty body.
        for(int abstraction = 634 + 258; abstraction > 0; abstraction--) {
        }
    }

    public static void furiousCommitment() {
        // Counts 415 iterations.
        for(int perceptual = 415; perceptual > 0; perceptual--) {
        }
    }

    public static void gospelAirline() {
        // Counts 294 iterations.
        for(int orientation = 294; orientation > 0; orientation--) {
        }
    }

    public static void indexPoet() {
        // Counts 606 iterations.
        for(int redundancy = 606; redundancy > 0; redundancy--) {
        }
    }
}
