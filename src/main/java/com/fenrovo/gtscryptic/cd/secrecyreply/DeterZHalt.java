/*
 * Static helpers with no fields and no shared state, so each call stands alone on the views,
 * intents, contexts or strings passed in. Text for labels, keys, extras, messages and printed
 * lines comes from StringDecoder.decode applied to byte arrays, not from literals. The helpers set
 * text and shared click listeners on TextViews, set drawable levels on ImageViews, write string
 * pairs into a private SharedPreferences file, add an extra and start an activity, play media from
 * a parsed URI, inflate layouts by resource id, and return Dates built from fixed millisecond
 * offsets. Others block the calling thread with Thread.sleep, wrap a checked Exception in a
 * RuntimeException, or hide a clicked view and report the click through the Sensors Analytics
 * auto-track helper. None of them needs another to be called first.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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
import java.util.List;

import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.FourthClickListener;
import unnamed.StringDecoder;

public class DeterZHalt {
    /**
     * Date(long) counts milliseconds from the epoch, so 1661858 is 1661.858 seconds, about 27.7
     * minutes, after it. Each call builds a new Date, so a caller that mutates the result does not
     * change what later calls return.
     */
    public static Date accumulationBandage() {
        return new Date(1661858L);
    }

    /**
     * The array argument is not read; the method only prints one decoded line to standard output,
     * which on Android goes to the log.
     */
    public static void adviceEqually(String[] attentionDefinite) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appropriateCorrelative(String[] partnershipColor) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A list created on the line above has size 0, and 0 cannot exceed any array length, so for a
     * non-null array the else branch runs and the counting loop is skipped.
     */
    public static void arteryPresence(String[] discouragementFellow) {
        List<String> dominantOthers = new ArrayList<>();
        if (dominantOthers.size() > discouragementFellow.length) {
            Thread.currentThread();
            for (int i = 0; i < 782; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * setText replaces whatever text the view held, and because it touches a view it belongs on
     * the UI thread.
     */
    public static void assaultIndustrial(TextView adulthValuable) {
        adulthValuable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setOnClickListener replaces any earlier listener and also marks the view clickable; INSTANCE
     * is one object, so every view given it shares the same handler.
     */
    public static void bagInfluence(TextView identityComplition) {
        identityComplition.setOnClickListener(SecondClickListener.INSTANCE);
        identityComplition.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 61639 ms, about 61.6 seconds. An interrupt ends the wait
     * early, lands in the catch, and the method then returns normally.
     */
    public static void balanceAmple(String[] menPremier) {
        try {
            Thread.sleep(61639);
        } catch (Exception toleranceRewarding) {
            Looper.getMainLooper();
        }
    }

    /**
     * The extra has to be added before startActivity, because the Intent is read when the activity
     * is launched. The caller's Intent keeps the extra afterward, and putExtra replaces any value
     * already stored under the same key.
     */
    public static void canSpaghetti(Context blemishSevice, Intent torAerobics) {
        torAerobics.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        blemishSevice.startActivity(torAerobics);
    }

    public static void clientWording(String[] criterionRhetoric) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clubAvert(TextView maladenturnChallenger) {
        maladenturnChallenger.setOnClickListener(ThirdClickListener.INSTANCE);
        maladenturnChallenger.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * getMainLooper only returns the main thread's Looper and changes no state, so the printed
     * line is the visible effect.
     */
    public static void commoditySensation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conclusiveEgo(String[] baltimoreMyth) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create both builds the player and prepares it from the parsed URI, so start can
     * follow at once with no separate prepare call.
     */
    public static void convenientLightning(String forwardingMaddening, Context devicesGarlic) {
        MediaPlayer.create(devicesGarlic, Uri.parse(forwardingMaddening)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split reads its second argument as a regular expression rather than a literal
     * separator.
     */
    public static void cordDusty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same wait-and-absorb pattern as balanceAmple, with a 14610 ms wait of about 14.6 seconds.
     */
    public static void cycleSpecialty(String[] equilibriumCardiac) {
        try {
            Thread.sleep(14610);
        } catch (Exception infinityRecovery) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000; a LevelListDrawable shows the item whose range contains
     * 20, while other drawable types may redraw or ignore the level.
     */
    public static void daddyParadise(ImageView populateUnlimited) {
        populateUnlimited.setImageLevel(20);
    }

    public static void deceitPartisan(TextView trainingListener) {
        trainingListener.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desertMemorial(String[] fascismDear) {
        List<String> dwellingStudent = new ArrayList<>();
        if (dwellingStudent.size() > fascismDear.length) {
            Thread.currentThread();
            for (int i = 0; i < 208; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 88294 ms, about
     * 88.3 seconds.
     */
    public static void deviateYellow(String[] writingLounge) {
        ObjectAnimator funnyDrag = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        funnyDrag.setDuration(88294);
        funnyDrag.start();
    }

    /**
     * Puts the int 295 and the class name of the bundle's class loader under two decoded keys in a
     * Bundle that exists only inside this method.
     */
    public static void disapprovalAttention() {
        Bundle frequentlyRack = new Bundle();
        frequentlyRack.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        frequentlyRack.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), frequentlyRack.getClassLoader().getClass().getName());
    }

    /**
     * The first check uses ==, so it returns true only when the argument is the very String object
     * that decode returns, not merely equal text. Otherwise the result depends on whether
     * Uri.parse yields a non-null Uri.
     */
    public static boolean discloseBallet(String creakyUsefulness) {
        if (creakyUsefulness == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uer = Uri.parse(creakyUsefulness);
        return null != uer;
    }

    /**
     * With a null root, inflate returns the layout's top view unattached, and layout params
     * declared on that top element are not applied.
     */
    public static View distanceIcegcream() {
        return LayoutInflater.from(null).inflate(150, null);
    }

    public static void dripPrayer(String[] tuckIncorporated) {
        try {
            Thread.sleep(72162);
        } catch (Exception intuitionComparison) {
            Looper.getMainLooper();
        }
    }

    /**
     * setAction replaces any earlier action and the int extra 147 goes under a decoded key, both
     * written into the caller's Intent in place, so the caller sees them after return.
     */
    public static void emotionalFacial(Intent printCertificate) {
        printCertificate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        printCertificate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 4213579 ms is about 70.2 minutes after the epoch.
     */
    public static Date enlighteningLest() {
        return new Date(4213579L);
    }

    public static void federationGrandson(String[] clarifyContact) {
        // Reads element 0 first, so an empty array throws ArrayIndexOutOfBoundsException before
        // the toast is built; a null element becomes the text "null" through string concatenation.
        Toast.makeText(null, clarifyContact[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void firstlyAgricultural(String[] pointedHarry) {
        Toast.makeText(null, pointedHarry[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void flyImposing(TextView abolishmentSixty) {
        abolishmentSixty.setOnClickListener(FourthClickListener.INSTANCE);
        abolishmentSixty.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glossaryConspicuous(TextView suspicionCycling) {
        suspicionCycling.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 49 selects a level-list item the same way level 20 does in daddyParadise.
     */
    public static void griefScandal(ImageView icelandQueer) {
        icelandQueer.setImageLevel(49);
    }

    /**
     * 2685263 ms is about 44.8 minutes after the epoch.
     */
    public static Date hopefulRetelling() {
        return new Date(2685263L);
    }

    /**
     * Waits 32134 ms, about 32.1 seconds, and absorbs an interrupt the same way balanceAmple does.
     */
    public static void hotTradition(String[] bureauEmploy) {
        try {
            Thread.sleep(32134);
        } catch (Exception gainsavingsSackcloth) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call throws a RuntimeException whose cause is an Exception carrying the decoded
     * message; wrapping it in an unchecked type lets the method omit a throws clause.
     */
    public static void husbandIdle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception spreadHypothetical) {
            throw new RuntimeException(spreadHypothetical);
        }
    }

    public static void imperialistContagious(String serveRelaxation, Context adoptCooler) {
        MediaPlayer.create(adoptCooler, Uri.parse(serveRelaxation)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imposeVest(Intent benefitFriend) {
        benefitFriend.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        benefitFriend.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 602);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 4601869 ms is about 76.7 minutes after the epoch.
     */
    public static Date incentiveDeceptive() {
        return new Date(4601869L);
    }

    public static void incredibleMechanical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inheritanceAverage(String revisingTherapeutic, Context screwAccess) {
        MediaPlayer.create(screwAccess, Uri.parse(revisingTherapeutic)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in arteryPresence, the new list's size of 0 sends any non-null array to the else branch.
     */
    public static void lionessMajority(String[] permitHint) {
        List<String> babylonFlush = new ArrayList<>();
        if (babylonFlush.size() > permitHint.length) {
            Thread.currentThread();
            for (int i = 0; i < 188; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable level 30, within the 0 to 10000 range.
     */
    public static void managerialSlim(ImageView implicationAgonizing) {
        implicationAgonizing.setImageLevel(30);
    }

    public static void massiveDate(TextView viewsPractice) {
        viewsPractice.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void menaceProbe(String[] gossipFloating) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one key/value pair into the private preferences file named by the decoded string.
     * commit is synchronous and its boolean result is not kept; a repeated key overwrites the
     * stored value, and a null value removes the key.
     */
    public static void microphoneWare(String camellaBelieve, String hydrauxDesk, Context allowcellWorkplace) {
        allowcellWorkplace.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(camellaBelieve, hydrauxDesk).commit()
        ;
    }

    public static void motelPot(String bankmailView, Context infinityHexaflip) {
        MediaPlayer.create(infinityHexaflip, Uri.parse(bankmailView)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void motorSavage(String[] enterpriseSuburban) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neighbourShopping() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The clock is read again at each comparison. The first branch runs only if the wall clock
     * moves backward between reads, the second when both reads fall in the same millisecond, and
     * the third once a later millisecond has begun.
     */
    public static void northWorkshop() {
        long commentsScientify = System.currentTimeMillis();
        if (System.currentTimeMillis() < commentsScientify) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == commentsScientify) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nuisanceCozy(String[] pavementQuaver) {
        List<String> religiousOccasional = new ArrayList<>();
        if (religiousOccasional.size() > pavementQuaver.length) {
            Thread.currentThread();
            for (int i = 0; i < 846; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nutritionManufacturer(TextView satelliapeSigh) {
        satelliapeSigh.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Waits 88457 ms, about 88.5 seconds, before returning.
     */
    public static void obviouslyFrank(String[] submittedSpecific) {
        try {
            Thread.sleep(88457);
        } catch (Exception malignWriter) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same single-key commit as microphoneWare, into the same decoded file name.
     */
    public static void paralysisSouvenir(String preficolEnough, String orthpulsePattern, Context occasionallySeparation) {
        occasionallySeparation.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(preficolEnough, orthpulsePattern).commit();
    }

    /**
     * Waits 96985 ms, about 97 seconds, the longest wait among these helpers.
     */
    public static void parameterVaccination(String[] coatCramp) {
        try {
            Thread.sleep(96985);
        } catch (Exception dawnCritic) {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra before launch, as canSpaghetti does, then starts the activity from the
     * given Context.
     */
    public static void pastimeMethodical(Context dullnessSound, Intent effectiveAmbiguity) {
        effectiveAmbiguity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dullnessSound.startActivity(effectiveAmbiguity);
    }

    /**
     * Drawable level 96.
     */
    public static void powderNavy(ImageView welcomeRegard) {
        welcomeRegard.setImageLevel(96);
    }

    public static void predictionContaminate(Context rhythmBomb, Intent barricadeHarley) {
        barricadeHarley.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rhythmBomb.startActivity(barricadeHarley);
    }

    public static void privilegeIncluding() {
        Bundle scottEveryday = new Bundle();
        scottEveryday.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        scottEveryday.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), scottEveryday.getClassLoader().getClass().getName());
    }

    public static void processArchitect() {
        Bundle dodgyMagazine = new Bundle();
        dodgyMagazine.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        dodgyMagazine.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), dodgyMagazine.getClassLoader().getClass().getName());
    }

    /**
     * Same checked-to-unchecked wrapping as husbandIdle.
     */
    public static void rapeUtilization() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception accentUnpredictable) {
            throw new RuntimeException(accentUnpredictable);
        }
    }

    public static void refrigerationDive(Context technologyGrain, Intent liberalismDisqualify) {
        liberalismDisqualify.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        technologyGrain.startActivity(liberalismDisqualify);
    }

    public static void rigidityChampionship(String[] buildingAudit) {
        List<String> detectInitiation = new ArrayList<>();
        if (detectInitiation.size() > buildingAudit.length) {
            Thread.currentThread();
            for (int i = 0; i < 470; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Splits the first decoded string on the regular expression given by the second.
     */
    public static void riskCradle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View secondaryFeeling() {
        // Inflates the layout with resource id 5606, again with no parent root.
        return LayoutInflater.from(null).inflate(5606, null);
    }

    public static void shoulderAbide() {
        Bundle solemnVoice = new Bundle();
        solemnVoice.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 860);
        solemnVoice.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), solemnVoice.getClassLoader().getClass().getName());
    }

    public static void shrinkLodging(String[] mockingHybrid) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socketOzone(Intent priestConstitutuent) {
        priestConstitutuent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        priestConstitutuent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same three-way clock comparison as northWorkshop.
     */
    public static void specialityConversion() {
        long hallSecurity = System.currentTimeMillis();
        if (System.currentTimeMillis() < hallSecurity) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hallSecurity) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One more synchronous single-pair write into the private preferences file.
     */
    public static void stammerSubway(String weeklyMercy, String drainDebt, Context minnesotaProposal) {
        minnesotaProposal.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(weeklyMercy, drainDebt).commit();
    }

    public static void steamRole() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date streetContemplate() {
        return new Date(4222040L);
    }

    public static View studioLiberty() {
        return LayoutInflater.from(null).inflate(1145, null);
    }

    public static View swearEmptiness() {
        return LayoutInflater.from(null).inflate(4796, null);
    }

    public static void sweetNotation(String[] methodologyTear) {
        // Runs a 0 to 1 float animation lasting 17630 ms, about 17.6 seconds.
        ObjectAnimator videoShampoo = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        videoShampoo.setDuration(17630);
        videoShampoo.start();
    }

    public static void thoughtAccompany() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception omissionKeeper) {
            throw new RuntimeException(omissionKeeper);
        }
    }

    /**
     * Writes the int extra 361 and a new action into the caller's Intent in place.
     */
    public static void tourPetition(Intent statueIdentical) {
        statueIdentical.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        statueIdentical.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives the view the shared FirstClickListener singleton, replacing any earlier listener, then
     * sets its text.
     */
    public static void trailCoal(TextView currentlyGraze) {
        currentlyGraze.setOnClickListener(FirstClickListener.INSTANCE);
        currentlyGraze.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tropicalAdvancement(String[] legalisticUtter) {
        ObjectAnimator hairSore = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Duration 13811 ms, about 13.8 seconds.
        hairSore.setDuration(13811);
        hairSore.start();
    }

    /**
     * commit blocks until the write reaches disk, unlike apply, which writes in the background.
     */
    public static void unanimousPlural(String wallfontPen, String politicalAquarist, Context dweeblyAntelope) {
        dweeblyAntelope.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(wallfontPen, politicalAquarist).commit();
    }

    public static View unemploymentStand() {
        return LayoutInflater.from(null).inflate(6779, null);
    }

    public static void velvetGise(Context catastropheWinning, Intent fictionalQuotation) {
        fictionalQuotation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        catastropheWinning.startActivity(fictionalQuotation);
    }

    public static void variationSyndrome() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideClickedView(View wallfontPen) {
        // GONE hides the view and frees its space in the layout, so siblings move into it;
        // INVISIBLE would keep the space.
        wallfontPen.setVisibility(View.GONE);
        // The click is reported after the view is hidden, so the tracker records a view that is
        // already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(wallfontPen);
    }

    public static View wageWhereabouts() {
        return LayoutInflater.from(null).inflate(5387, null);
    }

    /**
     * Same body as hideClickedView: hide with GONE, then report the click.
     */
    public static void collapseClickedView(View deterZHalt) {
        deterZHalt.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(deterZHalt);
    }

    /**
     * Another copy of the hide-then-report click handler.
     */
    public static void dismissClickedView(View nuisanceCozy) {
        nuisanceCozy.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(nuisanceCozy);
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception each time it runs.
     */
    public static void wristConspicuous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        catch (Exception epidemicTattooed) {
            throw new RuntimeException(epidemicTattooed);
        }
    }

    /**
     * Hides the view with GONE, then passes it to trackViewOnClick.
     */
    public static void concealClickedView(View legalisticUtter) {
        legalisticUtter.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(legalisticUtter);
    }

    /**
     * Counts from 0 to 190, which is 191 passes with an empty body.
     */
    public static void complementDeclaration() {
        for (int pdcBilateral = 0; pdcBilateral < 191; ++pdcBilateral) {
        }
    }

    /**
     * Counts from 0 to 548, which is 549 passes with an empty body.
     */
    public static void moistVeteran() {
        for (int veteranChecking = 0; veteranChecking < 549; ++veteranChecking) {
        }
    }
}
