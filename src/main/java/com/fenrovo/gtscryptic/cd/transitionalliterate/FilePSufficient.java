/*
 * Static helpers that each run one Android action on whatever the caller passes in: setting text
 * or click handlers on TextViews, hiding views and reporting the click, writing string pairs to
 * private SharedPreferences, filling Intents and Bundles, starting activities, playing media,
 * running timed ObjectAnimators and showing Toasts. The class has no fields, so the methods share
 * no state and need no call order, and none of them calls another. Many also print decoded text,
 * discard results, block the calling thread or throw, so a caller mostly sees the side effect on
 * its own argument.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import unnamed.HideOnClick;
import unnamed.HideOnClickSecond;

/**
 * Holds only static methods and no fields, so it is used without an instance.
 */
public class FilePSufficient {
    public static void graduallyAdult() {
        long inaugurationWash = System.currentTimeMillis();
        // The clock is read a second time here, so the less-than branch runs only if the system
        // clock is set back between the two reads; the equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < inaugurationWash) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == inaugurationWash) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View studySculpture() {
        LayoutInflater layoutDinnerSpace = null;
        // LayoutInflater.from is static, so calling it through the null local doesn't dereference
        // the local; a null root means the inflated layout gets no parent and its root layout
        // parameters aren't applied.
        return layoutDinnerSpace.from(null).inflate(5088, null);
    }

    public static Date retaliateNotion() {
        // 7481324 ms is a little over two hours (about 2.08 h) after the epoch; a new Date is
        // built on each call, so a caller may change it without affecting other callers.
        Date brandFeature = new Date(7481324);
        return brandFeature;
    }

    public static void hideView(View assemblyProgress) {
        // GONE also removes the view from layout, unlike INVISIBLE; the view is hidden first and
        // only then is the click reported to the auto-track helper.
        assemblyProgress.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(assemblyProgress);
    }

    public static void onceCue(String[] propeCap) {
        // Animates the named float property from 0 to 1 over 6229 ms, about 6.2 seconds;
        // ObjectAnimator.start needs a thread with a Looper, and the array argument is never read.
        final ObjectAnimator bioChemical = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        bioChemical.setDuration(6229);
        bioChemical.start();
    }

    public static void delegationGeometrically() {
        long totalSucceed = System.currentTimeMillis();
        // Same three-way clock split as graduallyAdult: the first branch only if the clock goes
        // back, the second within one millisecond, else the third.
        if (System.currentTimeMillis() < totalSucceed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == totalSucceed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void verbalGrocer(String[] miscegenationEqualize) {
        // Index 0 is read without a length check, so the array needs at least one element or an
        // ArrayIndexOutOfBoundsException is thrown; the decoded text is appended after that
        // element.
        Toast.makeText(null, miscegenationEqualize[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void utilizationYet(String[] antipathyCancer) {
        final ObjectAnimator goofyTurkey = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        // 63661 ms is about 63.7 seconds for the 0 to 1 run.
        goofyTurkey.setDuration(63661);
        goofyTurkey.start();
    }

    public static void eraserEvaluate(TextView witnessEnlist) {
        // The listener hides whichever view is clicked, here the TextView itself, and reports the
        // click; it is attached before the text is set.
        witnessEnlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View fineBloody = v;
                fineBloody.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(fineBloody);
            }
        });
        witnessEnlist.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void providedDegradation(String[] burialRemark) {
        final ObjectAnimator socialEffort = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f);
        // 67099 ms is about 67.1 seconds.
        socialEffort.setDuration(67099);
        socialEffort.start();
    }

    public static void conductOverlook(String nothingPopular, String rotaryAlthough, Context terribleTerrible) {
        String liftVictory = nothingPopular;
        // MODE_PRIVATE limits the preferences file to this app; writing an existing key replaces
        // its value.
        SharedPreferences facilitiesOwn = terribleTerrible.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread, and its success flag is dropped.
        facilitiesOwn.edit().putString(liftVictory, rotaryAlthough).commit();
    }

    public static void locomotiveAnnoyance() {
        try {
            // Every call throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and find the original in
            // getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eRegulation) {
            throw new RuntimeException(eRegulation);
        }
    }

    public static void probablyAllowance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eStorage) {
            throw new RuntimeException(eStorage);
        }
    }

    public static void oughttoTransfer(TextView establishAlleged) {
        TextView hurtAnnotation = establishAlleged;
        // Only replaces the text; any click listener already on the view stays.
        hurtAnnotation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marApplication(TextView denominatorEmployment) {
        // The same shared listener object from HideOnClickSecond is set on every view passed in.
        denominatorEmployment.setOnClickListener(HideOnClickSecond.listener);
        denominatorEmployment.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exposureYear() {
        // 197 empty iterations with no side effect.
        for (int ecologyNoisy = 0; ecologyNoisy < 197; ecologyNoisy++) {
        }
    }

    public static void hideClickedView(View breakthroughSafety) {
        // Same steps and order as hideView: hide with GONE, then report the click.
        breakthroughSafety.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(breakthroughSafety);
    }

    public static void resistanceHealthful() {
        long palaceIndifference = System.currentTimeMillis();
        // Same clock split: the first branch needs a backward clock change between the reads.
        if (System.currentTimeMillis() < palaceIndifference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == palaceIndifference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void billionSociety(String anesthesiaAtmosphere, String taxesPenetrate, Context gardenSpecific) {
        String dateSubstitution = anesthesiaAtmosphere;
        // Writes to the same decoded file name as conductOverlook, so the two methods overwrite
        // each other's values for equal keys.
        SharedPreferences nameTool = gardenSpecific.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        nameTool.edit().putString(dateSubstitution, taxesPenetrate).commit();
    }

    public static void proceedingsRing() {
        Bundle oryFund = new Bundle();
        // The Bundle is local and never returned, so both entries are lost when the method ends;
        // 936 goes under the first decoded key.
        oryFund.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 936);
        // Stores the class name of the Bundle's class loader, not the loader itself.
        oryFund.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oryFund.getClassLoader().getClass().getName());
    }

    public static boolean librarianBend(String selectHas) {
        String pugEnforcement = selectHas;
        // == compares references, so this branch is taken only when decode returns the very same
        // String object as the input, not merely equal text.
        if (pugEnforcement == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri lazily and returns an object for any non-null string, so non-null
        // input reaches the true branch; a null string makes Uri.parse throw NullPointerException.
        if (Uri.parse(pugEnforcement) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean negationEmbody(String ratNegligence) {
        String phoneDeclaration = ratNegligence;
        // Reference comparison again: equal text held in a different String object falls through
        // to the Uri check.
        if (phoneDeclaration == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Any non-null string yields a Uri here, so the method returns true for it.
        if (Uri.parse(phoneDeclaration) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void graphShow() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ePessimistic) {
            throw new RuntimeException(ePessimistic);
        }
    }

    public static void couldSlope(Context aKind, Intent workingPhenomenon) {
        // putExtra replaces any extra already stored under the same key, and the caller's Intent
        // is changed in place before it is started.
        workingPhenomenon.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a Context that isn't an Activity, the Intent must already carry
        // FLAG_ACTIVITY_NEW_TASK, which this method doesn't add.
        aKind.startActivity(workingPhenomenon);
    }

    public static void congratulateLend(TextView frontElection) {
        TextView avoidButton = frontElection;
        avoidButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View emergeOpaque() {
        LayoutInflater layoutEwe = null;
        // Inflates resource 8879 with no parent, the same way as studySculpture.
        return layoutEwe.from(null).inflate(8879, null);
    }

    public static void scenarioJargon() {
        // The main Looper is fetched and discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocabularyDramatic(TextView testifyClone) {
        TextView prestigeConsistent = testifyClone;
        prestigeConsistent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conversePeculiarity() {
        Bundle universityCousin = new Bundle();
        universityCousin.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        universityCousin.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), universityCousin.getClassLoader().getClass().getName());
    }

    public static void weekendFoam(Intent extinctCompact) {
        // The Intent is changed in place and neither started nor returned, so the caller's object
        // keeps the new action and the int extra 711.
        extinctCompact.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extinctCompact.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 711);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void localImpressive(String[] suppressKnife) {
        try {
            // Blocks the calling thread for 31098 ms, about 31.1 s; on the main thread that
            // freezes the UI for that long.
            Thread.sleep(31098);
        } catch (Exception e) {
            // An interrupt ends the sleep early and is swallowed here; the interrupt flag stays
            // cleared, so callers can't see it.
            Looper.getMainLooper();
        }
    }

    public static Date whiskyObsess() {
        // 460389 ms is about 7.7 minutes after the epoch.
        Date knifeValve = new Date(460389);
        return knifeValve;
    }

    public static void boomerObjective() {
        Bundle controlWelcome = new Bundle();
        controlWelcome.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        controlWelcome.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), controlWelcome.getClassLoader().getClass().getName());
    }

    public static void scrapeSnob(TextView reductionMachine) {
        // Same hide-and-report listener as eraserEvaluate, attached before the text is set.
        reductionMachine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View preliminaryOutcome = v;
                preliminaryOutcome.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(preliminaryOutcome);
            }
        });
        reductionMachine.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shippingKite() {
        long membershipIron = System.currentTimeMillis();
        if (System.currentTimeMillis() < membershipIron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == membershipIron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fleetPolar(String[] asphaltAdvantage) {
        // The array argument is not read; only the print runs.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quoteAssimilation(String[] patrolBlow) {
        // Needs a non-empty array, as element 0 is read directly.
        Toast.makeText(null, patrolBlow[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View besetCub() {
        LayoutInflater layoutCumulative = null;
        // Inflates resource 3210 with no parent.
        return layoutCumulative.from(null).inflate(3210, null);
    }

    public static void dilemmaUpgrade(String[] isotopeFund) {
        Toast.makeText(null, isotopeFund[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void textWorm(String debtBeard, Context levelCheese) {
        // MediaPlayer.create returns null when it can't prepare the source and start is chained
        // directly, so the string must parse to playable media.
        MediaPlayer.create(levelCheese, Uri.parse(debtBeard)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flirtMeaningful(Intent undressCool) {
        undressCool.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds 668 as the int extra; the Intent is left with the caller and not started.
        undressCool.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pianoPrisoner() {
        // 773 empty iterations.
        for (int fatReproduce = 0; fatReproduce < 773; fatReproduce++) {
        }
    }

    public static void cornPresent(TextView succeedModest) {
        TextView facilitateNext = succeedModest;
        // Sets the shared listener object from HideOnClick, a different class from the one
        // marApplication uses.
        facilitateNext.setOnClickListener(HideOnClick.listener);
        facilitateNext.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commendHook(String[] candidatePrompt) {
        ArrayList<String> natureUnanimous = new ArrayList<String>();
        // A new list has size 0, which can't exceed any array length, so the else branch runs; a
        // null array throws NullPointerException at .length.
        if (natureUnanimous.size() > candidatePrompt.length) {
            Thread.currentThread();
            for (int servePolitical = 0; servePolitical < 990; servePolitical++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cosmicEthic(ImageView themObserve) {
        // Passes level 63 to the current drawable; a LevelListDrawable then shows the item whose
        // level range holds 63.
        themObserve.setImageLevel(63);
    }

    public static void mythDissolve() {
        Bundle containsFashion = new Bundle();
        // 671 goes into a local Bundle that is dropped at return.
        containsFashion.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 671);
        containsFashion.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), containsFashion.getClassLoader().getClass().getName());
    }

    public static void freeConvenience(String[] consolidationAccordingly) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pricelessCollaborate(String profileDry) {
        String privilegeDare = profileDry;
        // Matches on the same String object only; otherwise the Uri check decides.
        if (privilegeDare == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Non-null input returns true.
        if (Uri.parse(privilegeDare) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void acknowledgeGoose(String[] biasTechnical) {
        try {
            // Sleeps 66936 ms, about 66.9 s, and swallows an interrupt the same way as
            // localImpressive.
            Thread.sleep(66936);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void incidentallyToxic(String[] bandControl) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicleConductor(Intent layerConstitution) {
        layerConstitution.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 364; the Intent stays with the caller.
        layerConstitution.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proposeHibernate() {
        Bundle hazardousAstronaut = new Bundle();
        // 517 is stored and then lost with the local Bundle.
        hazardousAstronaut.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 517);
        hazardousAstronaut.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), hazardousAstronaut.getClassLoader().getClass().getName());
    }

    public static void roadMarxism(Intent apparentlyMilitant) {
        apparentlyMilitant.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and the int extra 84, then shows a Toast.
        apparentlyMilitant.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proclaimFederal(TextView metallicFar) {
        // Replaces the text only.
        metallicFar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventuallyDisplay(Context clothMistake, Intent presenceCheap) {
        // The decoded pair is added before startActivity, so the started activity receives it.
        presenceCheap.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        clothMistake.startActivity(presenceCheap);
    }

    public static void astronomyRepresent() {
        long ingredientPlug = System.currentTimeMillis();
        // The less-than branch runs only if the clock moves back between the reads.
        if (System.currentTimeMillis() < ingredientPlug) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ingredientPlug) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inspectionDepress(String[] bouquetTruck) {
        // Element 0 must exist.
        Toast.makeText(null, bouquetTruck[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sensorMaterial(String[] stupidConsidered) {
        try {
            // 61164 ms is about 61.2 s of blocking.
            long scareJet = 61164;
            Thread.sleep(scareJet);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inventorProve(String[] investigationConnect) {
        try {
            // Sleeps 67279 ms, about 67.3 s.
            Thread.sleep(67279);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseManual() {
        long restoreVivid = System.currentTimeMillis();
        // Same three-way split on two clock reads.
        if (System.currentTimeMillis() < restoreVivid) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == restoreVivid) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inversionFour() {
        // The Looper result is discarded before printing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merryDream(String[] recipeHidden) {
        // Reads element 0 without a length check.
        Toast.makeText(null, recipeHidden[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exemplaryCave(Intent assumeBearing) {
        assumeBearing.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 843 as the int extra on the caller's Intent.
        assumeBearing.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 843);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void himCollaboration(String thereforeArt, String messageAttach, Context understandProject) {
        // Uses the caller's key as given; commit runs synchronously and its result is dropped.
        SharedPreferences bleakGuitar = understandProject.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        bleakGuitar.edit().putString(thereforeArt, messageAttach).commit();
    }

    public static void dreadJewel(Context otherIndifference, Intent lodgeGene) {
        // Needs FLAG_ACTIVITY_NEW_TASK on the Intent when the Context isn't an Activity.
        lodgeGene.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        otherIndifference.startActivity(lodgeGene);
    }

    public static void descentReceptionist(String[] obscenityJest) {
        ArrayList<String> createdModule = new ArrayList<String>();
        // The empty list can't be larger than the array, so the 857-step loop is never reached.
        if (createdModule.size() > obscenityJest.length) {
            Thread.currentThread();
            for (int weatherForm = 0; weatherForm < 857; weatherForm++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void condenseWeight() {
        Bundle prohibitReputation = new Bundle();
        // 162 is stored and then dropped with the local Bundle.
        prohibitReputation.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        prohibitReputation.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), prohibitReputation.getClassLoader().getClass().getName());
    }

    public static void readerMalignant(String[] kilometerUsage) {
        // Index 0 must be present.
        Toast.makeText(null, kilometerUsage[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean peakFacet(String counterCassette) {
        String circleBarrel = counterCassette;
        // Reference equality, not String.equals.
        if (circleBarrel == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(circleBarrel) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void oneselfInitiate() {
        long encloseMustard = System.currentTimeMillis();
        // Same clock split; the second branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < encloseMustard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == encloseMustard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void orbitLazy(String powerNoun, Context goatUtilize) {
        // The URI must name playable media, since start is called directly on the result of
        // create.
        MediaPlayer.create(goatUtilize, Uri.parse(powerNoun)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View deepMilitant() {
        LayoutInflater segmentPursuit = null;
        // Inflates resource 1065 with no parent.
        return segmentPursuit.from(null).inflate(1065, null);
    }

    public static void commentaryCorner() {
        try {
            // Always throws a RuntimeException whose cause is the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cOugly) {
            throw new RuntimeException(cOugly);
        }
    }

    public static void segmentGeographic() {
        // TextUtils.split treats the second string as a regular expression; the resulting array is
        // discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void attractiveRational() {
        Bundle layerBalance = new Bundle();
        // 127 is stored and then dropped with the local Bundle.
        layerBalance.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        layerBalance.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), layerBalance.getClassLoader().getClass().getName());
    }

    public static void chefTelling(Intent harborSignal) {
        harborSignal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the int extra 15 on the caller's Intent.
        harborSignal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crushTemporal() {
        // The Looper result is discarded before printing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expresswayDatabase(Intent meadowRecord) {
        meadowRecord.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and the int extra 747, then shows a Toast.
        meadowRecord.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void heartDissident(Context fabricOrder, Intent voyageLantern) {
        // The extra is added before the start, so the started activity sees it.
        voyageLantern.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fabricOrder.startActivity(voyageLantern);
    }

    public static void ladySatisfaction() {
        // The Looper result is discarded before printing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterFunctional() {
        Bundle pebbleCorridor = new Bundle();
        // 675 is stored and then dropped with the local Bundle.
        pebbleCorridor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        pebbleCorridor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pebbleCorridor.getClassLoader().getClass().getName());
    }

    public static void packetDrive() {
        // The Looper result is discarded before printing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poorAntagonistic(TextView summitLabel) {
        // Only the text changes.
        summitLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tribuneInventory(String[] orchardNotice) {
        ArrayList<String> ledgerShelf = new ArrayList<String>();
        // Size 0 never exceeds the array length, so the else branch runs and the 583-step loop is
        // skipped.
        if (ledgerShelf.size() > orchardNotice.length) {
            Thread.currentThread();
            for (int canyonStep = 0; canyonStep < 583; canyonStep++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void victoriousRefugee(String[] lanternWeave) {
        // The array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountantMagnitude() {
        // 798 empty iterations with no side effect.
        for (int riverCount = 0; riverCount < 798; riverCount++) {
        }
    }
}
