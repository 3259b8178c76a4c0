/*
 * A custom View that adds no drawing of its own, used as a home for many static helpers that act
 * only on their arguments and Android framework calls. Some write a key and value into
 * SharedPreferences, some play a URI through MediaPlayer, some set text, click listeners or image
 * levels on passed views, and some fill an Intent and then start an activity or show a Toast.
 * Others sleep, run empty loops, split strings or compare clock readings and discard the result.
 * The class has no fields, so the helpers share no state and may be called in any order.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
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

import unnamed.AbortionBenevolenceClickListener;
import unnamed.FishingAlludeClickListener;
import unnamed.PrejudiceVillagerClickListener;
import unnamed.StringDecoder;

/**
 * Both constructors only pass through to View, so the view keeps no custom attributes and no state
 * of its own.
 */
public class BotanyISaveView extends View {
    public BotanyISaveView(Context context) {
        super(context);
    }

    public BotanyISaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Delegates straight to View, so the view paints only what View itself draws, such as its
     * background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * A new ArrayList always has size 0 and an array length is never negative, so the test 0 >
     * length is never true; for a three-element array it reads 0 > 3, and the else branch runs and
     * fetches the main Looper without using it. A null array throws NullPointerException when its
     * length is read.
     */
    public static void susceptibleCommunicative(String[] obscuritiesDistended) {
        int divergentBewailed = new ArrayList<Integer>().size();
        int surfeitOpiumsEmulated = obscuritiesDistended.length;
        if (divergentBewailed > surfeitOpiumsEmulated) {
            Thread.currentThread();
            for (int i = 0; i < 901; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores the value under the given key in a preferences file opened with mode 0
     * (MODE_PRIVATE). commit() writes to disk before returning and its boolean result is dropped,
     * so the calling thread waits for the write and a failed write goes unnoticed; a null value
     * removes the key instead of storing it.
     */
    public static void lilyCommencement(String idealOptimism, String sourceHallowed, Context validObsessed) {
        validObsessed
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(idealOptimism, sourceHallowed)
                .commit();

    }

    /**
     * Inflates the given layout resource with a null root, so the returned view has no parent and
     * no layout params from one.
     */
    public static View honouraryCompass() {
        return LayoutInflater.from(null).inflate(5615, null);
    }

    /**
     * Installs a shared singleton listener, so every view set up here reacts through the same
     * instance, then replaces the text with a decoded string.
     */
    public static void prejudiceVillager(TextView newberryConnotations) {
        newberryConnotations.setOnClickListener(PrejudiceVillagerClickListener.INSTANCE);
        newberryConnotations.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variousDesktop(TextView avenueComplied) {
        avenueComplied.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 9377 ms, about 9.4 seconds; on the main thread that stalls
     * input and drawing for the whole time. An interrupt ends the sleep early, and the catch
     * swallows it, leaving the thread's interrupt flag cleared. The array argument is not read.
     */
    public static void laboratorySurgeon(String[] posterityParchment) {
        try {
            Thread.sleep(9377L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player before returning it and returns null when the source
     * cannot be opened, in which case start() throws NullPointerException. The player stays local,
     * so the caller gets no handle to stop or release it.
     */
    public static void agreeLeg(String springboardSensory, Context crossedExpressly) {
        MediaPlayer retroactiveXerox = MediaPlayer.create(crossedExpressly, Uri.parse(springboardSensory));
        retroactiveXerox.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as honouraryCompass but with a different layout resource.
     */
    public static View chantBait() {
        return LayoutInflater.from(null).inflate(6726, null);
    }

    /**
     * Same pattern as susceptibleCommunicative: 0 > length is never true, so the 256-step loop
     * never runs and only the main Looper is fetched.
     */
    public static void pretextImpose(String[] universalizeDeprives) {
        int liveableTether = new ArrayList<Integer>().size();
        int furnishedNotable = universalizeDeprives.length;
        if (liveableTether > furnishedNotable) {
            Thread.currentThread();
            for (int i = 0; i < 256; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats the second string as a regular expression; the resulting array is
     * dropped, so the call leaves no visible effect.
     */
    public static void allusionEquivalent() {
        String adverbCommanded = StringDecoder.decode(new byte[]{}, new byte[]{});
        String condemnTake = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] subservienceScrap = TextUtils.split(adverbCommanded, condemnTake);
        Looper.getMainLooper();
    }

    public static void mechanicSharpen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the message on getCause().
     */
    public static void fiberProtection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test compares references, so it is true only when the argument is the same String
     * object that decode returned. Otherwise Uri.parse runs and never returns null for a non-null
     * string, so "abc" parses to a relative Uri and the method returns true; a null argument that
     * misses the first branch makes Uri.parse throw NullPointerException.
     */
    public static boolean districtFlawless(String synonymChoicest) {
        if (synonymChoicest == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri clarifyCharon = Uri.parse(synonymChoicest);
            return clarifyCharon != null;
        }
    }

    /**
     * Identical logic to districtFlawless.
     */
    public static boolean boilerBelieve(String mutabilityCollates) {
        if (mutabilityCollates == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsedUri = Uri.parse(mutabilityCollates);
            return parsedUri != null;
        }
    }

    /**
     * Builds a new Date 2382385 ms, about 39.7 minutes, after the Unix epoch; each call returns a
     * fresh mutable object.
     */
    public static Date reminiscenceTack() {
        return new Date(2382385L);
    }

    /**
     * The second clock read is compared to the first; it can only be smaller if the wall clock is
     * set back between the reads, since currentTimeMillis is not monotonic. It is equal when both
     * reads fall in the same millisecond and larger otherwise, and each branch prints one decoded
     * line.
     */
    public static void itemThird() {
        long cobblersListings = System.currentTimeMillis();
        if (System.currentTimeMillis() < cobblersListings) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cobblersListings) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as susceptibleCommunicative, with a 711-step loop that cannot run.
     */
    public static void transcriptSlam(String[] superabunddeterminate) {
        int hindsightFlippers = new ArrayList<Integer>().size();
        int merginalEmigres = superabunddeterminate.length;
        if (hindsightFlippers > merginalEmigres) {
            Thread.currentThread();
            for (int i = 0; i < 711; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException; a null element is
     * appended as the text "null". Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void orchestraHistory(String[] inboardRemarkable) {
        Toast.makeText(null, inboardRemarkable[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 897, but never
     * sends it; the caller must dispatch it.
     */
    public static void exciteProcession(Intent closenessModifies) {
        closenessModifies.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        closenessModifies.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 897);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level to 83 on the 0 to 10000 scale, which picks an item in a
     * LevelListDrawable or reveals 0.83% of a ClipDrawable.
     */
    public static void digitalAdequately(ImageView postliminyPrincipling) {
        postliminyPrincipling.setImageLevel(83);
    }

    /**
     * Adds a string extra and launches the Intent. startActivity throws ActivityNotFoundException
     * when nothing matches, and from a non-Activity context the Intent needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void whilstFluent(Context triangleEvading, Intent wrestlingsSkilfulness) {
        wrestlingsSkilfulness.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        triangleEvading.startActivity(wrestlingsSkilfulness);
    }

    public static void biographyBeset() {
        String statesmanXenophobic = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cathodeUnits = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] contrarianBaldness = TextUtils.split(statesmanXenophobic, cathodeUnits);
        Looper.getMainLooper();
    }

    /**
     * Same synchronous commit as lilyCommencement, with the same preferences file name.
     */
    public static void shopStandard(String enthalpy, String inflecting, Context invoicesShining) {
        invoicesShining
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(enthalpy, inflecting)
                .commit();
    }

    /**
     * Blocks for 42482 ms, about 42.5 seconds; interrupts are swallowed as in laboratorySurgeon.
     */
    public static void althoughLeisurely(String[] questionnaireUnchanged) {
        try {
            Thread.sleep(42482L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static Date wieldAlternate() {
        return new Date(2174981L);
    }

    /**
     * Same as agreeLeg: null from create makes start() throw, and the player is not kept.
     */
    public static void mugCondensation(String harvestShafter, Context coachingSemesters) {
        MediaPlayer comprisingAssuming = MediaPlayer.create(coachingSemesters, Uri.parse(harvestShafter));
        comprisingAssuming.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 45 of 10000.
     */
    public static void bribeObstacle(ImageView pyramiddalClandestine) {
        pyramiddalClandestine.setImageLevel(45);
    }

    /**
     * Same commit-based write as lilyCommencement.
     */
    public static void dreadDispatch(String harmonicaBaptizes, String sinSpider, Context fraudPledge) {
        fraudPledge
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(harmonicaBaptizes, sinSpider)
                .commit();
    }

    public static void accessoryProsper() {
        String pennyLandlady = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stalinObviate = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] clarkMenstrual = TextUtils.split(pennyLandlady, stalinObviate);
        Looper.getMainLooper();
    }

    public static void apprenticeHatred() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as honouraryCompass with another layout resource.
     */
    public static View upstairsEarth() {
        return LayoutInflater.from(null).inflate(7705, null);
    }

    public static Date timelyPartisan() {
        return new Date(4964668L);
    }

    /**
     * The loop body only continues, so its 847 steps change nothing.
     */
    public static void clearcutAdequately() {
        for (int i = 0; i < 847; i++) {
            continue;
        }
    }

    /**
     * Same commit-based write as lilyCommencement.
     */
    public static void dependenceBlog(String braceletReputed, String adeptSpreadsheet, Context icingsMidshipman) {
        icingsMidshipman
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(braceletReputed, adeptSpreadsheet)
                .commit();
    }

    /**
     * Hides the view with GONE, which also frees its layout space, then records a click for it
     * through the Sensors analytics helper; hideAndTrackClickedView and hideViewOnClick do exactly
     * the same.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as agreeLeg.
     */
    public static void paymentAbsurdity(String quibble, Context oratorDiverted) {
        MediaPlayer collaborationMorale = MediaPlayer.create(oratorDiverted, Uri.parse(quibble));
        collaborationMorale.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void redundancyCoward(TextView mammalianFractional) {
        mammalianFractional.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foundationAdmire() {
        for (int i = 0; i < 820; i++) {
            continue;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like fiberProtection.
     */
    public static void arrangePlantation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void arrangeFine() {
        String giantismNight = StringDecoder.decode(new byte[]{}, new byte[]{});
        String surnameMolding = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] quarantinedOmen = TextUtils.split(giantismNight, surnameMolding);
        Looper.getMainLooper();
    }

    /**
     * Always throws, like fiberProtection.
     */
    public static void amateurComrade() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as itemThird.
     */
    public static void photographerAttendant() {
        long hummBannock = System.currentTimeMillis();
        if (System.currentTimeMillis() < hummBannock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hummBannock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses its own singleton listener, otherwise the same as prejudiceVillager.
     */
    public static void abortionBenevolence(TextView aggravationsLargess) {
        aggravationsLargess.setOnClickListener(AbortionBenevolenceClickListener.INSTANCE);
        aggravationsLargess.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as susceptibleCommunicative, with a 628-step loop that cannot run.
     */
    public static void reactionarySome(String[] intrudeExert) {
        int laughterGory = new ArrayList<Integer>().size();
        int steamboatRichness = intrudeExert.length;
        if (laughterGory > steamboatRichness) {
            Thread.currentThread();
            for (int i = 0; i < 628; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hideAndTrackClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void calculatingNecessarily() {
        String retractionsMonotheistic = StringDecoder.decode(new byte[]{}, new byte[]{});
        String inaccuratelyNaively = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] exemplifiesRepetitious = TextUtils.split(retractionsMonotheistic, inaccuratelyNaively);
        Looper.getMainLooper();
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void bambooBewilder(String[] analysedUprightly) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 46346 ms, about 46
     * seconds; the animator is not returned, so the caller cannot cancel it.
     */
    public static void materialismSailing(String[] demeaningTempter) {
        ObjectAnimator shoshoneeAcquiesce = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        shoshoneeAcquiesce.setDuration(46346L);
        shoshoneeAcquiesce.start();
    }

    /**
     * Blocks for 29307 ms, about 29 seconds.
     */
    public static void alignmentDip(String[] deductivePiqued) {
        try {
            Thread.sleep(29307L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as exciteProcession, but with int extra 858.
     */
    public static void wrestlingSubsistence(Intent disfiguredThinkable) {
        disfiguredThinkable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        disfiguredThinkable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date beardBeneath() {
        return new Date(3342544L);
    }

    /**
     * Same as whilstFluent.
     */
    public static void anxietyRefine(Context densePhytoplankton, Intent ilexForgeries) {
        ilexForgeries.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        densePhytoplankton.startActivity(ilexForgeries);
    }

    public static void roboticSetback(Context disquisitionDestitution, Intent pompouslyAdoration) {
        pompouslyAdoration.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        disquisitionDestitution.startActivity(pompouslyAdoration);
    }

    /**
     * Same pattern as susceptibleCommunicative, with a 287-step loop that cannot run.
     */
    public static void transmitterCope(String[] emptyingMindful) {
        int minutesHistoric = new ArrayList<Integer>().size();
        int flavoredSeaweed = emptyingMindful.length;
        if (minutesHistoric > flavoredSeaweed) {
            Thread.currentThread();
            for (int i = 0; i < 287; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void theirBut() {
        String engelbertSouthbound = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extrinsicClaw = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] rectifiedSatisfactorily = TextUtils.split(engelbertSouthbound, extrinsicClaw);
        Looper.getMainLooper();
    }

    public static void ingeniousIdeal() {
        for (int i = 0; i < 147; i++) {
            continue;
        }
    }

    public static void recipientWeird() {
        for (int i = 0; i < 443; i++) {
            continue;
        }
    }

    /**
     * Same clock comparison as itemThird.
     */
    public static void eighthGlamourous() {
        long ashesMunching = System.currentTimeMillis();
        if (System.currentTimeMillis() < ashesMunching) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ashesMunching) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as materialismSailing, but running 92190 ms, about 92 seconds.
     */
    public static void passInfinitive(String[] beltPlained) {
        ObjectAnimator zincComparison = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        zincComparison.setDuration(92190L);
        zincComparison.start();
    }

    /**
     * Same as orchestraHistory: an empty array throws on element 0.
     */
    public static void loverBadly(String[] copyistNested) {
        Toast.makeText(null, copyistNested[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void handyAdministration(String[] disambiguationSyllogistic) {
        Toast.makeText(null, disambiguationSyllogistic[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as whilstFluent.
     */
    public static void techniquePurity(Context smorgasbordFacilitate, Intent cuspidibesGravities) {
        cuspidibesGravities.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        smorgasbordFacilitate.startActivity(cuspidibesGravities);
    }

    /**
     * Blocks for 34484 ms, about 34.5 seconds.
     */
    public static void observationEntirety(String[] confusedlyHactically) {
        try {
            Thread.sleep(34484L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void magistrateSensitive(String wireTraceable, String bamsQuadrupling, Context venomPojamo) {
        venomPojamo
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit()
                .putString(wireTraceable, bamsQuadrupling)
                .commit();
    }

    public static Date nowhereWrong() {
        return new Date(9703329L);
    }

    /**
     * Blocks for 71336 ms, about 71 seconds.
     */
    public static void barbecueWool(String[] wardrobeDeference) {
        try {
            Thread.sleep(71336L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static Date makeTech() {
        return new Date(3758764L);
    }

    /**
     * Always throws, like fiberProtection.
     */
    public static void anxietyEntrepreneur() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 20 of 10000.
     */
    public static void adequatelyThigh(ImageView sorethroatSacredly) {
        sorethroatSacredly.setImageLevel(20);
    }

    public static void dawnSocialize() {
        String nepotistFiguring = StringDecoder.decode(new byte[]{}, new byte[]{});
        String argumentativeReport = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] gustoBrazilian = TextUtils.split(nepotistFiguring, argumentativeReport);
        Looper.getMainLooper();
    }

    /**
     * The click lambda hides the clicked view before reporting it, and a GONE view cannot be
     * clicked again, so each showing reports at most one click; the text is set after the
     * listener.
     */
    public static void leatherPharmaceutical(TextView oratorFrustrating) {
        oratorFrustrating.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        oratorFrustrating.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as leatherPharmaceutical.
     */
    public static void jerkWriter(TextView gruesomenessHypes) {
        gruesomenessHypes.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        gruesomenessHypes.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cornDevice() {
        return new Date(3003618L);
    }

    public static void arcConservation() {
        String identicalMischief = StringDecoder.decode(new byte[]{}, new byte[]{});
        String incompletionLazars = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] ostracizedMercifulness = TextUtils.split(identicalMischief, incompletionLazars);
        Looper.getMainLooper();
    }

    /**
     * Same as agreeLeg.
     */
    public static void mergerMachinery(String southerShimmering, Context spaghettiProduction) {
        MediaPlayer thenRenaming = MediaPlayer.create(spaghettiProduction, Uri.parse(southerShimmering));
        thenRenaming.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as prejudiceVillager but with a different singleton listener.
     */
    public static void fishingAllude(TextView chainedJailbird) {
        chainedJailbird.setOnClickListener(FishingAlludeClickListener.INSTANCE);
        chainedJailbird.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as exciteProcession, but with int extra 717.
     */
    public static void factorSilk(Intent galcialternateinsurance) {
        galcialternateinsurance.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        galcialternateinsurance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 717);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as exciteProcession, but with int extra 426.
     */
    public static void electricityUnderneath(Intent rocksAdverb) {
        rocksAdverb.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rocksAdverb.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 426);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pleadHorn() {
        String integritiesBabbling = StringDecoder.decode(new byte[]{}, new byte[]{});
        String accommodatesConsign = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] patholically = TextUtils.split(integritiesBabbling, accommodatesConsign);
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as itemThird.
     */
    public static void gxionFounder() {
        long thirtyQuirky = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirtyQuirky) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thirtyQuirky) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks for only 320 ms, and swallows an interrupt.
     */
    public static void adjectiveAstronomical(String[] names) {
        try {
            Thread.sleep(320L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void countyMetabolic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sequentialRhetoric(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as itemThird.
     */
    public static void fabricationCorrect() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prevalentDemographic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 4088622 ms, about 68 minutes, after the epoch.
     */
    public static Date waterGenerosity() {
        return new Date(4088622L);
    }
}
