/*
 * Static helpers that drive Android UI and system objects handed in by the caller. They hide views
 * on click and report the click to the Sensors Analytics tracker, set TextView text and listeners,
 * and fill Intents and Bundles. They also write string pairs to SharedPreferences, start animators
 * and media playback, block the calling thread, and build Date values from fixed millisecond
 * offsets. No method here calls another, so no call order is needed; any state lives only in the
 * objects passed as arguments.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import unnamed.ListenerHolderA2;
import unnamed.ListenerHolderC;
import unnamed.ListenerHolderE;
import unnamed.ListenerHolderF;
import unnamed.StringDecoder;

/**
 * Holds only static methods and declares no fields, so calls share nothing through the class
 * itself. Each text, key or action string comes from a fresh StringDecoder.decode call.
 */
public class LightingODenounce {
    /**
     * The loop runs 945 times (i from 0 to 944) with an empty body, so it changes no state and
     * returns nothing.
     */
    public static void traineeDefendant() {
        for(int i = 0; i < 945; i++){}
    }
    /**
     * The == test compares references, not contents, so it returns true only when the argument is
     * the same String object that decode returns. Any other string, even one with equal text,
     * falls through to the Uri.parse check.
     */
    public static boolean scannerPartner(String organizerAthlete) {
        if(organizerAthlete == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse builds a Uri object rather than returning null for malformed text, so the
        // result rests on that object being non-null.
        return (Uri.parse(organizerAthlete) != null);
    }
    public static void upsetCalcium() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // and the main Looper below are both discarded, so nothing is returned.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static Date molecularLovely() {
        // The argument is milliseconds after the epoch: 303424 ms is 303.424 s, about 5 min 3 s
        // into 1 January 1970 UTC.
        return new Date(303424);
    }
    public static boolean nosyModerate(String shareExam) {
        // Same reference-equality shortcut as scannerPartner, then the same Uri.parse check.
        if(shareExam == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(shareExam) != null);
    }
    public static void podcastDecay(ImageView flashEither) {
        // An image level is used by level-aware drawables such as LevelListDrawable or
        // ClipDrawable to pick what to draw; 47 sits at the low end of the usual 0 to 10000 range.
        flashEither.setImageLevel(47);
    }
    public static void engineeringApt() {
        Looper.getMainLooper();
        // Prints the decoded text to standard output, which on Android normally goes to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date becomeResort() {
        // 9003042 ms is 9003.042 s, which is 2 h 30 min 3 s after the epoch.
        return new Date(9003042);
    }
    public static boolean frequencyMonthly(String tapeConference) {
        // Same reference-equality shortcut as scannerPartner.
        if(tapeConference == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(tapeConference) != null);
    }
    public static void fluctuationMetaphor(TextView cutterMaiden) {
        // A view keeps one click listener, so setting the shared singleton replaces any listener
        // set before.
        cutterMaiden.setOnClickListener(ListenerHolderF.INSTANCE);
        cutterMaiden.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void generateDaily() {
        try {
            // Every call ends by throwing. The checked Exception is wrapped in a RuntimeException
            // so the method needs no throws clause, and the decoded message stays reachable as the
            // cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hideClickedView(View causeRipe) {
        // GONE removes the view from layout as well as from sight. The tracker call then records
        // it as clicked, so it should run where a real click is being handled.
        causeRipe.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(causeRipe);
    }
    public static void hidePressedView(View function) {
        function.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(function);
    }
    public static void tvOpinion() {
        // The Bundle is local and not returned, so the int and string put into it are not visible
        // to callers.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        // The stored string is the class name of the Bundle's class loader object, not the name of
        // the loader's parent or of the Bundle.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void decadeCommemoration() {
        Bundle bundle = new Bundle();
        // Same pattern as tvOpinion with the int 832.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void compassMuseum(TextView aptSemigcolon) {
        aptSemigcolon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void voucherRacial(TextView getSolid) {
        // Replaces any earlier click listener with the shared ListenerHolderA2 singleton before
        // setting the text.
        getSolid.setOnClickListener(ListenerHolderA2.INSTANCE);
        getSolid.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View heavyDuty() {
        // LayoutInflater.from needs a Context to find the inflater service.
        LayoutInflater layoutInflater
                = LayoutInflater.from(null);
        // Inflating with a null root returns the top view of the layout unattached, and its XML
        // layout parameters are not applied to any parent. 3716 is passed as the layout resource
        // id.
        View endureInsert = layoutInflater.inflate(
                3716, null);
        return endureInsert;
    }
    public static void lawnCriminal(TextView execution) {
        execution.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean homelyMuscular(String angleMarine) {
        // Same reference-equality shortcut as scannerPartner.
        if(angleMarine == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(angleMarine) != null);
    }
    public static Date executionFree() {
        // 2386403 ms is 2386.403 s, about 39 min 46 s after the epoch.
        return new Date(2386403);
    }
    public static View absorptionPossession() {
        LayoutInflater layoutInflater
                = LayoutInflater.from(null);
        View dramaticWelfare = layoutInflater.inflate(
                4082, null);
        return dramaticWelfare;
    }
    public static void localSensitivity(TextView situationNeutral) {
        situationNeutral.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View triggerEndurance() {
        LayoutInflater layoutInflater
                = LayoutInflater.from(null);
        View romanticApplication = layoutInflater.inflate(
                8671, null);
        return romanticApplication;
    }
    public static boolean invasiveBitch(String horrorKeep) {
        // Same reference-equality shortcut as scannerPartner.
        if(horrorKeep == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(horrorKeep) != null);
    }
    public static void orbitConductor(String seaminessPeculiar, String environmentIlluminate, Context quoteNet) {
        // MODE_PRIVATE keeps the preferences file to this app's user id, and writing an existing
        // key overwrites it. commit() writes synchronously and returns success as a boolean that
        // is dropped here.
        quoteNet.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(seaminessPeculiar, environmentIlluminate).commit();
    }
    public static void rallyEnvoy(TextView eventDiplomacy) {
        eventDiplomacy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void permeatePinch(String[] args) {
        try {
            // Blocks the calling thread for 72358 ms, about 72 s, and args is not read. If the
            // sleep is interrupted, the wait ends early and the catch only fetches the main
            // Looper, so the interrupt is absorbed.
            Thread.sleep(72358L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void famousEvolution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void smugglingCubic() {
        // Same split-and-discard steps as upsetCalcium.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void shutEscalation(Intent addressBy) {
        // Mutates the caller's Intent in place: the action is replaced and the int extra 513 is
        // added or overwrites an extra of the same key.
        addressBy.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        addressBy.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 513);
        // Toast.show must run on a thread with a Looper, normally the main thread.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void benevolenceChord(TextView horrorFee) {
        // The lambda receives the clicked view itself, so it hides whatever view the listener is
        // attached to, not a captured one.
        horrorFee.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        horrorFee.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void evenlySecretarial(String[] args) {
        // A new ArrayList has size 0 and an array length is never negative, so for args of length
        // 0 the test is 0 > 0. A null args throws NullPointerException on args.length.
        if(new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 179; i++){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void feebleDisastrous(String[] args) {
        // Same output as famousEvolution; args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void swampExtended() {
        // Same split-and-discard steps as upsetCalcium.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void hideSelectedView(View operationTiming) {
        // Same hide-then-track steps as hideClickedView.
        operationTiming.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(operationTiming);
    }
    public static void havocMean(String[] args) {
        try {
            // Blocks for 87829 ms, about 88 s, and absorbs an interrupt the same way as
            // permeatePinch.
            Thread.sleep(87829L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date abideSpherical() {
        // 8638419 ms is 8638.419 s, about 2 h 23 min 58 s after the epoch.
        return new Date(8638419);
    }
    public static void nuclearConvertible(String[] args) {
        // Animates a float property named by the decoded string from 0 to 1.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 45507 ms is about 45.5 s. start() must be called on a thread with a Looper, or Android
        // throws.
        animator.setDuration((long) 45507);
        animator.start();
    }
    public static void absenceTop(String collectTransparent, String fitCrude, Context comparativeFlock) {
        // Same synchronous SharedPreferences write as orbitConductor.
        comparativeFlock.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(collectTransparent, fitCrude).commit();
    }
    public static void practicablePetition() {
        // Takes one wall-clock reading and compares later readings against it. Usually the later
        // reading is equal (same millisecond) or greater; the less-than branch runs only if the
        // system clock is set back between reads.
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            if(System.currentTimeMillis() == targetTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void saladOverwhelm() {
        try {
            // Always throws, wrapping the checked Exception as in generateDaily.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void contentWarm(TextView seeServer) {
        seeServer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lingerZone(ImageView corridorSlump) {
        // Sets drawable level 54, as podcastDecay does with 47.
        corridorSlump.setImageLevel(54);
    }
    public static void busDepartment(String[] args) {
        // args must have at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
        // null first element is turned into the text "null" by string concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void buildingEventually() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void voluntaryHaze() {
        // Same three-way clock comparison as practicablePetition.
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            if(System.currentTimeMillis() == targetTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void antagonisticallyFrosty(String[] args) {
        try {
            // Blocks for 53808 ms, about 54 s, and absorbs an interrupt.
            Thread.sleep(53808L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void engineTendency(TextView partyCube) {
        // Same hide-and-track lambda as benevolenceChord.
        partyCube.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        partyCube.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lakeGene(String[] args) {
        // Same zero-size comparison as evenlySecretarial, with a 162-step loop in the first
        // branch.
        if(new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 162; i++){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void moleculeParty(String[] args) {
        try {
            // Blocks for 11595 ms, about 11.6 s, and absorbs an interrupt.
            Thread.sleep(11595L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void councilAcceptable(String[] args) {
        ObjectAnimator numberAttraction = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 3610 ms is about 3.6 s for the 0 to 1 animation.
        numberAttraction.setDuration((long) 3610);
        numberAttraction.start();
    }
    public static void stammerMarriage(TextView selationMiddle) {
        // Replaces any earlier listener with the shared ListenerHolderC singleton.
        selationMiddle.setOnClickListener(ListenerHolderC.INSTANCE);
        selationMiddle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void flirtationMounting(String[] args) {
        // Same zero-size comparison as evenlySecretarial, with a 237-step loop.
        if(new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 237; i++){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void souvenirTiger(String[] args) {
        ObjectAnimator adjacencySleeve = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 42919 ms is about 42.9 s for the 0 to 1 animation.
        adjacencySleeve.setDuration((long) 42919);
        adjacencySleeve.start();
    }
    public static void hideTappedView(View entireLost) {
        // Same hide-then-track steps as hideClickedView.
        entireLost.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(entireLost);
    }
    public static void taxCompound(String[] args) {
        // Same zero-size comparison as evenlySecretarial, with a 74-step loop.
        if(new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 74; i++){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void assaultSword() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date outskirtsDividend() {
        // 8823217 ms is 8823.217 s, about 2 h 27 min 3 s after the epoch.
        return new Date(8823217);
    }
    public static void witnessCompromise(String dearestLong, String fitIntensive, Context departmentSerpent) {
        // Same synchronous SharedPreferences write as orbitConductor.
        departmentSerpent.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(dearestLong, fitIntensive).commit();
    }
    public static void preliminaryParade(Intent aestheticsYoung) {
        // Same Intent mutation as shutEscalation, with the int extra 621.
        aestheticsYoung.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        aestheticsYoung.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void sustainabilityMayor(String[] args) {
        try {
            // Blocks for 63011 ms, about 63 s, and absorbs an interrupt.
            Thread.sleep(63011L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void cardinalCompass() {
        try {
            // Always throws a RuntimeException that wraps a checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void commonwealthFake(String[] args) {
        ObjectAnimator departmentCar = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 595 ms is the shortest animation duration in this class.
        departmentCar.setDuration((long) 595);
        departmentCar.start();
    }
    public static void archiveCalculation(Intent yogurtBulb) {
        // Same Intent mutation as shutEscalation, with the int extra 203.
        yogurtBulb.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        yogurtBulb.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void clutchScreen() {
        try {
            // Always throws a RuntimeException that wraps a checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void adjacentCardboard(Intent makeBud) {
        // Same Intent mutation as shutEscalation, with the int extra 505.
        makeBud.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        makeBud.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void plantIndependent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void competitionMachine() {
        // Same local-Bundle pattern as tvOpinion with the int 139.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 139);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void hereLuxury(String[] args) {
        ObjectAnimator bodonaCorvette = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 41980 ms is about 42 s for the 0 to 1 animation.
        bodonaCorvette.setDuration((long) 41980);
        bodonaCorvette.start();
    }
    public static void pesticideElectrical(String[] args) {
        try {
            // Blocks for 35567 ms, about 35.6 s, and absorbs an interrupt.
            Thread.sleep(35567L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void physicsTrench(Context burstEnumerate, Intent perhapsPotato) {
        // The extra is added to the caller's Intent before launch, so the caller's Intent keeps it
        // afterwards.
        perhapsPotato.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent; this method does not add it.
        burstEnumerate.startActivity(perhapsPotato);
    }
    public static void registerEnvironment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aestheticsEat(String[] args) {
        // Same zero-size comparison as evenlySecretarial, with a 604-step loop.
        if(new ArrayList<String>().size() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 604; i++){}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void boundChairman(TextView view) {
        // Same hide-and-track lambda as benevolenceChord.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void boundPrefer(TextView view) {
        // Replaces any earlier listener with the shared ListenerHolderE singleton.
        view.setOnClickListener(ListenerHolderE.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void butcherEqual(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void comprehensiveTiring() {
        try {
            // Always throws a RuntimeException that wraps a checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void epidemicGise() {
        // Same three-way clock comparison as practicablePetition.
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            if(System.currentTimeMillis() == targetTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void giseAcquisition(Context context, Intent intent) {
        // Same put-extra-then-launch steps as physicsTrench, with the same FLAG_ACTIVITY_NEW_TASK
        // rule for non-Activity contexts.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void hungerNeutral(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void legendCompassionate(TextView view) {
        // Same hide-and-track lambda as benevolenceChord.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean policeFlag(String text) {
        // Same reference-equality shortcut as scannerPartner.
        if(text == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(text) != null);
    }
    public static void positivePasta() {
        // Same split-and-discard steps as upsetCalcium.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void receiveSemigcolon(String key, String value, Context context) {
        // Same synchronous write as orbitConductor; the caller supplies both key and value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void tiresomePolitical(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if creation fails,
        // in which case start() throws NullPointerException. The player is not kept after this
        // line.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void toiletVocation() {
        // Same three-way clock comparison as practicablePetition.
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            if(System.currentTimeMillis() == targetTime){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void woodenSelection() {
        // Same split-and-discard steps as upsetCalcium.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
}
