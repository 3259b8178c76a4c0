/*
 * Holds a custom View whose constructors and drawing only forward to View, plus many static
 * helpers that share no fields and may be called in any order, each taking what it needs through
 * parameters. The helpers repeat a few shapes: storing one string in private SharedPreferences
 * with a synchronous commit, starting MediaPlayer playback from a parsed URI, adding an extra to
 * an Intent and launching it, wiring a TextView so a click hides it and reports to Sensors Data
 * autotracking, setting ImageView drawable levels, returning fixed Date instants, and blocking the
 * calling thread with Thread.sleep.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class LivestockYDangerousView extends View{


    /**
     * This one-argument constructor suits creation from code. The two-argument constructor below
     * is the signature the layout inflater calls with XML attributes, so removing it would stop
     * this view from being declared in layout files.
     */
    public LivestockYDangerousView(Context context) {
        super(context);
    }


    public LivestockYDangerousView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View.onDraw itself draws nothing, because the background is drawn earlier by draw(), so
        // this view shows only its background. Any custom rendering would go after this call.
        super.onDraw(canvas);
    }

    public static void massiveLarge(String[] patronalSlavic){
        // The argument is ignored. One decoded string is printed to standard output, which Android
        // routes to logcat.
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void gospelIncumbent(String[] distillationThyself){
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void craftEradication(){

                // Reads wall-clock time twice and picks one of three prints by comparing the
                // reads. They are equal when both land in the same millisecond and greater once a
                // millisecond has passed. They are less only if the system clock was set back
                // between reads, since currentTimeMillis is not monotonic.
                long startTime = System.currentTimeMillis();

                if(System.currentTimeMillis() < startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else if(System.currentTimeMillis() == startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));


    }



    public static void oppressiveHeadmistress(String[] typewritePal){
        // A newly built ArrayList has size 0 and an array length is never below 0, so this test is
        // false for every array and the else branch runs. A null array throws NullPointerException
        // when its length is read.
        if (new ArrayList<String>().size() > typewritePal.length) {
            Thread.currentThread();
            for (int i = 0; i < 143; i++) {
            }
        }
        else {
              // getMainLooper returns the main thread's Looper, and the result is not stored, so
              // this branch changes no state.
              Looper.getMainLooper();
        }

    }



    public static void placePresentation(TextView entirelyRuby){
        // The listener hides the clicked view with GONE, which also frees its layout space where
        // INVISIBLE would keep it, and then reports the click to autotracking. A GONE view gets no
        // touch events, so the label reports no more taps until it is made visible again.
        entirelyRuby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // setOnClickListener also marks the TextView clickable, so setting the text before or
        // after registering gives the same result.
        entirelyRuby.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void existentEither(){

                long startTime = System.currentTimeMillis();

                if(System.currentTimeMillis() < startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else if(System.currentTimeMillis() == startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));


    }



    public static void restConserve(String[] askTeeth){
        try {
            // Blocks the calling thread for 22414 ms, about 22.4 seconds; on the main thread this
            // stalls input and drawing for that span. If the thread is interrupted, sleep throws
            // InterruptedException with the interrupt flag cleared, and the catch swallows it so
            // the method returns early.
            Thread.sleep(22414);
        } catch (Exception x) {
              Looper.getMainLooper();
        }
    }



    public static void willingnessHorse(String[] grantingAfford){
        try {
            // Same sleep-and-swallow pattern as restConserve, here for 79014 ms, about 79 seconds.
            Thread.sleep(79014);
        } catch (Exception x) {
              Looper.getMainLooper();
        }
    }



    public static void spiritualNatural(TextView towardElasticity){
        // Same hide-then-track click wiring as placePresentation, followed by setting the decoded
        // text.
        towardElasticity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        towardElasticity.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void timberPleasure(){
        Bundle timberPleasureBundle = new Bundle();
        // The int 467 goes under a decoded key. The second entry holds the fully qualified name of
        // the class of this bundle's class loader. The Bundle is a local variable.
        timberPleasureBundle.putInt(StringDecoder.decode(new byte[] { },new byte[] { }), 467);
        timberPleasureBundle.putString(StringDecoder.decode(new byte[] { },new byte[] { }), timberPleasureBundle.getClassLoader().getClass().getName());
    }




   public static void fenceSpelling(String deaths, String rive, Context apricotCalculation) {
        // MODE_PRIVATE limits the file to this app. commit writes to disk synchronously on the
        // calling thread, unlike apply, which writes in the background, and its success flag is
        // not read here. Writing a key again overwrites the earlier value, and a null value
        // removes the key.
        SharedPreferences steam = apricotCalculation.getSharedPreferences(StringDecoder.decode(new byte[] { },new byte[] { }), Context.MODE_PRIVATE);
        steam.edit().putString(deaths, rive).commit();

    }



    public static void patienceBaseball(String[] mythsHinduism){
        // Same test as oppressiveHeadmistress: size 0 is never greater than a length, so only the
        // else branch runs.
        if (new ArrayList<String>().size() > mythsHinduism.length) {
            Thread.currentThread();
            for (int i = 0; i < 699; i++) {
            }
        }
        else {
              Looper.getMainLooper();
        }

    }



    public static void considerationShred(String[] mechanicFremont){
        // The argument is ignored; one decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void artisticExpend(){

                long startTime = System.currentTimeMillis();

                // Same three-way clock comparison as craftEradication.
                if(System.currentTimeMillis() < startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else if(System.currentTimeMillis() == startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));


    }



    public static void irrigationExempt(String[] whammyCubist){
        // Needs at least one element. An empty array throws ArrayIndexOutOfBoundsException, and a
        // null first element is concatenated as the text "null".
        Toast.makeText(null, whammyCubist[0] + StringDecoder.decode(new byte[] { },new byte[] { }), Toast.LENGTH_SHORT).show();
    }



    public static boolean goldCollar(String lexuvenum){
        // == compares object identity, not characters. A caller's string with the same text but a
        // different object therefore skips this early return and goes on to parsing.
        if(lexuvenum == StringDecoder.decode(new byte[] { },new byte[] { })){
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string, even one with no scheme,
        // yields a Uri and the method returns true. A null argument that reaches this line makes
        // parse throw NullPointerException.
        Uri lexuvuri  =  Uri.parse(lexuvenum);
        if(lexuvuri == null ){
            return false;
        }
        return true;
    }



    public static void topicalTechnology(TextView activateKindred){
        // Replaces whatever text the view held with the decoded string.
        activateKindred.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static View seizureLeftist(){

        LayoutInflater brazilianDespatch = LayoutInflater.from(null);
        return brazilianDespatch.inflate(3397, null);
    }



    public static void pianistStride(String[] transmittingCelebrate){
        // The loop bound of 780 is never reached, for the same reason as in
        // oppressiveHeadmistress.
        if (new ArrayList<String>().size() > transmittingCelebrate.length) {
            Thread.currentThread();
            for (int i = 0; i < 780; i++) {
            }
        }
        else {
              Looper.getMainLooper();
        }

    }



    public static void approvalDespatch(String individualBackyard, String nonFiction, Context activity){
        // Same private-preferences write as fenceSpelling: synchronous commit, and a repeated key
        // overwrites.
        SharedPreferences cannotHaemorrhage = activity.getSharedPreferences(StringDecoder.decode(new byte[] { },new byte[] { }), Context.MODE_PRIVATE);
        cannotHaemorrhage.edit().putString(individualBackyard, nonFiction).commit();
    }



    public static void utterRefrain(String fortuneIntercourse, Context decomposeRemembering) {

        // MediaPlayer.create prepares the player synchronously before returning, so start can
        // follow at once without a separate prepare call.
        MediaPlayer medioJudicial = MediaPlayer.create(decomposeRemembering, Uri.parse(fortuneIntercourse));
        medioJudicial.start();
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void vividFlutter(String[] simpleUniqueness){

        // ofFloat animates the named float property from 0 to 1. setDuration(28567) makes one run
        // last about 28.6 seconds. start must run on a thread with a Looper, because ValueAnimator
        // schedules frames through it; elsewhere it throws AndroidRuntimeException.
        ObjectAnimator bill = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { },new byte[] { }), 0f, 1f);
        bill.setDuration(28567);
        bill.start();
    }



    public static Date judicialFarmer(){
        // Date(long) counts milliseconds from the epoch, so 2855739 ms is about 47.6 minutes past
        // it. Each call builds a new mutable Date, so a caller changing it affects no other
        // caller.
        Date josephineIntercept = new Date(2855739);

        return josephineIntercept;

    }


    public static void junctionFemale(TextView introductionDebbie){
        // Same hide-then-track click wiring as placePresentation.
        introductionDebbie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        introductionDebbie.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void astonishAscend(String contractorFlap, Context philosopherGentleman) {

        // As in utterRefrain, create prepares synchronously so start can be called directly.
        MediaPlayer centerAdvance = MediaPlayer.create(philosopherGentleman, Uri.parse(contractorFlap));
        centerAdvance.start();
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void auditDelightful(){
        // The main Looper is fetched but not stored before the decoded line is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void gratitudeMedicare(String[] scrotumLithuania){
        // The else branch always runs, because an empty list's size 0 never exceeds a length.
        if (new ArrayList<String>().size() > scrotumLithuania.length) {
            Thread.currentThread();
            for (int i = 0; i < 226; i++) {
            }
        }
        else {
              Looper.getMainLooper();
        }

    }



    public static Date binocularsAvailable(){
        // 7205483 ms is about 120.1 minutes past the epoch. A fresh Date is built per call.
        Date neatlyAdjective = new Date(7205483);

        return neatlyAdjective;

    }


    public static void possiblyAudit(String[] chamberBirthplace){

        try {
            // Blocks for 54671 ms, about 54.7 seconds. An interrupt ends the wait early and is
            // swallowed.
            Thread.sleep(54671);
        } catch (Exception x) {
              Looper.getMainLooper();
        }
    }



    public static Date penaltyEpoch(){
        // 5568717 ms is about 92.8 minutes past the epoch.
        Date destroyPsycholinguistics = new Date(5568717);

        return destroyPsycholinguistics;

    }


    public static void correspondEdition(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void publishUniversal(){
        Bundle publishUniversalBundle = new Bundle();
        // Same two-entry Bundle pattern as timberPleasure, with the int 22.
        publishUniversalBundle.putInt(StringDecoder.decode(new byte[] { },new byte[] { }), 22);
        publishUniversalBundle.putString(StringDecoder.decode(new byte[] { },new byte[] { }), publishUniversalBundle.getClassLoader().getClass().getName());
    }



    public static void theoryGenerate() {
        // The loop body is empty, so its 953 iterations touch no state.
        for (int i = 0; i < 953; i++ ) {

        }

    }



    public static View broodBorrow() {

                LayoutInflater facultyScramble = LayoutInflater.from(null);
                return facultyScramble.inflate(2345, null);
    }



    public static void rearWeak(String[] automobileDramatically){

                // The argument is ignored; one decoded line goes to standard output.
                System.out.println(StringDecoder.decode(new byte[] {  },  new byte[] {  }));

    }



    public static void cropTropical(String[] deliberatelyArtillery){
        if (new ArrayList<String>().size() > deliberatelyArtillery.length) {
            Thread.currentThread();
            for (int i = 0; i < 401; i++) {
            }
        }
        else {
              Looper.getMainLooper();
        }

    }



    public static boolean cultivateSquare(String actuateEnvy){
        // Same identity check, then non-validating parse, as goldCollar.
        if(actuateEnvy == StringDecoder.decode(new byte[] { },new byte[] { })){
            return true;
        }
        Uri actuateEnvyUri  =  Uri.parse(actuateEnvy);
        if(actuateEnvyUri == null ){
            return false;
        }
        return true;
    }



    public static void boutTouch(Context computerPrimary, Intent bureauAmazon) {
        // The extra must be added before startActivity, because the Intent is read at launch. When
        // the Context is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws AndroidRuntimeException.
        bureauAmazon.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }), StringDecoder.decode(new byte[] { },new byte[] { }));
        computerPrimary.startActivity(bureauAmazon);
    }




   public static void stampVisa(String discoveryCongress, String additionApostrophe, Context admiralMutterer) {
        // Same synchronous private-preferences write as fenceSpelling.
        SharedPreferences beaverEust = admiralMutterer.getSharedPreferences(StringDecoder.decode(new byte[] { },new byte[] { }), Context.MODE_PRIVATE);
        beaverEust.edit().putString(discoveryCongress, additionApostrophe).commit();

    }



    public static void hockeyProne(ImageView littleQuest){
        // setImageLevel forwards the level to the current drawable's setLevel, and only
        // level-aware drawables such as LevelListDrawable or ClipDrawable change. Levels run from
        // 0 to 10000, so a ClipDrawable at 44 shows 0.44 percent.
        littleQuest.setImageLevel(44);
    }



    public static void momentImmunity() {
        for (int i = 0; i < 606; i++ ) {

        }

    }


   public static void presumptionElapse(ImageView negotiateContraption) {
        // Level 68 on the same scale gives 0.68 percent for a ClipDrawable.
        negotiateContraption.setImageLevel(68);
    }



    public static void usefulEnter(String[] confirmDentist){

        ObjectAnimator hue = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { },new byte[] { }), 0f, 1f);
        // A 43570 ms run, about 43.6 seconds, from 0 to 1.
        hue.setDuration(43570);
        hue.start();
    }



    public static void vagueGravitation(Intent prosperousStability){
        // setAction replaces any action the Intent already had. The int extra 926 is stored as an
        // int, so a reader must use getIntExtra.
        prosperousStability.setAction(StringDecoder.decode(new byte[] { },new byte[] { }));
        prosperousStability.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }), 926);
        Toast.makeText(null, StringDecoder.decode(new byte[] { },new byte[] { }), Toast.LENGTH_SHORT).show();
    }



    public static void therapistHappen(String[] astonishingCommissioner){
        try {
            // Blocks for 73228 ms, about 73.2 seconds, and returns early on interrupt.
            Thread.sleep(73228);
        } catch (Exception x) {
              Looper.getMainLooper();
        }
    }



    public static void negotiateGise(){
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as "." or "|" would need escaping. The returned array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[] { },new byte[] { }), StringDecoder.decode(new byte[] { },new byte[] { }));
        Looper.getMainLooper();
    }



    public static void gradualInclusion(){
        // Same split-then-fetch-Looper steps as negotiateGise.
        TextUtils.split(StringDecoder.decode(new byte[] { },new byte[] { }), StringDecoder.decode(new byte[] { },new byte[] { }));
        Looper.getMainLooper();
    }



    public static void locateRadiate(String[] mammoth){

        ObjectAnimator hall = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { },new byte[] { }), 0f, 1f);
        // A 1723 ms run, about 1.7 seconds.
        hall.setDuration(1723);
        hall.start();
    }



    public static void chefCorrelative(Intent breakthroughSpectiographer){
        // Replaces the action and stores the int 128 as an extra, read back with getIntExtra.
        breakthroughSpectiographer.setAction(StringDecoder.decode(new byte[] { },new byte[] { }));
        breakthroughSpectiographer.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }), 128);
        Toast.makeText(null, StringDecoder.decode(new byte[] { },new byte[] { }), Toast.LENGTH_SHORT).show();
    }



    public static void trivialAnonymous(ImageView zeroAssimilation){
        // Level 24 is 0.24 percent of the 0 to 10000 range for a ClipDrawable.
        zeroAssimilation.setImageLevel(24);
    }



    public static void transmitterBit() {
        try {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. Every call ends by throwing, and the decoded message is reachable through
            // getCause().
            throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }



    public static Date cigarTact(){
        Date fragilePerverted = new Date(7209578);

        return fragilePerverted;

    }



    public static void rationalEighty(String[] cableOverlook){

        ObjectAnimator habitat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { },new byte[] { }), 0f, 1f);
        // A 16434 ms run, about 16.4 seconds.
        habitat.setDuration(16434);
        habitat.start();
    }



    public static void quantityExhaustion(){
        Bundle quantityExhaustionBundle = new Bundle();
        quantityExhaustionBundle.putInt(StringDecoder.decode(new byte[] { },new byte[] { }), 346);
        // Same Bundle pattern, with the int 346.
        quantityExhaustionBundle.putString(StringDecoder.decode(new byte[] { },new byte[] { }), quantityExhaustionBundle.getClassLoader().getClass().getName());
    }



    public static Date implyActivity(){
        // 3719370 ms is about 62.0 minutes past the epoch.
        Date mimicInflation = new Date(3719370);

        return mimicInflation;

    }


    public static void naivePrefer(String[] jackTopaz){
        try {
            // Blocks for 56500 ms, or 56.5 seconds.
            Thread.sleep(56500);
        } catch (Exception x) {
              Looper.getMainLooper();
        }
    }



    public static void mountingDestroy(Context basementCorrespondence, Intent diveGraphical) {
        // As in boutTouch, the extra goes on before launch, and a non-Activity Context needs
        // FLAG_ACTIVITY_NEW_TASK.
        diveGraphical.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }), StringDecoder.decode(new byte[] { },new byte[] { }));
        basementCorrespondence.startActivity(diveGraphical);
    }



    public static void headTribute() {

                // The loop body is empty, so its 978 iterations change nothing.
                for (int i = 0; i < 978; i++) {
                }

    }



    public static void canoeMine(Context prizeRaw, Intent slaveryNaval) {
        slaveryNaval.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }), StringDecoder.decode(new byte[] { },new byte[] { }));
        // Same put-extra-then-launch order as boutTouch.
        prizeRaw.startActivity(slaveryNaval);
    }



    public static void displaceMaturity(String electricExplicitly, Context congregation) {

        // create prepares synchronously, so start needs no prepare.
        MediaPlayer kiwi = MediaPlayer.create(congregation, Uri.parse(electricExplicitly));
        kiwi.start();
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void gsationBulk(){

                long startTime = System.currentTimeMillis();

                // Same clock comparison, where "less" happens only when the wall clock steps back.
                if(System.currentTimeMillis() < startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else if(System.currentTimeMillis() == startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));


    }



    public static void advantageousPrice(){
        Bundle advantageousPriceBundle = new Bundle();
        // Same Bundle pattern, with the int 447.
        advantageousPriceBundle.putInt(StringDecoder.decode(new byte[] { },new byte[] { }), 447);
        advantageousPriceBundle.putString(StringDecoder.decode(new byte[] { },new byte[] { }), advantageousPriceBundle.getClassLoader().getClass().getName());
    }



    public static void aidsScandalous(String[] values){
        // The bound of 5 is never reached, because the list's size 0 never exceeds a length.
        if (new ArrayList<String>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 5; i++) {
            }
        }
        else {
              Looper.getMainLooper();
        }

    }



    public static void briskPriority(ImageView image){
        // Level 16 is 0.16 percent for a ClipDrawable.
        image.setImageLevel(16);
    }



    public static void browseFavour(){
        Bundle browseFavourBundle = new Bundle();
        browseFavourBundle.putInt(StringDecoder.decode(new byte[] { },new byte[] { }), 655);
        // Same Bundle pattern, with the int 655.
        browseFavourBundle.putString(StringDecoder.decode(new byte[] { },new byte[] { }), browseFavourBundle.getClassLoader().getClass().getName());
    }



    public static void divorceGrocery(){

                long startTime = System.currentTimeMillis();

                // Three-way comparison of two wall-clock reads.
                if(System.currentTimeMillis() < startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else if(System.currentTimeMillis() == startTime)
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
                else
                    System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));


    }



    public static void epicDelusion(String[] values){

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { },new byte[] { }), 0f, 1f);
        // A 45811 ms run, about 45.8 seconds.
        animator.setDuration(45811);
        animator.start();
    }



    public static void excellenceClone(){
        Bundle excellenceCloneBundle = new Bundle();
        excellenceCloneBundle.putInt(StringDecoder.decode(new byte[] { },new byte[] { }), 91);
        // Same Bundle pattern, with the int 91.
        excellenceCloneBundle.putString(StringDecoder.decode(new byte[] { },new byte[] { }), excellenceCloneBundle.getClassLoader().getClass().getName());
    }



    public static void founderSeniority(String[] values){

        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { },new byte[] { }), 0f, 1f);
        // A 75152 ms run, about 75.2 seconds.
        animator.setDuration(75152);
        animator.start();
    }



    public static void fruitInfection(Intent intent){
        // The action is replaced and 358 is stored as an int extra.
        intent.setAction(StringDecoder.decode(new byte[] { },new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { },new byte[] { }), 358);
        Toast.makeText(null, StringDecoder.decode(new byte[] { },new byte[] { }), Toast.LENGTH_SHORT).show();
    }



    public static boolean jeopardizeChess(String uriString){
        // Identity comparison, not equals, so equal text in another object reaches the parse.
        if(uriString == StringDecoder.decode(new byte[] { },new byte[] { })){
            return true;
        }
        Uri parsedUri  =  Uri.parse(uriString);
        if(parsedUri == null ){
            return false;
        }
        return true;
    }



    public static void mineCostume(String[] values){
        try {
            // Blocks for 33646 ms, about 33.6 seconds.
            Thread.sleep(33646);
        } catch (Exception x) {
              Looper.getMainLooper();
        }
    }



    public static void necessaryLion(String[] values){
        // The else branch runs for every non-null array.
        if (new ArrayList<String>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 130; i++) {
            }
        }
        else {
              Looper.getMainLooper();
        }

    }



    public static void obligeInfection(ImageView image){
        // Level 43 is 0.43 percent for a ClipDrawable.
        image.setImageLevel(43);
    }



    public static void organicEnable(){
        // The second split argument is read as a regular expression.
        TextUtils.split(StringDecoder.decode(new byte[] { },new byte[] { }), StringDecoder.decode(new byte[] { },new byte[] { }));
        Looper.getMainLooper();
    }



    public static void parliamentaryBronze() {
        try {
            // Always throws, with the checked exception kept as the cause.
            throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }



    public static void partnerBare(){
        // The split result is discarded and the Looper is not stored.
        TextUtils.split(StringDecoder.decode(new byte[] { },new byte[] { }), StringDecoder.decode(new byte[] { },new byte[] { }));
        Looper.getMainLooper();
    }



    public static void penaltyMental(String[] values){
        // The argument is ignored; one decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void pioneerMilitancy(String[] values){
        // An empty array throws ArrayIndexOutOfBoundsException when element 0 is read.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[] { },new byte[] { }), Toast.LENGTH_SHORT).show();
    }



    public static void plumberThreat(){
        // The Looper is fetched without being stored, then one line is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static void preferentialMounting(TextView label){
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE removes the label from layout before the click is reported.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        label.setText(StringDecoder.decode(new byte[] { },new byte[] { }));
    }



    public static Date preventDiagnose(){
        // 2601276 ms is about 43.4 minutes past the epoch.
        Date date = new Date(2601276);

        return date;

    }



    public static void talentedHarden() {
        try {
            // The RuntimeException carries the checked exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[] { },new byte[] { }));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }



    public static void narrowlyManipulate() {
        // The loop body is empty, so its 238 iterations touch no state.
        for (int i = 0; i < 238; i++ ) {

        }

    }

}
