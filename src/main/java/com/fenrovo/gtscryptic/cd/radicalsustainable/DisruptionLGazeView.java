/*
 * Defines a custom View that adds no drawing or state of its own, alongside many independent
 * static helpers. The helpers pause the calling thread, run counting loops, print to standard
 * output, write preferences, fill and launch Intents, set image levels, text and click handlers,
 * start media playback, build Bundles and return fixed Dates. They share no fields with each other
 * or with view instances, so they can be called in any order. Their text keys and messages are
 * produced by StringDecoder.decode from byte arrays written inline.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ViewActions;

/**
 * Declares no fields, so instance behaviour comes only from the two constructors and onDraw.
 */
public class DisruptionLGazeView extends View {


    /**
     * Constructor for creating the view in code; no XML attributes are read.
     */
    public DisruptionLGazeView(Context context) {
        super(context);
    }

    /**
     * Blocks the calling thread for 31491 ms, about 31.5 seconds, and ignores its array argument.
     * An interrupted or failed sleep is caught and the method returns early, because
     * getMainLooper() only fetches the main looper. Called on the main thread, it freezes the UI
     * for that whole time.
     */
    public static void abortionPollute(String[] vendKenology) {
        try { Thread.sleep(31491L); } catch(Exception e){ Looper.getMainLooper(); }
    }

    /**
     * The looper lookup has no effect on what is printed; only the decoded text reaches standard
     * output.
     */
    public static void acceptableDuly() {
        Looper.getMainLooper(); System.out.println((StringDecoder.decode(new byte[] {},new byte[] {})));
    }

    /**
     * Overwrites any existing text in the given view, which must not be null.
     */
    public static void actingAttractive(TextView eponalitoLouise) {
        eponalitoLouise.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Mode 0 is the value of Context.MODE_PRIVATE, the same mode tiltImpact names explicitly.
     * commit() writes synchronously and its success flag is dropped. Writing an existing key
     * replaces its earlier value.
     */
    public static void aggressionRival(String formationClinic, String omitSympathetic, Context fecklessSacrament) {
        fecklessSacrament.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(formationClinic, omitSympathetic).commit();
    }

    /**
     * Animates the decoded property from 0 to 1 over 95536 ms, about 95.5 seconds, and ignores the
     * array argument.
     */
    public static void allianceCardinal(String[] actorRepeal) {
        ObjectAnimator gruffBathroom = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), new float[] {0f, 1f});
        gruffBathroom.setDuration(95536L);
        gruffBathroom.start();
    }

    /**
     * Same pattern as abortionPollute, with a pause of 27638 ms.
     */
    public static void alsoMute(String[] toiletCrucial) {
        try { Thread.sleep(27638L); } catch(Exception e){ Looper.getMainLooper(); }
    }

    /**
     * Each later comparison reads the clock again rather than reusing one reading. The first
     * branch runs only if the system time is set back between reads. The second runs when a read
     * lands in the same millisecond as the saved value. Otherwise the third runs.
     */
    public static void approximateIndignation() {
        long tabletBravely = System.currentTimeMillis();
        if(System.currentTimeMillis() < tabletBravely) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == tabletBravely) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println((StringDecoder.decode(new byte[] {},new byte[] {})));
    }

    public static void archiveGise() {
        Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * The list is always new and empty, so its size of 0 is never greater than an array length and
     * the else branch always runs. A null array throws NullPointerException when .length is read.
     */
    public static void availAmusing(String[] birdUnity) {
        ArrayList<String> makeHelicopter = new ArrayList<String>();
        if(makeHelicopter.size() > birdUnity.length){ Thread.currentThread(); for(int i = 0; i < 113; i++); } else { Looper.getMainLooper(); }
    }

    /**
     * Changes the caller's Intent in place by setting its action and putting the int 202 under a
     * decoded key.
     */
    public static void beneficialBuddy(Intent awakeSpurn) {
        awakeSpurn.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        awakeSpurn.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 202);
        Context assurance = null;
        Toast.makeText(assurance, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares object identity, not contents. When it fails, Uri.parse builds a Uri
     * without validating the text rather than returning null, so any non-null argument yields
     * true.
     */
    public static boolean bicycleMusician(String equalFloor) {
        boolean annexRehabilitation = false;
        annexRehabilitation = equalFloor == (StringDecoder.decode(new byte[] {},new byte[] {})) ? true : Uri.parse(equalFloor) != null ? true : false;
        return annexRehabilitation;
    }

    /**
     * Drawable levels run from 0 to 10000, and 73 selects the level a level-aware drawable such as
     * LevelListDrawable uses to pick its state.
     */
    public static void biscuitHorizontal(ImageView bascePlumb) {
        bascePlumb.setImageLevel(73);
    }

    /**
     * Same steps as beneficialBuddy, with the int extra 841.
     */
    public static void bleachRemarkable(Intent doselCostly) {
        doselCostly.setAction(StringDecoder.decode(new byte[] {},new byte[] {})); doselCostly.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 841); Context customCreative = null; Toast.makeText(customCreative, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The extra is added before startActivity so the launched activity receives it. If the context
     * is not an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void boringEnough(Context fashionMusic, Intent notebookAlert) {
        notebookAlert.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        fashionMusic.startActivity(notebookAlert);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can recover the original through getCause().
     */
    public static void calmRest() {
        try { throw (new Exception(StringDecoder.decode(new byte[] {},new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The message starts with the first array element, so the array must hold at least one entry
     * or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void cheerTrust(String[] moleCupboard) {
        Context coated = null; Toast.makeText(coated, moleCupboard[0] + (StringDecoder.decode(new byte[] {},new byte[] {})), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
     * opened, so the string must name playable media or start() throws NullPointerException.
     */
    public static void colourExtravagance(String allyExisting, Context vastDinghy) {
        MediaPlayer.create(vastDinghy, Uri.parse(allyExisting)).start(); System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Reuses the shared ViewActions.hideListener, whereas planetaryEntirety builds its own inline
     * listener.
     */
    public static void consensusShyness(TextView syllabicenRemember) {
        syllabicenRemember.setOnClickListener(ViewActions.hideListener); syllabicenRemember.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same sequence as boringEnough: the extra is put first, then the activity is started.
     */
    public static void courtesyCoalition(Context motorFatal, Intent cinemaGrey) {
        cinemaGrey.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {})); motorFatal.startActivity(cinemaGrey);
    }

    /**
     * Same steps as beneficialBuddy, with the int extra 272.
     */
    public static void defianceSyndrome(Intent fitnessAuthor) {
        fitnessAuthor.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        fitnessAuthor.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 272); Context recycle = null; Toast.makeText(recycle, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void deteriorateClothe() {
        Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * The Bundle is local and discarded on return. It receives the int 269 and the class name of
     * the Bundle's class loader.
     */
    public static void disciplineChampagne() {
        Bundle salesmanHistory = new Bundle();
        salesmanHistory.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 269); salesmanHistory.putString(StringDecoder.decode(new byte[] {},new byte[] {}), salesmanHistory.getClassLoader().getClass().getName());
    }

    /**
     * Always throws, exactly like calmRest.
     */
    public static void dumbSteamer() {
        try { throw (new Exception(StringDecoder.decode(new byte[] {},new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Pauses for 30758 ms, as in abortionPollute.
     */
    public static void enlistEscalator(String[] firstSpotless) {
        try { Thread.sleep(30758L); } catch(Exception e){ Looper.getMainLooper(); }
    }

    /**
     * Same identity-then-parse test as bicycleMusician, so any non-null input returns true.
     */
    public static boolean evacuateExpand(String squeezeGrateful) {
        boolean swingOrdinary = false;
        swingOrdinary = squeezeGrateful == (StringDecoder.decode(new byte[] {},new byte[] {})) ? true : Uri.parse(squeezeGrateful) != null ? true : false;
        return swingOrdinary;
    }

    /**
     * Runs the same 0-to-1 animation as allianceCardinal, over 50301 ms.
     */
    public static void excuseTribute(String[] freemanLovely) {
        ObjectAnimator giantSensible = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), new float[] {0f, 1f});
        giantSensible.setDuration(50301L);
        giantSensible.start();
    }

    /**
     * Sets image level 3, inside the 0 to 10000 drawable range.
     */
    public static void functionalMechanical(ImageView easyJoin) {
        easyJoin.setImageLevel(3);
    }

    /**
     * Same as boringEnough.
     */
    public static void furiousTolerate(Context helpedSkating, Intent surgeonBusiness) {
        surgeonBusiness.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        helpedSkating.startActivity(surgeonBusiness);
    }

    /**
     * Same three-way clock comparison as approximateIndignation.
     */
    public static void fuseHumiliate() {
        long manifestLabour = System.currentTimeMillis();
        if(System.currentTimeMillis() < manifestLabour) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == manifestLabour) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same animation, over 90651 ms.
     */
    public static void generalPeculiarity(String[] settlerInstant) {
        ObjectAnimator greenDecisive = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), new float[] {0f, 1f});
        greenDecisive.setDuration(90651L);
        greenDecisive.start();
    }

    public static View geometricallyCough() {
        View actualRight = LayoutInflater.from(null).inflate(4408,null);
        return actualRight;
    }

    /**
     * Always throws, as calmRest does.
     */
    public static void globeSteady() {
        try { throw (new Exception(StringDecoder.decode(new byte[] {},new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date constructor reads its argument as milliseconds since the epoch, so this always
     * returns the same instant. Each call makes a new Date, so one caller mutating it does not
     * affect another.
     */
    public static Date graciousMajestic() {
        Date helicopterBracket = new Date(7547370);
        return helicopterBracket;
    }

    /**
     * Same clock comparison as approximateIndignation.
     */
    public static void headquartersGise() {
        long ruralityGuardian = System.currentTimeMillis();
        if(System.currentTimeMillis() < ruralityGuardian) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == ruralityGuardian) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println((StringDecoder.decode(new byte[] {},new byte[] {})));
    }

    /**
     * Needs a non-empty array, as in cheerTrust.
     */
    public static void hystericalDevote(String[] cycleRegime) {
        Context managementLogical = null; Toast.makeText(managementLogical, cycleRegime[0] + (StringDecoder.decode(new byte[] {},new byte[] {})), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression. The resulting
     * array is dropped.
     */
    public static void injureContradiction() {
        String filterVoice[] = TextUtils.split((StringDecoder.decode(new byte[] {},new byte[] {})), (StringDecoder.decode(new byte[] {},new byte[] {})));
        Looper.getMainLooper();
    }

    /**
     * Returns true for any non-null input, as in bicycleMusician.
     */
    public static boolean investigationNobody(String feverousUndertake) {
        boolean slapIndirect = false;
        slapIndirect = feverousUndertake == (StringDecoder.decode(new byte[] {},new byte[] {})) ? true : Uri.parse(feverousUndertake) != null ? true : false;
        return slapIndirect;
    }

    /**
     * Ignores its array argument and only prints.
     */
    public static void ironicalModeration(String[] carelessLatter) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same clock comparison as approximateIndignation.
     */
    public static void lakeUnder() {
        long bombaySmoothly = System.currentTimeMillis();
        if(System.currentTimeMillis() < bombaySmoothly) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == bombaySmoothly) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        else System.out.println((StringDecoder.decode(new byte[] {},new byte[] {})));
    }

    /**
     * Pauses for 67206 ms, about 67 seconds.
     */
    public static void literFolklore(String[] securityChallenging) {
        try { Thread.sleep(67206L); } catch(Exception e){ Looper.getMainLooper(); }
    }

    /**
     * Replaces the view's text; no listener is attached, unlike consensusShyness.
     */
    public static void masculineMix(TextView tragicPlus) {
        tragicPlus.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Pauses for 65997 ms.
     */
    public static void militantDivorce(String[] concedeMurderer) {
        try { Thread.sleep(65997L); } catch(Exception e){ Looper.getMainLooper(); }
    }

    /**
     * Reads the first array element, so the array must not be empty.
     */
    public static void mindConsiderate(String[] lectureFindings) {
        Context disturbanceBackground = null; Toast.makeText(disturbanceBackground, lectureFindings[0] + (StringDecoder.decode(new byte[] {},new byte[] {})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same regex split as injureContradiction, with the result discarded.
     */
    public static void mindTwo() {
        String politeTended[] = TextUtils.split((StringDecoder.decode(new byte[] {},new byte[] {})), (StringDecoder.decode(new byte[] {},new byte[] {})));
        Looper.getMainLooper();
    }

    public static View miseryOctober() {
        View residentIn = LayoutInflater.from(null).inflate(2562,null);
        return residentIn;
    }

    /**
     * Prints only; the array is ignored.
     */
    public static void mustFrustrate(String[] amidEvolve) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Prints only; the array is ignored.
     */
    public static void negateHaste(String[] potterWonder) {
        System.out.println((StringDecoder.decode(new byte[] {},new byte[] {})));
    }

    /**
     * Pauses for 44381 ms.
     */
    public static void neighbourhoodInfinity(String[] tearComrade) {
        try { Thread.sleep(44381L); } catch(Exception e){ Looper.getMainLooper(); }
    }

    /**
     * Sets image level 72.
     */
    public static void neverInsect(ImageView riverMud) {
        riverMud.setImageLevel(72);
    }

    /**
     * Same regex split as injureContradiction.
     */
    public static void nightlyCrate() {
        String lookupCancel[] = TextUtils.split((StringDecoder.decode(new byte[] {},new byte[] {})), (StringDecoder.decode(new byte[] {},new byte[] {})));
        Looper.getMainLooper();
    }

    /**
     * Sets image level 67.
     */
    public static void nurseSubordination(ImageView bowGeometric) {
        bowGeometric.setImageLevel(67);
    }

    /**
     * Same playback steps as colourExtravagance, with the same requirement that the URI be
     * openable.
     */
    public static void obligatoryCoach(String sentAutomatically, Context creweCart) {
        MediaPlayer.create(creweCart, Uri.parse(sentAutomatically)).start(); System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * GONE removes the view from layout, not just from sight, before the click is reported to the
     * SensorsData auto-track helper.
     */
    public static void hideOnClick(View target) {
        target.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Prints only; the array is ignored.
     */
    public static void pactWard(String[] clotheNation) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Needs at least one array element.
     */
    public static void participationJuly(String[] signalSlice) {
        Context manyKey = null; Toast.makeText(manyKey, signalSlice[0] + (StringDecoder.decode(new byte[] {},new byte[] {})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same empty-list test as availAmusing, so the else branch always runs.
     */
    public static void pedestrianTiming(String[] declareOffensive) {
        ArrayList<String> greaseHabit = new ArrayList<String>();
        if(greaseHabit.size() > declareOffensive.length){ Thread.currentThread(); for(int i = 0; i < 499; i++); } else { Looper.getMainLooper(); }
    }

    /**
     * Sets image level 20.
     */
    public static void persistenceConsensus(ImageView overwhelmFeather) {
        overwhelmFeather.setImageLevel(20);
    }

    /**
     * Runs the animation over 58549 ms.
     */
    public static void pilgrimSubstantial(String[] envelopeHmm) {
        ObjectAnimator grewerBelow = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), new float[] {0f, 1f});
        grewerBelow.setDuration(58549L);
        grewerBelow.start();
    }

    /**
     * The inline listener hides the view that was clicked and then reports the click, the same two
     * steps as hideOnClick.
     */
    public static void planetaryEntirety(TextView sovereignContributor) {
        sovereignContributor.setOnClickListener(new View.OnClickListener() { public void onClick(View target) { target.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(target); } }); sovereignContributor.setText(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same steps as beneficialBuddy, with the int extra 422.
     */
    public static void plasticCabin(Intent cupboardPsychic) {
        cupboardPsychic.setAction(StringDecoder.decode(new byte[] {},new byte[] {})); cupboardPsychic.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 422); Context spaciousAction = null; Toast.makeText(spaciousAction, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs at least one array element.
     */
    public static void politicianDiversity(String[] pinchBeyond) {
        Context convertApproach = null; Toast.makeText(convertApproach, pinchBeyond[0] + (StringDecoder.decode(new byte[] {},new byte[] {})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as beneficialBuddy, with the int extra 278.
     */
    public static void presentAccountant(Intent justifySpelling) {
        justifySpelling.setAction(StringDecoder.decode(new byte[] {},new byte[] {}));
        justifySpelling.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), 278); Context farmhouse = null; Toast.makeText(farmhouse, StringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same empty-list test as availAmusing; the loop of 136 iterations is never reached.
     */
    public static void propagateCompliance(String[] existAuxiliary) {
        ArrayList<String> aphoticTeachable = new ArrayList<String>();
        if(aphoticTeachable.size() > existAuxiliary.length){ Thread.currentThread(); for(int i = 0; i < 136; i++); } else { Looper.getMainLooper(); }
    }

    /**
     * Same regex split as injureContradiction.
     */
    public static void quizAnalogue() {
        String featureUnwilling[] = TextUtils.split((StringDecoder.decode(new byte[] {},new byte[] {})), (StringDecoder.decode(new byte[] {},new byte[] {})));
        Looper.getMainLooper();
    }

    /**
     * Prints only; the array is ignored.
     */
    public static void resembleFriendly(String[] awfulMighty) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same as boringEnough.
     */
    public static void ruleStress(Context weakenTransport, Intent chainFibre) {
        chainFibre.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {})); weakenTransport.startActivity(chainFibre);
    }

    /**
     * Same as boringEnough.
     */
    public static void schoolingImmense(Context murderElectron, Intent curatorChasm) {
        curatorChasm.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {})); murderElectron.startActivity(curatorChasm);
    }

    /**
     * Prints only; the array is ignored.
     */
    public static void scoldFascinate(String[] flucationArtificial) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Returns a new Date for the fixed millisecond value 1412797 on every call.
     */
    public static Date sorrowIsolate() {
        Date raceHealth = new Date(1412797);
        return raceHealth;
    }

    /**
     * Pauses for 62207 ms.
     */
    public static void subsidySurface(String[] airmanColumnist) {
        try { Thread.sleep(62207L); } catch(Exception e){ Looper.getMainLooper(); }
    }

    /**
     * Same as disciplineChampagne, with the int 822.
     */
    public static void terrainTame() {
        Bundle sellingSpill = new Bundle();
        sellingSpill.putInt(StringDecoder.decode(new byte[] {},new byte[] {}), 822); sellingSpill.putString(StringDecoder.decode(new byte[] {},new byte[] {}), sellingSpill.getClassLoader().getClass().getName());
    }

    /**
     * Needs at least one array element.
     */
    public static void therePredictable(String[] theseJewish) {
        Context folkDance = null; Toast.makeText(folkDance, theseJewish[0] + (StringDecoder.decode(new byte[] {},new byte[] {})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Context.MODE_PRIVATE equals the 0 passed by aggressionRival and tinBicycle, so all three
     * open their files the same way.
     */
    public static void tiltImpact(String fisheryOvercome, String deadlyNoise, Context infringePromote) {
        infringePromote.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), Context.MODE_PRIVATE).edit().putString(fisheryOvercome, deadlyNoise).commit();
    }

    /**
     * Same synchronous commit as aggressionRival.
     */
    public static void tinBicycle(String keenBlossom, String pianoLamentable, Context biologicalWorker) {
        biologicalWorker.getSharedPreferences(StringDecoder.decode(new byte[] {},new byte[] {}), 0).edit().putString(keenBlossom, pianoLamentable).commit();
    }

    /**
     * Pauses for 30589 ms.
     */
    public static void toppleBind(String[] offensePsychologist) {
        try { Thread.sleep(30589L); } catch(Exception e){ Looper.getMainLooper(); }
    }

    /**
     * Same as boringEnough.
     */
    public static void useSaturate(Context circlePsychology, Intent miserabalParticipation) {
        miserabalParticipation.putExtra(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        circlePsychology.startActivity(miserabalParticipation);
    }

    /**
     * Runs the animation over 4837 ms, the shortest in this class.
     */
    public static void visibleArrange(String[] porkElbow) {
        ObjectAnimator iceManufacture = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {},new byte[] {}), new float[] {0f, 1f});
        iceManufacture.setDuration(4837L);
        iceManufacture.start();
    }

    /**
     * Same clock comparison as approximateIndignation.
     */
    public static void worshipAnonymity() {
        long capsuleBrood = System.currentTimeMillis();
        if(System.currentTimeMillis() < capsuleBrood) System.out.println((StringDecoder.decode(new byte[] {},new byte[] {})));
        else if (System.currentTimeMillis() == capsuleBrood) System.out.println((StringDecoder.decode(new byte[] {},new byte[] {})));
        else System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    /**
     * Defers to View.onDraw and adds nothing, so only what View draws itself, such as the
     * background, appears.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    /**
     * Constructor called when the view is inflated from XML; the attributes go to View unchanged.
     */
    public DisruptionLGazeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A loop with an empty body that runs 788 times and changes no state.
     */
    public static void awaitAllot(){
        for(int i = 0; i < 788; i++);
    }

    /**
     * An empty loop of 78 iterations.
     */
    public static void brandyDip(){
        for(int i = 0; i < 78; i++);
    }

    /**
     * An empty loop of 766 iterations.
     */
    public static void connectMan(){
        for(int i = 0; i < 766; i++);
    }

    /**
     * An empty loop of 793 iterations.
     */
    public static void impatientRing(){
        for(int i = 0; i < 793; i++);
    }

    /**
     * An empty loop of 160 iterations.
     */
    public static void parliamentAss(){
        for(int i = 0; i < 160; i++);
    }

    /**
     * An empty loop of 611 iterations.
     */
    public static void raceHard(){
        for(int i = 0; i < 611; i++);
    }

    /**
     * An empty loop of 598 iterations.
     */
    public static void wednesdaySeptember(){
        for(int i = 0; i < 598; i++);
    }

}
