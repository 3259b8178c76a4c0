/*
 * Static helpers that work only on the values passed in: some change an Intent and start it
 * through a Context, some write a key/value pair to SharedPreferences, some start MediaPlayer
 * playback from a URI string, some set up TextView and ImageView widgets, and several hide a View
 * and report it to SensorsDataAutoTrackHelper. The class has no fields, so the methods share no
 * state and need no call order. Most keys, actions and texts come from StringDecoder.decode, not
 * from literals. Other methods block the calling thread, return fixed Date instants, or inflate
 * layouts by resource id.
 */
package com.fenrovo.gtscryptic.cd.peanutlip;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Date;

import unnamed.AdversityClickListener;
import unnamed.TabletClickListener;
import unnamed.FabricationClickListener;
import unnamed.AlarmClickListener;
import unnamed.TechnologicalClickListener;
import unnamed.StringDecoder;

public class DataJGod {
    /**
     * Builds a new Date on each call, fixed at 3,656,127 ms after the epoch, so a caller that
     * changes it with setTime does not affect later results.
     */
    public static Date norTerrain() {
        Date marineImagination=new Date(3656127);

        return marineImagination;
    }

    /**
     * Reads index 0 first, so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is built; the decoded string is appended after that element.
     */
    public static void deanBoth(String[] hyphenReactionary) {
        android.widget.Toast.makeText((Context) null, hyphenReactionary[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares object identity, not text: the true branch runs only when the caller
     * passes the same String instance the decoder returned, and an equal string in another object
     * falls through to the Uri.parse check.
     */
    public static boolean dyeCub(String derailExemption) {
        boolean sectionImmigration=derailExemption==StringDecoder.decode(new byte[]{}, new byte[]{});

        if (sectionImmigration) {
            return true;
        } else {
            return android.net.Uri.parse(derailExemption)!=null;
        }
    }

    /**
     * Same index-0 rule as deanBoth: an empty array throws before the toast is made.
     */
    public static void resumptionPenalty(String[] feedbackCredible) {
        android.widget.Toast.makeText((Context) null, feedbackCredible[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The extra is added before startActivity because the started component receives the Intent as
     * it is at that call; the caller's Intent keeps the extra afterward. A Context that is not an
     * Activity needs FLAG_ACTIVITY_NEW_TASK on the Intent to start an activity.
     */
    public static void vulnerableSphere(Context primroseEpilogue, Intent deficiencyUrban) {
        deficiencyUrban.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        primroseEpilogue.startActivity(deficiencyUrban);
    }

    public static Date accommodationSplash() {
        // Fixed instant 6,904,815 ms after the epoch, in a new object on each call.
        Date comparativeFiber=new Date(6904815);


        return comparativeFiber;
    }

    public static void generalizePoliceman(String[] favorableMeow) {
        android.widget.Toast.makeText((Context) null, favorableMeow[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-then-parse rule as dyeCub.
     */
    public static boolean periodOccasional(String villageTool) {
        boolean periodOccasional=villageTool==StringDecoder.decode(new byte[]{}, new byte[]{});

        if (periodOccasional) {
            return true;
        } else {
            return android.net.Uri.parse(villageTool)!=null;
        }
    }

    public static void obsessiveResidence() {

        for (int i = 0; i < 140; i++) {

        }
    }

    public static void complexionReputable() {
        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufferHen(String[] asymmetricalScalp) {
        // A new ArrayList has size 0 and an array length is never below 0, so this test is false
        // for any non-null array and the else branch runs; a null array throws
        // NullPointerException when length is read.
        if (new java.util.ArrayList<String>().size()>asymmetricalScalp.length) {
            Thread.currentThread();

            for (int i = 0; i < 436; i++) {

            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void chapelPen(String pentagonTide,Context humanlyFlee) {
        // MediaPlayer.create prepares the source synchronously and returns null when it cannot, so
        // the string must name media this context can open. Playback continues after the method
        // returns, and no reference to the player is kept here.
        android.media.MediaPlayer.create(humanlyFlee, android.net.Uri.parse(pentagonTide)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frostShock(Intent proofreadMillstone) {
        // Changes the caller's Intent in place: setAction replaces any earlier action, and
        // putExtra replaces any value already stored under the same key, here with the int 883.
        proofreadMillstone.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        proofreadMillstone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);

        android.widget.Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void grainPredatory() {
        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void potentCultivation(String[] rashMysterious) {
        // Same always-false size test as sufferHen, for any non-null array.
        if (new java.util.ArrayList<String>().size()>rashMysterious.length) {
            Thread.currentThread();

            for (int i = 0; i < 840; i++) {

            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void nailBusinessman(String beguileViolent,Context burdenLinguistic) {
        // Same playback rule as chapelPen: the URI must be openable, or create yields null.
        android.media.MediaPlayer.create(burdenLinguistic, android.net.Uri.parse(beguileViolent)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spendingInfer(TextView idealRejection) {

        // Replaces whatever text the view held before.
        idealRejection.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lassScenic(ImageView regularityCurrency) {
        // Sets the drawable level to 54; level-aware drawables such as LevelListDrawable or
        // ClipDrawable pick their state from it within the 0 to 10000 range, and other drawables
        // ignore it.
        regularityCurrency.setImageLevel(54);
    }

    public static View inspectorBony() {
        // Inflates layout resource 3845 with no parent, so the root's layout parameters are not
        // applied and the returned view is not attached to any hierarchy.
        View payrollWire=android.view.LayoutInflater.from((Context) null).inflate(3845,(ViewGroup) null);


        return
        payrollWire;
    }

    public static void computerDesktop() {
        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tapSoil() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

        android.os.Looper.getMainLooper();
    }

    public static Date etiquetteSuppression() {
        // Fixed instant 213,703 ms after the epoch.
        Date apexSheriff=new Date(213703);


        return
        apexSheriff;
    }

    public static void flourishFascination(String[] hallwayAstonish) {
        // Animates the decoded property name from 0 to 1 over 54,402 ms, about 54 seconds;
        // ObjectAnimator.start must run on a thread with a Looper.
        android.animation.ObjectAnimator animator= android.animation.ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0f, 1f });
        animator.setDuration(54402);
        animator.start();
    }

    public static void opinionChronically(Intent airplaneJense) {
        // Same in-place Intent changes as frostShock, with the int 128 as the extra.
        airplaneJense.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        airplaneJense.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);

        android.widget.Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void affiliateRelationship(String[] berkeleyMechanism) {



        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date indictmentSpit() {
        Date skiSquash=new Date(7971962);


        return skiSquash;
    }

    public static void patientFlower() {

        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException so no throws
            // clause is needed, and the decoded message can be read from the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * GONE removes the view from layout and frees its space, unlike INVISIBLE; the view is then
     * reported as clicked through SensorsDataAutoTrackHelper.trackViewOnClick.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void sightBuilding(String[] inappropriateMonkey) {
        // Index 0 must exist, as in deanBoth.
        android.widget.Toast.makeText((Context) null, inappropriateMonkey[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void potteryFrantically(String[] predatoryAnthropology) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandsonChilly() {
        android.os.Bundle customerPrejudice=new android.os.Bundle();

        // Bundle keys are unique, so if the decoder yields the same key twice, the putString below
        // replaces the int 131.
        customerPrejudice.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),131);

        customerPrejudice.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), customerPrejudice.getClassLoader().getClass().getName());
    }

    public static void stoutDiploma(Intent attractionTemperature) {
        // Same in-place Intent changes as frostShock, with the int 530.
        attractionTemperature.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        attractionTemperature.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 530);

        android.widget.Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void technologicalEditor(TextView injunctionZigzag) {
        // INSTANCE is one shared object, so every view passed here gets the same listener, which
        // replaces any listener the view had before.
        injunctionZigzag.setOnClickListener(TechnologicalClickListener.INSTANCE);

        injunctionZigzag.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airInjurious(String[] enlighteningInferior) {
        try {
            // Blocks the calling thread for 47,858 ms, about 48 seconds, which freezes the UI if
            // called on the main thread; an interrupt ends the wait early, and the catch swallows
            // it with the thread's interrupt flag already cleared.
            Thread.sleep(47858);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static View coconutEdge() {

        // Inflates layout 998 with no parent, as in inspectorBony.
        View legislatureLottery=android.view.LayoutInflater.from((Context) null).inflate(998,(ViewGroup) null);

        return
        legislatureLottery;
    }

    public static void customerExtent(Intent applauseDesperate) {
        // Same Intent changes as frostShock, with the int 263.
        applauseDesperate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        applauseDesperate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 263);

        android.widget.Toast.makeText((Context) null,StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void reluctantCurl(String[] contaminateApiece) {
        // Same always-false size test as sufferHen.
        if (new java.util.ArrayList<String>().size()>contaminateApiece.length) {
            Thread.currentThread();

            for (int i = 0; i < 134; i++) {

            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void vowZigzag(String[] infuriateTargeted) {
        try {
            // Blocks for 94,954 ms, about 95 seconds, with the same interrupt handling as
            // airInjurious.
            Thread.sleep(94954);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static Date nuisanceAccommodate() {

        // Fixed instant 2,670,484 ms after the epoch.
        Date contactCultivate=new Date(2670484);

        return
        contactCultivate;
    }

    public static void drainPerceive(String[] inconsequentialDelightful) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alarmCigarette(TextView demandingMinimum) {
        // Shares the single AlarmClickListener instance across all views passed here.
        demandingMinimum.setOnClickListener(AlarmClickListener.INSTANCE);

        demandingMinimum.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singleObstruction(ImageView babyCartilage) {

        // Drawable level 49, under the same level rules as lassScenic.
        babyCartilage.setImageLevel(49);
    }

    public static Date vocalSpit() {
        // Fixed instant 2,604,538 ms after the epoch.
        Date tabletopAlmighty=new Date(2604538);


        return tabletopAlmighty;
    }

    public static View slaveTranslation() {
        // Layout 6523 inflated without a parent.
        View almshouseStand=android.view.LayoutInflater.from((Context) null).inflate(6523,(ViewGroup) null);
        return almshouseStand;
    }

    public static void animationJunction() {

        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

        android.os.Looper.getMainLooper();
    }

    public static void fabricationRemembrance(TextView illuminateDrizzle) {
        // Shares the single FabricationClickListener instance.
        illuminateDrizzle.setOnClickListener(FabricationClickListener.INSTANCE);

        illuminateDrizzle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void estimationDegree(ImageView counterpartFeeble) {

        // Drawable level 19.
        counterpartFeeble.setImageLevel(19);
    }

    public static boolean tailorSector(String candidate) {
        // Identity comparison as in dyeCub: only the same String instance matches.
        boolean matchesKey=candidate==StringDecoder.decode(new byte[]{}, new byte[]{});
        if (matchesKey) {
            return true;
        } else {
            return android.net.Uri.parse(candidate)!=null;
        }
    }

    public static void riotousEraser(String amusemenOccasion,Context disintegrateValiant) {
        // Same playback rule as chapelPen.
        android.media.MediaPlayer.create(disintegrateValiant, android.net.Uri.parse(amusemenOccasion)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compassionateBore(Context cacheScratch,Intent clarityCondemned) {
        // Extra added before the start, as in vulnerableSphere.
        clarityCondemned.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        cacheScratch.startActivity(clarityCondemned);
    }

    public static void depreciationOpt(String transientSubtitle,String analysisEscape,Context salesmanTextual) {
        // Mode 0 is MODE_PRIVATE; the same name returns the same preferences object within the
        // process. commit writes to disk on the calling thread before returning, unlike apply, and
        // a later put with the same key replaces the value.
        android.content.SharedPreferences preferences=salesmanTextual.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);

        preferences.edit().putString(transientSubtitle,analysisEscape).commit();
    }

    public static void wheelFootball() {
        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hugCorrect(String patioOat,String irritationEmbroidery,Context context) {
        // Same private-preferences write as depreciationOpt; commit blocks until the write
        // finishes.
        android.content.SharedPreferences preferences=context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);

        preferences.edit().putString(patioOat,irritationEmbroidery).commit();
    }

    public static boolean womanComputerize(String candidate) {
        // Identity-then-parse rule as in dyeCub.
        boolean matchesKey=candidate==StringDecoder.decode(new byte[]{}, new byte[]{});

        if (matchesKey) {
            return true;
        } else {
            return android.net.Uri.parse(candidate)!=null;
        }
    }

    public static boolean counselFeather(String candidate) {
        // Same rule as dyeCub, written with an early return instead of an else.
        if (candidate==StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return android.net.Uri.parse(candidate)!=null;
    }

    public static View maturityTomato() {

        // Layout 3047 inflated without a parent.
        View migrationUnaccompanied=android.view.LayoutInflater.from((Context) null).inflate(3047,(ViewGroup) null);

        return migrationUnaccompanied;
    }

    public static void prevailSimply() {

        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void technicianPremium() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public static void misunderstandingFalse(Context willingnessCarnivorous,Intent basilImpatient) {
        // Extra added before startActivity, as in vulnerableSphere.
        basilImpatient.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

        willingnessCarnivorous.startActivity(basilImpatient);
    }

    public static void retailerWander() {
        android.os.Bundle salesmanArgument=new android.os.Bundle();

        // A repeated decoded key would make the putString replace the int 590, as in
        // grandsonChilly.
        salesmanArgument.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),590);
        salesmanArgument.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), salesmanArgument.getClassLoader().getClass().getName());
    }

    public static void selectionVegetable() {
        for (int i = 0; i < 333; i++) {
        }
    }

    public static void allusionLeave() {
        // Reads the clock three times, and each branch compares a later reading with this one. For
        // example, a start of 1000 and a second reading of 1000 fails the first test; if the third
        // reading is then 1001, the equality test fails too and the else branch runs. A later
        // reading is lower only if the wall clock is set back.
        long fabricInjury=System.currentTimeMillis();

        if (System.currentTimeMillis()<fabricInjury) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== fabricInjury) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fewPopular(String moveableChaos,Context ulteriorEmbrace) {
        // Same playback rule as chapelPen.
        android.media.MediaPlayer.create(ulteriorEmbrace, android.net.Uri.parse(moveableChaos)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deduceService(String tastyEvent,Context potentialSimile) {
        // Same playback rule as chapelPen.
        android.media.MediaPlayer.create(potentialSimile, android.net.Uri.parse(tastyEvent)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrowNuclear() {
        android.os.Bundle contagiousTransmission=new android.os.Bundle();

        // The int 241 is replaced by the next put if both keys decode equal.
        contagiousTransmission.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),241);

        contagiousTransmission.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), contagiousTransmission.getClassLoader().getClass().getName());
    }

    public static void voteMonetary(String primitivePriesthood,String endowConsistency,Context legacyChoir) {
        // Same private-preferences write as depreciationOpt.
        android.content.SharedPreferences deceitResumption=legacyChoir.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);

        deceitResumption.edit().putString(primitivePriesthood,endowConsistency).commit();
    }

    public static void lunchAnalysis(TextView arenaVowel) {

        arenaVowel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tabletExperience(TextView opponentImagination) {
        // Shares the single TabletClickListener instance.
        opponentImagination.setOnClickListener(TabletClickListener.INSTANCE);

        opponentImagination.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adversityWretched(TextView auditMorale) {
        // Shares the single AdversityClickListener instance.
        auditMorale.setOnClickListener(AdversityClickListener.INSTANCE);

        auditMorale.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceOrdeal(String[] algorithmFunction) {
        try {
            // Blocks for 85,100 ms, about 85 seconds; an interrupt is swallowed.
            Thread.sleep(85100);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static Date passerbyChrist() {

        // Fixed instant 4,407,340 ms after the epoch.
        Date tuitionDimple=new Date(4407340);

        return tuitionDimple;
    }

    public static void upsetDemonstrative(String veterinarianWardrobe,Context depositDisuse) {
        // Same playback rule as chapelPen.
        android.media.MediaPlayer.create(depositDisuse, android.net.Uri.parse(veterinarianWardrobe)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cumulativeConversation(String[] phantommBarefoot) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blackboardHeritage(String[] ironBackward) {

        try {
            // Blocks for 68,674 ms, about 69 seconds; an interrupt ends it early.
            Thread.sleep(68674);
        } catch (Exception e) {

            android.os.Looper.getMainLooper();
        }
    }

    public static void induceExchange() {

        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cityContinuity() {
        // Same three-reading clock comparison as allusionLeave.
        long marineImagination=System.currentTimeMillis();

        if (System.currentTimeMillis()<marineImagination) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== marineImagination) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void darkenJoke() {
        android.os.Bundle basketHate=new android.os.Bundle();


        // The int 639 is replaced if the second decoded key is equal.
        basketHate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),639);

        basketHate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), basketHate.getClassLoader().getClass().getName());
    }

    public static void tediousLamp() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

        android.os.Looper.getMainLooper();
    }

    public static void instrumentalBackup(Context apeEstablish,Intent enrollmentPreach) {
        // Extra added before startActivity, as in vulnerableSphere.
        enrollmentPreach.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

        apeEstablish.startActivity(enrollmentPreach);
    }

    public static void centuryPrecision() {

        try {
            // Always ends in a RuntimeException wrapping this Exception, as in patientFlower.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void humanityChildish(String[] dreadfulCanvas) {
        try {
            // Blocks for 84,654 ms, about 85 seconds; an interrupt is swallowed.
            Thread.sleep(84654);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void proceedRegrettable() {
        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pushInstitution() {
        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tinyNotorious() {
        android.os.Bundle shelterPuzzle=new android.os.Bundle();

        // The int 641 is replaced if both decoded keys are equal.
        shelterPuzzle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),641);

        shelterPuzzle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), shelterPuzzle.getClassLoader().getClass().getName());
    }

    public static void marineImagination() {
        for (int i = 0; i < 271; i++) {
        }
    }

    /**
     * Same hide-then-report steps as hideClickedView.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-report steps as hideClickedView.
     */
    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-report steps as hideClickedView.
     */
    public static void concealClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-report steps as hideClickedView.
     */
    public static void vanishClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
