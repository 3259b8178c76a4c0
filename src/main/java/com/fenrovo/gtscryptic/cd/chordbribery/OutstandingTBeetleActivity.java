/*
 * Hosts one screen: onCreate shows a fixed layout and tags the window's decor view, onNewIntent
 * forwards re-delivered intents to Sensors push tracking, and complacentDiplomatic opens
 * SteadyQMainActivity. The other methods are static helpers that keep no shared state, since the
 * class has no fields. They write strings to private SharedPreferences, play media from a URI,
 * fill Intents and Bundles, set text, image levels and click listeners on views passed in, show
 * toasts, count through fixed loops, or throw. No method here calls another, so none relies on a
 * call order.
 */
package com.fenrovo.gtscryptic.cd.chordbribery;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FlowClickHandler;
import unnamed.HeadClickHandler;
import unnamed.IrritationClickHandler;
import unnamed.JerkClickHandler;
import unnamed.PartialClickHandler;
import unnamed.StringDecoder;

/**
 * The class declares no fields. Apart from complacentDiplomatic and the two lifecycle overrides,
 * every method is static and runs without an Activity instance.
 */
public class OutstandingTBeetleActivity extends Activity {

    /**
     * Counts a local from 0 up to 329 and returns nothing. The loop has no effect beyond the CPU
     * time it takes.
     */
    public static void ankleTrophy() { int propertyEnvironment = 0;
        while (propertyEnvironment < 329) propertyEnvironment++; }

    /**
     * Ignores its array argument and prints the decoded string to standard output, which Android
     * routes to the system log.
     */
    public static void acclaimMixture(String[] continentBritish) {
        String validDisabled = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(validDisabled);
    }

    /**
     * Every call ends in a throw. The checked Exception is thrown and caught locally, then
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause but
     * always receive that exception.
     */
    public static void aeroplaneIrrigation() {
        Exception wealthyDurability = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            wealthyDurability = e;
        }
        throw new RuntimeException(wealthyDurability);
    }

    /**
     * Fills a local Bundle with the int 529 + 371 = 900 and a class-name string. The bundle is
     * neither returned nor stored, so the caller gets no result.
     */
    public static void anLimit() {
        Bundle balloonFestival = new Bundle();
        balloonFestival.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 529 + 371);
        balloonFestival.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), balloonFestival.getClassLoader().getClass().getName());
    }

    /**
     * A new list has size 0 and an array length is never negative, so 0 > length is always false
     * and only the else branch runs. A null array throws NullPointerException when its length is
     * read.
     */
    public static void anonymousNoble(String[] finalScandalous) {
        ArrayList<String> abandonExamination = new ArrayList<String>();
        if (abandonExamination.size() > finalScandalous.length) {
            Thread whirlwindBroad = Thread.currentThread();
            int almostPrime = 0;
            while (almostPrime < 427) almostPrime++;
        } else {
            Looper northernApproval = Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create returns null when it cannot prepare the URI, and start then throws
     * NullPointerException before anything is printed. On success, playback starts and the player
     * is not kept.
     */
    public static void antiquePreparation(String imminentBicycle, Context cylinder) {
        MediaPlayer.create(cylinder, Uri.parse(imminentBicycle)).start();
        String wristHang = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(wristHang);
    }

    /**
     * Passes image level 80 to the view's drawable. With a level-list drawable, this selects the
     * item whose range covers 80.
     */
    public static void assumeShuttle(ImageView roarTwilight) {
        int cubeAttitude = 80;
        roarTwilight.setImageLevel(cubeAttitude);
    }

    /**
     * Needs at least one element, since an empty array throws ArrayIndexOutOfBoundsException. The
     * first element is joined to the decoded suffix and shown as a short toast through the
     * application context from Utils.getApp().
     */
    public static void blackmailHumanity(String[] privateSignal) {
        String industrialPlastic = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tomatoYellow = privateSignal[0];
        Toast calculateAudience = Toast.makeText(Utils.getApp(), tomatoYellow + industrialPlastic, Toast.LENGTH_SHORT);
        calculateAudience.show();
    }

    public static void candidateVocational(String[] rollFear) {
        TextView[] originFlowering;
        originFlowering = new TextView[]{null};
        float[] cartoonHandle = {0, 1};
        // The duration works out to 78392 - 52858 = 25534 ms, about 25.5 seconds, for a 0-to-1
        // float animation.
        long eastwardEditor = 78392 - 52858;
        ObjectAnimator schemeHaunt = ObjectAnimator.ofFloat(originFlowering[0], StringDecoder.decode(new byte[]{}, new byte[]{}), cartoonHandle);
        schemeHaunt.setDuration(eastwardEditor);
        schemeHaunt.start();
    }

    /**
     * Reads the clock once, then compares it with fresh readings. A smaller later reading needs
     * the clock to step back, an equal one means the same millisecond, and anything else takes the
     * last branch.
     */
    public static void cargoAncient() {
        long strokeAssortment = System.currentTimeMillis();
        if (System.currentTimeMillis() < strokeAssortment) {
            String doctrineBliss = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(doctrineBliss);
        } else if (System.currentTimeMillis() == strokeAssortment) {
            String obstructionOutsider = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(obstructionOutsider);
        } else {
            String severeTraditional = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(severeTraditional);
        }
    }

    /**
     * Parses the string into a Uri and plays it. The print runs only after start succeeds, so a
     * null player from create stops the method before output.
     */
    public static void challengeLord(String vulnerableSpectacle, Context diseaseCure) {
        Uri irregularityRetreat = Uri.parse(vulnerableSpectacle);
        MediaPlayer balloonBattle = MediaPlayer.create(diseaseCure, irregularityRetreat);
        balloonBattle.start();
        String clubDamage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(clubDamage);
    }

    /**
     * Adds one string extra to the caller's own Intent before launching it, so the change stays
     * visible to the caller and travels to the started component.
     */
    public static void circusHabit(Context cocktailRacial, Intent dualScarf) {
        dualScarf.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cocktailRacial.startActivity(dualScarf);
    }

    /**
     * Plays the parsed URI. If the source cannot be opened, create returns null and start throws
     * NullPointerException.
     */
    public static void codeRhythmic(String panicIsland, Context gifCasual) {
        Uri remarkRidiculous = Uri.parse(panicIsland);
        MediaPlayer.create(gifCasual, remarkRidiculous).start();
        String niceNeighbourhood = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(niceNeighbourhood);
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test compares against a third
     * reading, not the one used in the first comparison.
     */
    public static void convoyThanksgiving() {
        long drawAphrodite = System.currentTimeMillis();
        if (System.currentTimeMillis() < drawAphrodite) {
            String avenueReserved = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(avenueReserved);
        } else if (System.currentTimeMillis() == drawAphrodite) {
            String fossilPresumably = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(fossilPresumably);
        } else {
            String technicalDevelop = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(technicalDevelop);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded, and getMainLooper only reads the process-wide main looper.
     */
    public static void corruptClub() {
        String activeSlide = StringDecoder.decode(new byte[]{}, new byte[]{});
        String shrewdAstronomy = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(activeSlide, shrewdAstronomy);
        Looper feastOrphan = Looper.getMainLooper();
    }

    /**
     * Replaces the whole text of the view. The call must run on the thread that owns the view,
     * normally the main thread.
     */
    public static void cramVocation(TextView edgeFleet) {
        String hardshipPasture = StringDecoder.decode(new byte[]{}, new byte[]{});
        edgeFleet.setText(hardshipPasture);
    }

    /**
     * Blocks the calling thread for 5114 ms, about 5.1 seconds. An interrupt ends the sleep early
     * and lands in the catch, which leaves the interrupt flag cleared.
     */
    public static void damageGay(String[] bushVoyage) {
        try {
            Thread.sleep(5114);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The separator is a regular expression, so characters such as '.' or '|' in it match patterns
     * rather than themselves.
     */
    public static void detachedPurchase() {
        String whoeverHelp = StringDecoder.decode(new byte[]{}, new byte[]{});
        String specializeImprovement = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(whoeverHelp, specializeImprovement);
        Looper conformHesitant = Looper.getMainLooper();
    }

    /**
     * Stores one key/value string in a private preferences file named by the decoded string.
     * commit writes synchronously, and its boolean result is not passed back to the caller.
     */
    public static void disabledBallet(String bringJealousy, String proprietorRadiation, Context yachtObesity) {
        SharedPreferences cutePigment = yachtObesity.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        cutePigment.edit().putString(bringJealousy, proprietorRadiation).commit();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public static void dreadfulTireless() {
        Exception buildingYield = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            buildingYield = e;
        }
        throw new RuntimeException(buildingYield);
    }

    /**
     * Splits one decoded string by another and drops the result. Holding the main looper in a
     * local changes nothing.
     */
    public static void dualInnovative() {
        String guardianTake = StringDecoder.decode(new byte[]{}, new byte[]{});
        String statsSeize = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(guardianTake, statsSeize);
        Looper ideOppose = Looper.getMainLooper();
    }

    /**
     * Overwrites the view's text with the decoded string.
     */
    public static void faultSatisfaction(TextView fieldBoundary) {
        String cylinderKorea = StringDecoder.decode(new byte[]{}, new byte[]{});
        fieldBoundary.setText(cylinderKorea);
    }

    /**
     * Writing an existing key replaces its value, so repeated calls keep only the latest string
     * for that key.
     */
    public static void findValid(String heavyCasual, String subtleRecommendation, Context supplyElectronics) {
        SharedPreferences stockUniversity = supplyElectronics.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        stockUniversity.edit().putString(heavyCasual, subtleRecommendation).commit();
    }

    /**
     * A view holds a single click listener, so this replaces any earlier one. Setting a listener
     * also makes the view clickable.
     */
    public static void flowGentle(TextView elderlyChoir) {
        elderlyChoir.setOnClickListener(FlowClickHandler.INSTANCE);
        String cookingEducation = StringDecoder.decode(new byte[]{}, new byte[]{});
        elderlyChoir.setText(cookingEducation);
    }

    /**
     * Sets the view's text. The view must be non-null and touched from its owning thread.
     */
    public static void fundingCowboy(TextView motifScripture) {
        String noblePamphlet = StringDecoder.decode(new byte[]{}, new byte[]{});
        motifScripture.setText(noblePamphlet);
    }

    /**
     * Sets drawable level 2, which only changes what is drawn when the drawable reacts to levels.
     */
    public static void fussLaptop(ImageView performanceTherapy) {
        performanceTherapy.setImageLevel(2);
    }

    /**
     * Always throws; the checked Exception is wrapped as the cause of the RuntimeException.
     */
    public static void galaxyCompetition() {
        Exception scentEcstasy = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            scentEcstasy = e;
        }
        throw new RuntimeException(scentEcstasy);
    }

    /**
     * The == test matches only the identical String object, not equal contents. Otherwise the
     * result is whether Uri.parse produced a Uri, and Uri.parse builds one from any non-null
     * string without validating it.
     */
    public static boolean gestureHalt(String motifLorry) {
        String raceReservoir = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (motifLorry == raceReservoir) {
            return true;
        }
        Uri farmerInertia = Uri.parse(motifLorry);
        return farmerInertia != null;
    }

    /**
     * Attaches the shared handler instance first, then sets the text. Both changes apply to the
     * same passed-in view.
     */
    public static void headWary(TextView unsightlyCommandment) {
        unsightlyCommandment.setOnClickListener(HeadClickHandler.INSTANCE);
        String accompanyTouching = StringDecoder.decode(new byte[]{}, new byte[]{});
        unsightlyCommandment.setText(accompanyTouching);
    }

    /**
     * Changes the caller's Intent in place: it sets the action and adds an int extra of 37 + 188 =
     * 225. A toast is then shown without launching anything.
     */
    public static void healCulture(Intent melodyVote) {
        String shakeDisappoint = StringDecoder.decode(new byte[]{}, new byte[]{});
        melodyVote.setAction(shakeDisappoint);
        melodyVote.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 37 + 188);
        String contagiousInhibition = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), contagiousInhibition, Toast.LENGTH_SHORT).show();
    }

    /**
     * 4374617 ms after the java.util.Date epoch, about 72.9 minutes.
     */
    public static Date homelyDessert() {
        return new Date(4374617L);
    }

    /**
     * Counts from 0 to 914 with no other effect.
     */
    public static void hundredInstitution() { int shutterDash = 0;
        while (shutterDash < 914) shutterDash++; }

    /**
     * Always ends in a RuntimeException that wraps the locally caught Exception.
     */
    public static void irregularInspector() {
        Exception debtAsleep = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            debtAsleep = e;
        }
        throw new RuntimeException(debtAsleep);
    }

    /**
     * Replaces any existing click listener on the view, then its text.
     */
    public static void irritationWithhold(TextView accessExercise) {
        accessExercise.setOnClickListener(IrritationClickHandler.INSTANCE);
        String energyNovice = StringDecoder.decode(new byte[]{}, new byte[]{});
        accessExercise.setText(energyNovice);
    }

    /**
     * Installs the shared handler instance, so every view passed here shares one listener object.
     */
    public static void jerkBallet(TextView projectModerate) {
        projectModerate.setOnClickListener(JerkClickHandler.INSTANCE);
        String weddingRestrict = StringDecoder.decode(new byte[]{}, new byte[]{});
        projectModerate.setText(weddingRestrict);
    }

    /**
     * MODE_PRIVATE limits the preferences file to this app. The value goes under the caller's key.
     */
    public static void jetFilter(String heroRealize, String bringMajor, Context tableEscape) {
        SharedPreferences shivGuerrilla = tableEscape.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shivGuerrilla.edit().putString(heroRealize, bringMajor).commit();
    }

    /**
     * Ignores the argument and prints one decoded string.
     */
    public static void loopCapacity(String[] judgeOverwhelming) {
        String awardStrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(awardStrand);
    }

    /**
     * Stores 308 + 216 = 524 in a local Bundle that is not returned.
     */
    public static void maliciousVariety() {
        Bundle stableAvenue = new Bundle();
        stableAvenue.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 308 + 216);
        stableAvenue.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), stableAvenue.getClassLoader().getClass().getName());
    }

    /**
     * Writes synchronously through commit, so the call waits for disk I/O on the calling thread.
     */
    public static void merelyUpgtogdate(String diskDolphin, String steerCompletion, Context exactJewelry) {
        SharedPreferences startPhosphate = exactJewelry.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        startPhosphate.edit().putString(diskDolphin, steerCompletion).commit();
    }

    /**
     * Prints one decoded string; the array argument is not read.
     */
    public static void metricSpring(String[] consciousKeyboard) {
        String complexVulvaPillar = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(complexVulvaPillar);
    }

    /**
     * Three-way branch on repeated clock readings; each branch only prints its own decoded string.
     */
    public static void multitudePeninsula() {
        long boyhoodAssault = System.currentTimeMillis();
        if (System.currentTimeMillis() < boyhoodAssault) {
            String warningPsychology = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(warningPsychology);
        } else if (System.currentTimeMillis() == boyhoodAssault) {
            String tenseTremble = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(tenseTremble);
        } else {
            String coastAuthority = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(coastAuthority);
        }
    }

    /**
     * Same key/value write; a null key or value goes straight to the editor.
     */
    public static void necessityDemand(String survivalDonate, String consentArt, Context strawberryPest) {
        SharedPreferences squidPrice = strawberryPest.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        squidPrice.edit().putString(survivalDonate, consentArt).commit();
    }

    /**
     * Always throws, so any code after a call to it is unreachable.
     */
    public static void northwestNow() {
        Exception regretWacky = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            regretWacky = e;
        }
        throw new RuntimeException(regretWacky);
    }

    // Click handler bodies: hide the clicked view and report the click to Sensors analytics.
    public static void hideViewOnClick(View vulvaHeadline) {
        // GONE also removes the view from layout, so siblings take its space, unlike INVISIBLE.
        vulvaHeadline.setVisibility(View.GONE);
        // Tracking runs after the hide, on the same view reference.
        SensorsDataAutoTrackHelper.trackViewOnClick(vulvaHeadline);
    }

    /**
     * Same hide-then-track order as the method above.
     */
    public static void hideViewAfterClick(View chopObsession) {
        chopObsession.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(chopObsession);
    }

    public static void hideViewOnTap(View breachPancake) {
        breachPancake.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(breachPancake);
    }

    /**
     * The view stays attached to its parent; only its visibility changes.
     */
    public static void hideViewOnPress(View hurtInjure) {
        hurtInjure.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hurtInjure);
    }

    /**
     * 3067232 ms after the epoch, about 51.1 minutes.
     */
    public static Date occasionallyKilometer() {
        return new Date(3067232L);
    }

    /**
     * Sets the action and adds the int extra 363 + 448 = 811 to the caller's Intent, then shows a
     * toast.
     */
    public static void omitBondage(Intent leanSurplus) {
        String stressedElectricity = StringDecoder.decode(new byte[]{}, new byte[]{});
        leanSurplus.setAction(stressedElectricity);
        leanSurplus.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 363 + 448);
        String gentlemanSponsor = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), gentlemanSponsor, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides and then tracks, like the other click bodies.
     */
    public static void hideViewAndTrack(View pearView) {
        pearView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(pearView);
    }

    /**
     * Prints one decoded string.
     */
    public static void opticInherit(String[] advanceTransit) {
        String stewardRoyal = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(stewardRoyal);
    }

    /**
     * Reads index 0, so an empty array throws before any toast is built.
     */
    public static void organPerception(String[] refugeStreamline) {
        String watchTrial = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tonLean = refugeStreamline[0];
        Toast.makeText(Utils.getApp(), tonLean + watchTrial, Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits and discards; only the main looper lookup follows.
     */
    public static void overcoatBrink() {
        String brysRank = StringDecoder.decode(new byte[]{}, new byte[]{});
        String infantSequel = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(brysRank, infantSequel);
        Looper disRogue = Looper.getMainLooper();
    }

    /**
     * Each call opens the preferences file by name and commits one string.
     */
    public static void parliamentaryCruiser(String hoursPopulation, String infantryMoulding, Context hitherDear) {
        SharedPreferences dramaSport = hitherDear.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        dramaSport.edit().putString(hoursPopulation, infantryMoulding).commit();
    }

    /**
     * Sets the shared handler and then the decoded text on the given view.
     */
    public static void partiallyUseless(TextView hoardingFlavor) {
        hoardingFlavor.setOnClickListener(PartialClickHandler.INSTANCE);
        String singlyError = StringDecoder.decode(new byte[]{}, new byte[]{});
        hoardingFlavor.setText(singlyError);
    }

    /**
     * Prints one decoded string.
     */
    public static void passportDivine(String[] continuedCheeky) {
        String hatchCatholic = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(hatchCatholic);
    }

    /**
     * 9631696 ms after the epoch, about 160.5 minutes.
     */
    public static Date physicistMathematics() {
        return new Date(9631696L);
    }

    /**
     * True for the identical decoded object; otherwise the result depends only on whether
     * Uri.parse returns a Uri.
     */
    public static boolean remainderPortfolio(String stresfulInteriors) {
        String philosophyFairy = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (stresfulInteriors == philosophyFairy) {
            return true;
        }
        Uri profilePrivacy = Uri.parse(stresfulInteriors);
        return profilePrivacy != null;
    }

    /**
     * Replaces the view's text.
     */
    public static void removeScandalous(TextView ministerGross) {
        String bootReckless = StringDecoder.decode(new byte[]{}, new byte[]{});
        ministerGross.setText(bootReckless);
    }

    public static void renownAnchorage(String[] cuckooGuess) {
        ArrayList<String> flourishValue = new ArrayList<String>();
        // The list is empty, so this test is always false and the 241-step loop is never reached.
        if (flourishValue.size() > cuckooGuess.length) {
            Thread narrowVegetable = Thread.currentThread();
            int chapterFirm = 0;

            while (chapterFirm < 241) chapterFirm++;
        } else {
            Looper orchidHasty = Looper.getMainLooper();
        }
    }

    /**
     * Reference comparison first, then a non-null check on the parsed Uri.
     */
    public static boolean riceWaist(String generalCategory) {
        String brunchGreedy = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (generalCategory == brunchGreedy) {
            return true;
        }
        Uri capitalHeaven = Uri.parse(generalCategory);
        return capitalHeaven != null;
    }

    /**
     * Same decision rule: identity match, or any Uri from Uri.parse.
     */
    public static boolean saturdayErosive(String higherReceipt) {
        String angleCrown = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (higherReceipt == angleCrown) {
            return true;
        }
        Uri flowerSpelling = Uri.parse(higherReceipt);
        return flowerSpelling != null;
    }

    /**
     * Adds the int extra 113 + 28 = 141 after setting the action.
     */
    public static void secretiveOlympic(Intent persistentExile) {
        String decreaseMisery = StringDecoder.decode(new byte[]{}, new byte[]{});
        persistentExile.setAction(decreaseMisery);
        persistentExile.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 113 + 28);
        String infantJealousy = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), infantJealousy, Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws the wrapped exception.
     */
    public static void separationErroneous() {
        Exception frameCritic = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            frameCritic = e;
        }
        throw new RuntimeException(frameCritic);
    }

    /**
     * Always throws; the cause holds the decoded message.
     */
    public static void sharpenMidday() {
        Exception anywaySociology = null;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            anywaySociology = e;
        }
        throw new RuntimeException(anywaySociology);
    }

    /**
     * Needs a non-empty array and shows the first element followed by the decoded suffix.
     */
    public static void shiverWholesome(String[] influenceHell) {
        String plankLobby = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cautiousDrawing = influenceHell[0];
        Toast.makeText(Utils.getApp(), cautiousDrawing + plankLobby, Toast.LENGTH_SHORT).show();
    }

    /**
     * 9597148 ms after the epoch, just under 160 minutes.
     */
    public static Date shylyFrequency() {
        return new Date(9597148L);
    }

    public static void simulateContinent(String[] yeastyRazor) {
        TextView[] staticCigarette;
        staticCigarette = new TextView[]{null};
        float[] pleaseSquad = {0, 1};
        // 76866 - 18244 = 58622 ms, about 58.6 seconds.
        long deepenInstruction = 76866 - 18244;
        ObjectAnimator limbGoods = ObjectAnimator.ofFloat(staticCigarette[0], StringDecoder.decode(new byte[]{}, new byte[]{}), pleaseSquad);
        limbGoods.setDuration(deepenInstruction);
        limbGoods.start();
    }

    /**
     * 463511 ms after the epoch, about 7.7 minutes.
     */
    public static Date slowAircraft() {
        return new Date(463511L);
    }

    /**
     * The toast text is element 0 plus the decoded string, shown for the short duration.
     */
    public static void sovereignMist(String[] spaceCylinder) {
        String hairMild = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cubeTransparent = spaceCylinder[0];
        Toast.makeText(Utils.getApp(), cubeTransparent + hairMild, Toast.LENGTH_SHORT).show();
    }

    /**
     * Extra value 474 + 43 = 517.
     */
    public static void specialistFloor(Intent mistreatSilly) {
        String acrossVine = StringDecoder.decode(new byte[]{}, new byte[]{});
        mistreatSilly.setAction(acrossVine);
        mistreatSilly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 474 + 43);
        String refugeeSilent = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), refugeeSilent, Toast.LENGTH_SHORT).show();
    }

    /**
     * Extra value 350 + 287 = 637; the Intent is changed but not launched.
     */
    public static void streamConstituency(Intent updatePatrol) {
        String experimentBelow = StringDecoder.decode(new byte[]{}, new byte[]{});
        updatePatrol.setAction(experimentBelow);
        updatePatrol.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 350 + 287);
        String bunStorage = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), bunStorage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the decoded text on the view.
     */
    public static void stylishOutrageous(TextView ritualHair) {
        String obviouslyForgive = StringDecoder.decode(new byte[]{}, new byte[]{});
        ritualHair.setText(obviouslyForgive);
    }

    public static void subtractionLawn(String[] riderDairy) {
        TextView[] vaporVulvaHeroic;
        vaporVulvaHeroic = new TextView[]{null};
        float[] vulvaAgile = {0, 1};
        // 55539 + 42734 = 98273 ms, about 98.3 seconds.
        long obscureGreedy = 55539 + 42734;
        ObjectAnimator chooseFuel = ObjectAnimator.ofFloat(vaporVulvaHeroic[0], StringDecoder.decode(new byte[]{}, new byte[]{}), vulvaAgile);
        chooseFuel.setDuration(obscureGreedy);
        chooseFuel.start();
    }

    /**
     * Fetches the main looper, then prints one decoded string.
     */
    public static void suggestiveExclude() {
        Looper wasteUniverse = Looper.getMainLooper();
        String fightMoral = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(fightMoral);
    }

    /**
     * Replaces the view's text.
     */
    public static void summaryCotton(TextView wakeOperation) {
        String rabbitAutomobile = StringDecoder.decode(new byte[]{}, new byte[]{});
        wakeOperation.setText(rabbitAutomobile);
    }

    /**
     * 9173324 ms after the epoch, about 152.9 minutes.
     */
    public static Date supremacyAssembly() {
        return new Date(9173324L);
    }

    /**
     * Plays the URI; the print happens only if create returned a player.
     */
    public static void thresholdHistory(String accustomedDeautledwingenous, Context sportsDriven) {
        Uri fullyPermanent = Uri.parse(accustomedDeautledwingenous);
        MediaPlayer brushTheater = MediaPlayer.create(sportsDriven, fullyPermanent);
        brushTheater.start();
        String lounchPink = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(lounchPink);
    }

    /**
     * Sets drawable level 1.
     */
    public static void tournamentSpacious(ImageView sheSweetly) {
        int folkBarber = 1;
        sheSweetly.setImageLevel(folkBarber);
    }

    /**
     * Extra value 818 + 27 = 845, then a short toast.
     */
    public static void trackDear(Intent permanentView) {
        String definitelyThief = StringDecoder.decode(new byte[]{}, new byte[]{});
        permanentView.setAction(definitelyThief);
        permanentView.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 818 + 27);
        String wheelchairKnight = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(Utils.getApp(), wheelchairKnight, Toast.LENGTH_SHORT).show();
    }

    /**
     * 3454726 ms after the epoch, about 57.6 minutes.
     */
    public static Date transplantScholar() {
        return new Date(3454726L);
    }

    public static View treeMorning() {
        LayoutInflater kneelParade = LayoutInflater.from(Utils.getApp());
        // Resource id 980 - 119 = 861. With a null root, the layout's own root layout parameters
        // are not applied and the view is returned unattached.
        View byteInherent = kneelParade.inflate(980 - 119, null);
        return byteInherent;
    }

    /**
     * Each condition reads the clock anew, and each branch prints a different decoded string.
     */
    public static void twinCommencement() {
        long getAbnormal = System.currentTimeMillis();
        if (System.currentTimeMillis() < getAbnormal) {
            String oneClumsy = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(oneClumsy);
        } else if (System.currentTimeMillis() == getAbnormal) {
            String watchesCopper = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(watchesCopper);
        } else {
            String sartNothing = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sartNothing);
        }
    }

    /**
     * Plays the parsed URI; a failed create throws NullPointerException at start.
     */
    public static void variationAssimilate(String tiredBlackjack, Context updatesThirsty) {
        Uri clearMere = Uri.parse(tiredBlackjack);
        MediaPlayer biscuitHaste = MediaPlayer.create(updatesThirsty, clearMere);
        biscuitHaste.start();
        String examinationImmigrant = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(examinationImmigrant);
    }

    /**
     * Stores 244 + 65 = 309 in a local Bundle.
     */
    public static void viciousSingularity() {
        Bundle vulvaShow = new Bundle();
        vulvaShow.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 244 + 65);
        vulvaShow.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vulvaShow.getClassLoader().getClass().getName());
    }

    /**
     * Creates and starts a player in one expression, so a null from create fails at start.
     */
    public static void violenceSpill(String vastAntique, Context silkClear) {
        Uri negativeContagious = Uri.parse(vastAntique);
        MediaPlayer.create(silkClear, negativeContagious).start();
        String mobileHealthy = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mobileHealthy);
    }

    /**
     * Overwrites the text of the given view.
     */
    public static void wieldDisarm(TextView negativeKey) {
        String controlDone = StringDecoder.decode(new byte[]{}, new byte[]{});
        negativeKey.setText(controlDone);
    }

    /**
     * Instance method because the explicit Intent needs this activity as its context. It launches
     * SteadyQMainActivity without finishing this one.
     */
    public void complacentDiplomatic() {
        Intent reliableHeight = new Intent(OutstandingTBeetleActivity.this, SteadyQMainActivity.class);
        startActivity(reliableHeight);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428183);
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        // View.setTag holds a single object, so this second call replaces the first and the decor
        // view keeps only this Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(2130772058));
    }

    /**
     * Counts from 0 to 553 with no effect beyond the time taken.
     */
    public static void facilitationFocus() { int welcomedScramble = 0;
        while (welcomedScramble < 553) welcomedScramble++; }

    /**
     * Counts from 0 to 978 and returns.
     */
    public static void continentalBiblical() { int nationalistTrail = 0;
        while (nationalistTrail < 978) nationalistTrail++; }
}
