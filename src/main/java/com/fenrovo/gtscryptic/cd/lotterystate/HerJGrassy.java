package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.RefineryClickListener;
import unnamed.ReminderClickListener;
import unnamed.StringDecoder;

/**
 * Gathers static Android helpers that share no state: the class has no fields, so the methods can
 * be called in any order and none relies on another having run first. Several put one string extra
 * into a caller's Intent and launch it through the given Context, and several write one string
 * pair into a private SharedPreferences file and commit it. Others set a TextView's text, an
 * ImageView's drawable level, or a click handler that hides the clicked view and reports the click
 * to the Sensors Data auto-track helper. Others sleep the calling thread, build fixed Date values,
 * throw, or print text to standard output. Intent extra keys and values, preference file names and
 * displayed texts come from StringDecoder.decode, while preference keys and values come from the
 * caller.
 */
public class HerJGrassy {
    public static void acrossSurpass() {
        for (int i = 0; i < 638; i++) {}
    }

    /**
     * Adds one decoded string extra to the caller's intent and then launches it. The extra has to
     * be put before startActivity, because the started component receives the intent as it stands
     * at the moment of the call; a change made afterwards would not reach it. The caller owns the
     * intent, so the extra stays on it after this method returns.
     */
    public static void abusiveTruly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View accordinglyPrecision() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int LayoutTitle = 8592;
        View fundPerfect = layoutInflater.inflate(LayoutTitle, null);
        return fundPerfect;
    }

    public static void adequateAffirm(String[] discourseGradient) {
        Toast.makeText(null, discourseGradient[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is wrapped as the cause of an unchecked RuntimeException, so callers need no throws clause
     * or catch block to call this method.
     */
    public static void allotmentSimplicity() {
        String stringSound = StringDecoder.decode(new byte[]{}, new byte[]{});
        throw new RuntimeException(new Exception(stringSound));
    }

    /**
     * Blocks the calling thread for 661 ms through Thread.sleep. If the thread is interrupted, the
     * catch only looks up the main looper and the method returns normally; Thread.sleep clears the
     * interrupt flag before it throws, so the caller sees no trace of the interruption.
     */
    public static void ariseYouth(String[] craneDemanding) {
        long longDo = 661;
        try {
            Thread.sleep(longDo);
        } catch (Exception fundAdventure) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as abusiveTruly: the decoded key and value go onto the caller's intent before
     * launch. Calling it twice with one intent overwrites that key rather than adding a second
     * entry, since an intent's extras hold one value per key.
     */
    public static void artBanner(Context context, Intent intent) {
        String StudioBlast = StringDecoder.decode(new byte[]{}, new byte[]{});
        String MatrixByte = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(StudioBlast, MatrixByte);
        context.startActivity(intent);
    }

    /**
     * Sleeps 51244 ms, about 51.2 seconds, with the same interrupt handling as ariseYouth: an
     * interruption ends the wait early and the method still returns normally.
     */
    public static void attainEntertaining(String[] lastingProcess) {
        long lastingEnterprise = 51244;
        try {
            Thread.sleep(lastingEnterprise);
        } catch (Exception formation) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split takes the text first and a regular expression second, so here the second
     * decoded string is the text and encode is the pattern it is split by.
     */
    public static void circleStartle() {
        String encode = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), encode);
        Looper.getMainLooper();
    }

    /**
     * Replaces the TextView's whole text with one decoded string. Like any View change it must run
     * on the thread that owns the view, normally the main thread.
     */
    public static void cloneAstronomy(TextView displayDestiny) {
        String forestPurified = StringDecoder.decode(new byte[]{}, new byte[]{});
        displayDestiny.setText(forestPurified);
    }

    /**
     * Builds a new Date on each call, so a caller may change the returned object without affecting
     * later results. The long is read as milliseconds after the Unix epoch: 927163 ms is 927.163
     * s, that is 15 minutes 27.163 seconds past it.
     */
    public static Date clownRally() {
        long fragmentDivide = 927163;
        Date intrigueCoherence = new Date(fragmentDivide);
        return intrigueCoherence;
    }

    /**
     * Sets a decoded text and installs a click handler. On a click the lambda receives the clicked
     * view, which is this same TextView; it sets it to GONE, which hides it and also frees its
     * layout space, and then passes it to SensorsDataAutoTrackHelper.trackViewOnClick. Calling
     * setOnClickListener also makes the TextView clickable.
     */
    public static void coffeeDwelling(TextView hoursStadium) {
        hoursStadium.setOnClickListener(breedWinter -> {
            breedWinter.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(breedWinter);
        });
        hoursStadium.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same launch sequence as abusiveTruly, with the extra's key and value decoded into locals
     * first; the startActivity call must stay last so the extra is present when the intent is
     * sent.
     */
    public static void commendationJuvenile(Context compositionGarlic, Intent intent) {
        String resonateVisual = StringDecoder.decode(new byte[]{}, new byte[]{});
        String inventionGuitar = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(resonateVisual, inventionGuitar);
        compositionGarlic.startActivity(intent);
    }

    /**
     * Stores an int and a string under two separately decoded keys. A Bundle keeps one value per
     * key, so if both keys decoded to the same text the later putString would replace the int.
     */
    public static void consultationCraft() {
        Bundle fundMentor = new Bundle();
        String CategoryVambrace = StringDecoder.decode(new byte[]{}, new byte[]{});
        fundMentor.putInt(CategoryVambrace, 205);
        String inventionAttendance = StringDecoder.decode(new byte[]{}, new byte[]{});
        fundMentor.putString(inventionAttendance, fundMentor.getClassLoader().getClass().getName());
    }

    /**
     * Returns a fresh Date of 8963099 ms after the epoch, which is 8963.099 s, that is 2 hours 29
     * minutes 23.099 seconds.
     */
    public static Date convenienceUranium() {
        long apprehendPrivate = 8963099;
        Date formFortunate = new Date(apprehendPrivate);
        return formFortunate;
    }

    public static void conversePlaza(TextView tradingRadiator) {
        String jobLandscape = StringDecoder.decode(new byte[]{}, new byte[]{});
        tradingRadiator.setText(jobLandscape);
    }

    public static View correctiveHack() {
        LayoutInflater facilityOblong = LayoutInflater.from(null);
        int apprehendGang = 953;
        View recipeEvidently = facilityOblong.inflate(apprehendGang, null);
        return recipeEvidently;
    }

    public static void costImplement() {
        Bundle enthusiasmGroup = new Bundle();
        int OrchestraHeaven = 880;
        String MatrixLaunch = StringDecoder.decode(new byte[]{},
                new byte[]{});
        enthusiasmGroup.putInt(MatrixLaunch, OrchestraHeaven);
        String PhotoInform = StringDecoder.decode(new byte[]{},
                new byte[]{});
        enthusiasmGroup.putString(PhotoInform, enthusiasmGroup.getClassLoader().getClass().getName());
    }

    public static void cruelMedical(String[] billboardFavor) {
        int GoHand = 0;
        ObjectAnimator DegreeInsufficient = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), GoHand, 1.0f);
        DegreeInsufficient.setDuration(20412);
        DegreeInsufficient.start();
    }

    /**
     * Sets the image's drawable level to 89. Only a level-aware drawable, such as a
     * LevelListDrawable or ClipDrawable, changes its look with the level; drawable levels run from
     * 0 to 10000.
     */
    public static void dealCotton(ImageView facultyLap) {
        int approveFamiliar = 89;
        facultyLap.setImageLevel(approveFamiliar);
    }

    /**
     * Opens the decoded preference file in MODE_PRIVATE, so only this app can read it, and stores
     * the caller's value under the caller's key, replacing any value already there. commit writes
     * to disk synchronously on the calling thread before returning; passing a null value to
     * putString removes the key instead of storing it.
     */
    public static void debateArguable(String patienceWhole, String FundDemolition, Context MuseumAltogether) {
        String facilityComplex = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences DiscoverReiterate = MuseumAltogether.getSharedPreferences(facilityComplex,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor recipeDisadvantage = DiscoverReiterate.edit();
        recipeDisadvantage.putString(patienceWhole, FundDemolition).commit();
    }

    /**
     * Sets drawable level 38; the same level rules as in dealCotton apply.
     */
    public static void defectionMeasure(ImageView cheerfulConsequently) {
        int LayoutSugar = 38;
        cheerfulConsequently.setImageLevel(LayoutSugar);
    }

    /**
     * Attaches the shared ReminderClickListener.INSTANCE, so every TextView passed here gets the
     * same listener object, and then sets a decoded text.
     */
    public static void deregulationReminder(TextView forestBoarding) {
        forestBoarding.setOnClickListener(ReminderClickListener.INSTANCE);
        String DiscoverThirteen = StringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        forestBoarding.setText(DiscoverThirteen);
    }

    /**
     * Returns a fresh Date of 1221564 ms after the epoch, which is 1221.564 s, that is 20 minutes
     * 21.564 seconds.
     */
    public static Date derivationFollow() {
        long forestReligion = 1221564;
        Date forestScholar = new Date(forestReligion);
        return forestScholar;
    }

    public static boolean desolateWith(String fragmentInevitable) {
        String conserveFuture = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (fragmentInevitable == conserveFuture) {
            return true;
        } else {
            Uri OrchestraMaterial = Uri.parse(fragmentInevitable);
            if (OrchestraMaterial == null) {
                return false;
            }
        }
        return true;
    }

    public static View destructionDescriptive() {
        LayoutInflater recipeMoisture = LayoutInflater.from(null);
        int recipeAwkward = 7666;
        View OrchestraDominance = recipeMoisture.inflate(recipeAwkward, null);
        return OrchestraDominance;
    }

    /**
     * Puts a decoded key and value on the caller's intent and launches it through the given
     * context, in the same order as abusiveTruly.
     */
    public static void displayCode(Context referenceTeenage, Intent additionalCannot) {
        String EstablishmentWildlife = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DiscoverMeans = StringDecoder.decode(new byte[]{}, new byte[]{});
        additionalCannot.putExtra(EstablishmentWildlife, DiscoverMeans);
        referenceTeenage.startActivity(additionalCannot);
    }

    /**
     * Sets drawable level 6, near the low end of the 0 to 10000 range.
     */
    public static void distinguishRepresentation(ImageView forestExclusive) {
        int ApiElaborate = 6;
        forestExclusive.setImageLevel(ApiElaborate);
    }

    /**
     * Prints one decoded line to System.out, which Android sends to logcat under the System.out
     * tag.
     */
    public static void eventualitySilky() {
        Looper.getMainLooper();
        String FragmentPrincipal = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(FragmentPrincipal);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * as in allotmentSimplicity.
     */
    public static void fleshConfidence() {
        String bombNevertheless = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        throw new RuntimeException(new Exception(bombNevertheless));
    }

    /**
     * Reads the wall clock twice and prints one of three decoded strings by comparing the
     * readings. The second reading equals the first when both fall in the same millisecond and is
     * greater when a millisecond boundary passes between them. It is smaller only if the system
     * clock is set back in between, because currentTimeMillis follows wall time rather than a
     * monotonic clock.
     */
    public static void foundationInsurance() {
        long fundDelightful = System.currentTimeMillis();
        String BreakElapse;
        if (System.currentTimeMillis() < fundDelightful) {
            BreakElapse = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(BreakElapse);
        } else if (System.currentTimeMillis() == fundDelightful) {
            BreakElapse = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(BreakElapse);
        } else {
            BreakElapse = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(BreakElapse);
        }
    }

    /**
     * Returns a fresh Date of 3547103 ms after the epoch: 3547.103 s, which is 59 minutes 7.103
     * seconds.
     */
    public static Date fraudExtension() {
        long photographFoolish = 3547103;
        Date recipeChain = new Date(photographFoolish);
        return recipeChain;
    }

    /**
     * The inner decode calls run left to right, so the text to split is decoded before the pattern
     * it is split by.
     */
    public static void geologyCamel() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes the caller's key and value into the decoded private preference file and commits
     * synchronously, exactly as debateArguable does.
     */
    public static void giseClerical(String apprehendUntil, String insufficientParticipant, Context formattingTax) {
        String jobUnfold = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences ApiApprentice = formattingTax.getSharedPreferences(jobUnfold,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor AttractAcceptable = ApiApprentice.edit();
        AttractAcceptable.putString(apprehendUntil, insufficientParticipant).commit();
    }

    /**
     * Same two-reading clock comparison as foundationInsurance; for example, readings of 1000 and
     * then 1001 take the last branch.
     */
    public static void graspSingularity() {
        long spellingPrivilege = System.currentTimeMillis();
        String GlobeZero;
        if (System.currentTimeMillis() < spellingPrivilege) {
            GlobeZero = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(GlobeZero);
        } else if (System.currentTimeMillis() == spellingPrivilege) {
            GlobeZero = StringDecoder.decode(new byte[]{},
                     new byte[]{});
            System.out.println(GlobeZero);
        } else {
            GlobeZero = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(GlobeZero);
        }
    }

    public static void healObviously() {
        Looper.getMainLooper();
        String TeamConstant = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(TeamConstant);
    }

    /**
     * Same three-way clock comparison; equal readings, such as 1000 and 1000, print the middle
     * branch's string.
     */
    public static void imagineDioxide() {
        long centreDrama = System.currentTimeMillis();
        String PianoPiano;
        if (System.currentTimeMillis() < centreDrama) {
            PianoPiano = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(PianoPiano);
        } else if (System.currentTimeMillis() == centreDrama) {
            PianoPiano = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(PianoPiano);
        } else {
            PianoPiano = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(PianoPiano);
        }
    }

    /**
     * Returns a fresh Date of 3230719 ms after the epoch: 3230.719 s, which is 53 minutes 50.719
     * seconds.
     */
    public static Date insistentBake() {
        long memberCommittee = 3230719;
        Date jobAbnormality = new Date(memberCommittee);
        return jobAbnormality;
    }

    public static View ladyDampen() {
        LayoutInflater formulation = LayoutInflater.from(null);
        int interactionDeck = 8413;
        View fundProfessional = formulation.inflate(interactionDeck, null);
        return fundProfessional;
    }

    public static boolean lassConsideration(String obstacleWithout) {
        String laboratoryCopy = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (obstacleWithout == laboratoryCopy) {
            return true;
        } else {
            Uri craneDimension = Uri.parse(obstacleWithout);
            if (craneDimension == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decodes the extra's key and value, attaches them to the caller's intent, and only then
     * starts it.
     */
    public static void legislatorFireworks(Context relaxLicence, Intent corridorDance) {
        String LogoPlaza = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String descriptionRepresentative = StringDecoder.decode(new byte[]{}, new byte[]{});
        corridorDance.putExtra(LogoPlaza, descriptionRepresentative);
        relaxLicence.startActivity(corridorDance);
    }

    public static void listenerResource() {
        String MaterialFoot = StringDecoder.decode(new byte[]{}, new byte[]{});
        Bundle deleteWeird = new Bundle();
        int CraneImaginary = 236;
        deleteWeird.putInt(MaterialFoot, CraneImaginary);
        String MoneyMushroom = StringDecoder.decode(new byte[]{}, new byte[]{});
        deleteWeird.putString(MoneyMushroom, deleteWeird.getClassLoader().getClass().getName());
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the comparison is false
     * for any array and only the else branch runs. For example, with three strings the test is 0 >
     * 3, which is false. A null array throws NullPointerException when its length is read.
     */
    public static void lovelyVulnerable(String[] institutionDuty) {
        long quantityShield = 409;
        ArrayList<String> pioneer = new ArrayList<>();
        if (pioneer.size() > institutionDuty.length) {
            Thread studioSuburb = Thread.currentThread();
            for (int automaticNortheast = 0; automaticNortheast < quantityShield; automaticNortheast ++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same launch sequence; the caller's intent keeps the decoded extra after the activity starts.
     */
    public static void luminousInclusive(Context affirmEstablish, Intent distributionColossal) {
        String EstablishmentSpoil = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String caressContradiction = StringDecoder.decode(new byte[]{}, new byte[]{});
        distributionColossal.putExtra(EstablishmentSpoil, caressContradiction);
        affirmEstablish.startActivity(distributionColossal);
    }

    /**
     * Same clock comparison as foundationInsurance; only a backward clock change between the two
     * reads selects the first branch.
     */
    public static void majesticVisionary() {
        long incredibleControversial = System.currentTimeMillis();
        String RecoveryMagnificent;
        if (System.currentTimeMillis() < incredibleControversial) {
            RecoveryMagnificent = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(RecoveryMagnificent);
        } else if (System.currentTimeMillis() == incredibleControversial) {
            RecoveryMagnificent = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(RecoveryMagnificent);
        } else {
            RecoveryMagnificent = StringDecoder.decode(new byte[]{},
                     new byte[]{});
            System.out.println(RecoveryMagnificent);
        }

    }

    /**
     * Looks up the main looper and then prints one decoded line to standard output.
     */
    public static void maximumApprove() {
        Looper.getMainLooper();
        String TeacherMillion = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(TeacherMillion);
    }

    /**
     * Overwrites the TextView's current text with one decoded string.
     */
    public static void memberApprove(TextView AttractionGallop) {
        String FragmentFaith = StringDecoder.decode(new byte[]{}, new byte[]{});
        AttractionGallop.setText(FragmentFaith);
    }

    /**
     * Hides the view with GONE and reports it as clicked. Taking a plain View lets it serve as a
     * click handler body for any view type, the same two steps the lambdas in coffeeDwelling and
     * totalVitamin run.
     */
    public static void hideClickedView(View nonprofitPigment) {
        nonprofitPigment.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(nonprofitPigment);
    }

    /**
     * Same two steps as hideClickedView: hide first, then report the click for the same view.
     */
    public static void dismissClickedView(View openingItem) {
        openingItem.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(openingItem);
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message, so no caller code
     * after this call runs.
     */
    public static void orphanageHasty() {
        String jobPossibility = StringDecoder.decode(new byte[]{},
                 new byte[]{});
        throw new RuntimeException(new Exception(jobPossibility));
    }

    /**
     * Returns a fresh Date of 3462810 ms after the epoch: 3462.81 s, which is 57 minutes 42.81
     * seconds.
     */
    public static Date overwhelmCattle() {
        long supportDetail = 3462810;
        Date triangleAdequate = new Date(supportDetail);
        return triangleAdequate;
    }

    /**
     * Stores the caller's string in the decoded private preference file; a second call with the
     * same key replaces the earlier value.
     */
    public static void parcelSober(String absorbReduction, String CollectionsVerbal, Context maintenanceCoin) {
        String jobCareer = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences foundationSchemeOfficial = maintenanceCoin.getSharedPreferences(jobCareer,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor ShareDistribute = foundationSchemeOfficial.edit();
        ShareDistribute.putString(absorbReduction, CollectionsVerbal).commit();
    }

    public static void pensionHeiress() {
        Bundle Carmen = new Bundle();
        String MatrixField = StringDecoder.decode(new byte[]{}, new byte[]{});
        int GroupForegound = 858;
        Carmen.putInt(MatrixField, GroupForegound);

        String PaintMarch = StringDecoder.decode(new byte[]{}, new byte[]{});
        Carmen.putString(PaintMarch, Carmen.getClassLoader().getClass().getName());
    }

    public static View physiologicalDiscourse() {
        LayoutInflater bodyBehaviour = LayoutInflater.from(null);
        int FishFancy = 4780;
        View logicalTopic = bodyBehaviour.inflate(FishFancy, null);
        return logicalTopic;
    }

    /**
     * Same synchronous preference write as debateArguable, keyed and valued by the caller.
     */
    public static void plasticChance(String MaterialMeasurement, String RegulationAccident, Context MusicianContemporary) {
        String PrincipleGuide = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences MoneyGarbage = MusicianContemporary.getSharedPreferences(PrincipleGuide,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor BuildingBurst = MoneyGarbage.edit();
        BuildingBurst.putString(MaterialMeasurement, RegulationAccident).commit();
    }

    /**
     * MediaPlayer.create prepares the player synchronously from the parsed Uri before start begins
     * playback. The print runs as soon as start returns, without waiting for playback to end.
     */
    public static void profitableEighth(String EstablishmentSedate, Context ruralArchitecture) {
        Uri foundationGuideline = Uri.parse(EstablishmentSedate);
        MediaPlayer maskDrown = MediaPlayer.create(ruralArchitecture, foundationGuideline);
        maskDrown.start();
        String BreakElapse = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(BreakElapse);
    }

    /**
     * Writes one caller-supplied pair into the decoded private preference file and commits it
     * before returning.
     */
    public static void provocativePleasure(String BreadWealthy, String bullyRectangle, Context BreadAristocratic) {
        String FighterSpider =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences StartleDepend = BreadAristocratic.getSharedPreferences(FighterSpider,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor SkilfulChart = StartleDepend.edit();
        SkilfulChart.putString(BreadWealthy, bullyRectangle).commit();
    }

    /**
     * Attaches the shared RefineryClickListener.INSTANCE, so every TextView passed here uses one
     * listener object, then shows a decoded text.
     */
    public static void realizeRefinery(TextView SpanishBazaar) {
        SpanishBazaar.setOnClickListener(RefineryClickListener.INSTANCE);
        String SkilfulSociology = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SpanishBazaar.setText(SkilfulSociology);
    }

    /**
     * Adds the decoded extra to the caller's intent and launches it, in the same order as
     * abusiveTruly.
     */
    public static void religiousPossibility(Context relaxImpress, Intent tissueSize) {
        String EstablishmentSpoil = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String caressContradiction = StringDecoder.decode(new byte[]{}, new byte[]{});
        tissueSize.putExtra(EstablishmentSpoil, caressContradiction);
        relaxImpress.startActivity(tissueSize);
    }

    /**
     * Sets drawable level 40 on the given image.
     */
    public static void roboticRoad(ImageView nicotineSusan) {
        int AutographHerb = 40;
        nicotineSusan.setImageLevel(AutographHerb);
    }

    /**
     * Splits the first decoded string by the second, which TextUtils.split treats as a regular
     * expression.
     */
    public static void royaltyCompany() {
        String EstablishmentArise = StringDecoder.decode(new byte[]{}, new byte[]{});
        String descriptionMatch = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(EstablishmentArise, descriptionMatch);
        Looper.getMainLooper();
    }

    /**
     * Sets drawable level 73 on the given image.
     */
    public static void selectionSpeciality(ImageView prohibitionManual) {
        int Soul = 73;
        prohibitionManual.setImageLevel(Soul);
    }

    public static void sharpDepart(String[] removalLadder) {
        Toast.makeText(null, removalLadder[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shitNumerical() {
        String descriptionMatch = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String algebraCraft = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(descriptionMatch, algebraCraft);
        Looper.getMainLooper();
    }

    public static boolean similarityExpiration(String ministerTouch) {
        String BarliFigure = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (ministerTouch == BarliFigure) {
            return true;
        } else {
            Uri everybodyAbsorb = Uri.parse(ministerTouch);
            if (everybodyAbsorb == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same clock comparison as foundationInsurance, choosing one of three decoded lines to print.
     */
    public static void simulateWine() {
        long GateMosque = System.currentTimeMillis();
        String RecoveryWhenever;
        if (System.currentTimeMillis() < GateMosque) {
            RecoveryWhenever = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(RecoveryWhenever);
        } else if (System.currentTimeMillis() == GateMosque) {
            RecoveryWhenever = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(RecoveryWhenever);
        } else {
            RecoveryWhenever = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(RecoveryWhenever);
        }
    }

    /**
     * Attaches one decoded extra and launches the caller's intent through the given context.
     */
    public static void somebodyLeast(Context eventualitySoap, Intent Impress) {
        String EstablishmentParachute = StringDecoder.decode(new byte[]{}, new byte[]{});
        String farmerImmigration = StringDecoder.decode(new byte[]{}, new byte[]{});
        Impress.putExtra(EstablishmentParachute, farmerImmigration);
        eventualitySoap.startActivity(Impress);
    }

    public static View spellingAccountable() {
        LayoutInflater accountInflater = LayoutInflater.from(null);
        int accountLayout = 5542;
        View accountView = accountInflater.inflate(accountLayout, null);
        return accountView;
    }

    /**
     * Replaces the label's text with one decoded string.
     */
    public static void stainSix(TextView stainLabel) {
        String stainText = StringDecoder.decode(new byte[]{}, new byte[]{});
        stainLabel.setText(stainText);
    }

    public static void studioOverhead(String[] overheadParts) {
        Toast.makeText(null, overheadParts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's intent in place: the action is replaced and the int 711 is stored under
     * a decoded key. The intent is not sent here, so the caller decides when to use it.
     */
    public static void sustainSogcalled(Intent lovelyOnline) {
        String OrchestraBlast = StringDecoder.decode(new byte[]{}, new byte[]{});
        lovelyOnline.setAction(OrchestraBlast);
        String CarmenEstablish = StringDecoder.decode(new byte[]{}, new byte[]{});
        int PoliceEvent = 711;
        lovelyOnline.putExtra(CarmenEstablish, PoliceEvent);
        String OxygenGratitude = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, OxygenGratitude, Toast.LENGTH_SHORT).show();
    }

    public static void terrorUnfold() {
        Looper.getMainLooper();
        String HuntingMutual = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(HuntingMutual);
    }

    /**
     * Returns a fresh Date of 1504949 ms after the epoch: 1504.949 s, which is 25 minutes 4.949
     * seconds.
     */
    public static Date terroristYeah() {
        long memberToast = 1504949;
        Date craneFinest = new Date(memberToast);
        return craneFinest;
    }

    public static boolean theftVary(String stripGuest) {
        String insciureaCustomer = StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (stripGuest == insciureaCustomer) {
            return true;
        } else {
            Uri esquireVulnerability = Uri.parse(stripGuest);
            if (esquireVulnerability == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same steps as coffeeDwelling: a lambda hides the clicked view and reports the click, and the
     * text is set after the listener is attached.
     */
    public static void totalVitamin(TextView edgeRare) {
        edgeRare.setOnClickListener(breedWinter -> {
            breedWinter.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(breedWinter);
        });
        String HuntingRhetoric = StringDecoder.decode(new byte[]{},
                new byte[]{});
        edgeRare.setText(HuntingRhetoric);
    }

    /**
     * Like sustainSogcalled, but the int extra is 134; the caller's intent keeps the new action
     * and extra after return.
     */
    public static void towSymmetrical(Intent trapTrap) {
        String AttractEight = StringDecoder.decode(new byte[]{},
                new byte[]{});
        trapTrap.setAction(AttractEight);
        String ApiExhibit = StringDecoder.decode(new byte[]{}, new byte[]{});
        int SortFulfil = 134;
        trapTrap.putExtra(ApiExhibit, SortFulfil);
        String foundationRegister = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, foundationRegister, Toast.LENGTH_SHORT).show();
    }

    public static void truthfulCreation(String[] MaterialReside) {
        String MuseumAltogether = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(MuseumAltogether);
    }

    public static void tutorialThreshold(String[] HerselfProper) {
        int GateCabinet = 0;
        ObjectAnimator quizNaughty = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), GateCabinet, 1.0f);
        quizNaughty.setDuration(67569);
        quizNaughty.start();
    }

    public static void undergroundBox(String[] questionnaireBenefit) {
        String automaticJob = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(automaticJob);
    }

    /**
     * Sleeps 13981 ms, about 14 seconds. The int is widened to long for Thread.sleep, and an
     * interruption ends the wait early without rethrowing.
     */
    public static void wineLimb(String[] CarefulCraft) {
        int DistanceMount = 13981;
        try {
            Thread.sleep(DistanceMount);
        } catch (Exception ExcitementRisk) {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts the int 70 and a string under two decoded keys in a fresh Bundle; as in
     * consultationCraft, equal keys would leave only the string.
     */
    public static void watertightArithmetic() {
        Bundle wisdomGate = new Bundle();
        int RoadModest = 70;
        String RoadBorder = StringDecoder.decode(new byte[]{}, new byte[]{});
        wisdomGate.putInt(RoadBorder, RoadModest);
        String MonthMonitor = StringDecoder.decode(new byte[]{}, new byte[]{});
        wisdomGate.putString(MonthMonitor, wisdomGate.getClassLoader().getClass().getName());
    }

    public static void helloClothing() {
        for (int i = 0; i < 786; i++) {}
    }

    public static void reluctanceImpulsive() {
        for (int i = 0; i < 486; i++) {}
    }

    public static void chalkRemarkable() {
        for (int i = 0; i < 295; i++) {}
    }

    public static void thankfulArmy() {
        for (int i = 0; i < 628; i++) {}
    }

    public static void delightSubsistence() {
        for (int i = 0; i < 738; i++) {}
    }
}
