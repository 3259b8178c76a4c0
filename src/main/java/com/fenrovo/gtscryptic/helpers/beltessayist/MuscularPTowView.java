/*
 * Collects static helpers on a View subclass whose own drawing adds nothing to the base View, and
 * the class keeps no fields. Each helper works only on its arguments, on locals, or on Android
 * services reached through a passed Context, so the helpers can be called in any order. Many of
 * them take a string from StringDecoder.decode and pass it to one platform API: a TextView's text,
 * an Intent action or extra, a SharedPreferences key, a Toast, an ObjectAnimator property name or
 * standard output. The rest return Dates, set image levels, inflate layouts, sleep, or run empty
 * loops.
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
import java.util.List;

import unnamed.ClickCallbacks;
import unnamed.TouchCallbacks;
import unnamed.StringDecoder;

/**
 * Instances do nothing beyond the two standard constructors and an onDraw that defers to View;
 * every other member is static and needs no instance.
 */
public class MuscularPTowView extends View {
    public MuscularPTowView(Context context) {
        super(context);
    }

    /**
     * Calls View.onDraw and draws nothing more, so an instance paints like a plain View with only
     * its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The two-argument form is the one the layout inflater calls when this view is declared in
     * XML; the attributes go straight to View.
     */
    public MuscularPTowView(Context context, AttributeSet uppityGaseous) {
        super(context, uppityGaseous);
    }

    /**
     * Builds a new Date on each call, set 6,001,157 ms after the Unix epoch, so a caller that
     * mutates the result does not change later results.
     */
    public static Date adulthoodLobbyist() {
        return new Date(6001157L);
    }

    /**
     * Every result stays in a local, so the call changes nothing outside itself.
     */
    public static void ailmentBread() {
        String unbridledLeverage = StringDecoder.decode(new byte[]{}, new byte[]{});
        String premiumWinter = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] customerLung;
        // TextUtils.split reads its second argument as a regular expression, so characters such as
        // '.' or '|' in it act as pattern syntax, not literals.
        customerLung = TextUtils.split(unbridledLeverage, premiumWinter);
        Looper fastenFilter;
        fastenFilter = Looper.getMainLooper();
    }

    /**
     * Adds one string extra under a decoded key to the caller's intent and changes it in place,
     * then starts it. When the context is not an Activity, startActivity needs
     * FLAG_ACTIVITY_NEW_TASK on the intent, and the caller has to set it.
     */
    public static void ambitiousFragment(Context unsightlyProsperity, Intent skyThinkable) {
        String conceivable = StringDecoder.decode(new byte[]{}, new byte[]{});
        String basketFlexible = StringDecoder.decode(new byte[]{}, new byte[]{});
        skyThinkable.putExtra(conceivable, basketFlexible);
        unsightlyProsperity.startActivity(skyThinkable);
    }

    /**
     * Returns a new Date 4,979,962 ms after the epoch on each call.
     */
    public static Date approximatelyTerritorial() {
        return new Date(4979962L);
    }

    /**
     * Always ends in an unchecked RuntimeException. The checked Exception carrying the decoded
     * message is caught at once and wrapped, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public static void assuranceFilter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception foremostSalvage) {
            throw new RuntimeException(foremostSalvage);

        }
    }

    /**
     * Replaces the TextView's text with a decoded string; like any view change, it must run on the
     * thread that owns the view.
     */
    public static void availableQuiet(TextView inexcusableIrritated) {
        String reservoirDogma = StringDecoder.decode(new byte[]{}, new byte[]{});
        inexcusableIrritated.setText(reservoirDogma);
    }

    /**
     * Creates and starts a float animation of the property named by the decoded string, going from
     * 0 to 1 over 55,642 ms, about 55.6 s. The array argument is never read.
     */
    public static void backgroundSob(String[] pastiminceUrine) {
        String illusory = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator apiarySymposium;
        apiarySymposium = ObjectAnimator.ofFloat(null, illusory,
                0f, 1f);
        apiarySymposium.setDuration(55642L);
        apiarySymposium.start();
    }

    /**
     * Opens the preferences file whose name is decoded here with MODE_PRIVATE, so only the calling
     * app can read it, and stores one string pair. commit writes synchronously before returning,
     * and its boolean result is not passed on to the caller.
     */
    public static void baldSuccessive(String conjunctionGoat, String innateParticipate, Context annualShamefaced) {
        String panoramicTinkling = StringDecoder.decode(new byte[]{}, new byte[]{});
        int postponeElectronic = Context.MODE_PRIVATE;
        SharedPreferences purposesGlossary = annualShamefaced.getSharedPreferences(panoramicTinkling, postponeElectronic);
        SharedPreferences.Editor predecessorMonotheism = purposesGlossary.edit();
        predecessorMonotheism.putString(conjunctionGoat, innateParticipate);
        predecessorMonotheism.commit();
    }

    /**
     * The main looper is fetched and discarded. On Android, System.out goes to the log, so the
     * decoded string lands there.
     */
    public static void barnAgain() {
        Looper.getMainLooper();
        String firearmShortcoming = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(firearmShortcoming);
    }

    /**
     * Reads the clock once, then again in each test. The later read is lower only if the wall
     * clock was set back in between, equal when both fall in the same millisecond, and higher
     * otherwise. Each of the three branches prints its own decoded string.
     */
    public static void bitterPension() {
        long liverwortDamn = System.currentTimeMillis();
        if (System.currentTimeMillis() < liverwortDamn) {
            String divergentMilitary = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(divergentMilitary);
        } else if (System.currentTimeMillis() == liverwortDamn) {
            String outsetUrge = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(outsetUrge);
        } else {
            String nonethelessLips = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(nonethelessLips);
        }
    }

    /**
     * Fills in the caller's intent with a decoded action and the int 431 under a decoded key but
     * does not send it, then shows a short toast with a decoded message.
     */
    public static void bolsterSting(Intent homelandBusybody) {
        String cadencePedestal = StringDecoder.decode(new byte[]{}, new byte[]{});
        String feelMonumental = StringDecoder.decode(new byte[]{}, new byte[]{});
        int crosscheckLettuce = 431;
        homelandBusybody.setAction(cadencePedestal);
        homelandBusybody.putExtra(feelMonumental, crosscheckLettuce);
        Toast watchfulNice = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        watchfulNice.show();
    }

    /**
     * Same pattern as backgroundSob, with a duration of 37,349 ms; the array argument is unused.
     */
    public static void codeActivate(String[] experimentBlameless) {
        String matterlyHeart = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator complicatedScamper;
        complicatedScamper = ObjectAnimator.ofFloat(null, matterlyHeart,
                0f, 1f);
        complicatedScamper.setDuration(37349L);
        complicatedScamper.start();
    }

    /**
     * Sets decoded text on the view and changes nothing else about it.
     */
    public static void complementaryVerge(TextView justifyMaster) {
        String groupHandful = StringDecoder.decode(new byte[]{}, new byte[]{});
        justifyMaster.setText(groupHandful);
    }

    /**
     * Integer.parseInt("777") yields the int 777, which is stored as the extra. As in
     * bolsterSting, the intent is only filled in, not started.
     */
    public static void confidenceGtre(Intent granteeRash) {
        String sideWidth = StringDecoder.decode(new byte[]{}, new byte[]{});
        granteeRash.setAction(sideWidth);
        String divulgeWary = StringDecoder.decode(new byte[]{}, new byte[]{});
        int wiseGtre = Integer.parseInt("777");
        granteeRash.putExtra(divulgeWary, wiseGtre);
        Toast newtonGtre = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        newtonGtre.show();
    }

    /**
     * Wires the listener first and sets the text after it, so the view is clickable by the time
     * its text appears.
     */
    public static void cynicalMine(TextView metalMaKe) {
        View.OnClickListener ourselvesDirect;
        ourselvesDirect = new View.OnClickListener() {
            // Hides the clicked view with GONE, which also frees its layout space, before handing
            // the same view to the Sensors Data click tracker; the tracker therefore sees a view
            // that is already gone.
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        metalMaKe.setOnClickListener(ourselvesDirect);
        String moduleAcute = StringDecoder.decode(new byte[]{}, new byte[]{});
        metalMaKe.setText(moduleAcute);
    }

    /**
     * Sets a decoded action and puts the literal int 162 under a decoded key, then shows a decoded
     * toast; the intent is not started here.
     */
    public static void dealSecondary(Intent commoditySet) {
        String betrothalHiccup = StringDecoder.decode(new byte[]{}, new byte[]{});
        commoditySet.setAction(betrothalHiccup);
        String disgustingHealing = StringDecoder.decode(new byte[]{}, new byte[]{});
        commoditySet.putExtra(disgustingHealing, 162);
        Toast masterpieceVillager = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        masterpieceVillager.show();
    }

    /**
     * Compares references, not contents, so the first branch runs only when the caller passes the
     * exact String object decode returned. Otherwise Uri.parse decides: it returns a Uri for any
     * non-null string and throws NullPointerException for null. A non-null argument therefore
     * always gives true.
     */
    public static boolean debtSeventeen(String grazingCrucial) {
        boolean surgicallyReceive;
        String fundLadder = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (grazingCrucial == fundLadder) {
            surgicallyReceive = true;
        } else {
            surgicallyReceive = Uri.parse(grazingCrucial) != null;
        }
        return surgicallyReceive;
    }

    /**
     * The list is new and empty, so size() is 0, and 0 is never greater than an array length.
     * Every non-null array therefore takes the else branch, and a null array throws
     * NullPointerException on .length.
     */
    public static void denseHonour(String[] ownerCrescent) {
        List<Object> lungRegulate = new ArrayList<>();
        int treeUltraviolet = 374;
        if (lungRegulate.size() > ownerCrescent.length) {
            Thread.currentThread();
            // The loop body is empty: it counts to 374 and has no other effect.
            for (int i = 0; i < treeUltraviolet; ++i) ;
        } else {
            Looper contriveGraphemicrime;
            contriveGraphemicrime = Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded string; the array argument is not read.
     */
    public static void dipWeed(String[] printAttractive) {
        String popularOatmeal = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(popularOatmeal);
    }

    /**
     * Same steps as ambitiousFragment with its own decoded key and value, including the need for
     * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
     */
    public static void directoryPercent(Context medallionFoundry, Intent conjunctionProud) {
        String matchEndure = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dignifiedForcibly = StringDecoder.decode(new byte[]{}, new byte[]{});
        conjunctionProud.putExtra(matchEndure, dignifiedForcibly);
        medallionFoundry.startActivity(conjunctionProud);
    }

    /**
     * Prints a decoded string and ignores its array argument.
     */
    public static void diveDubious(String[] updateScope) {
        String pillowNorm = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(pillowNorm);
    }

    /**
     * Writes one string pair into a private preferences file named by a decoded string; commit
     * blocks until the write finishes.
     */
    public static void estheticsElectrician(String compositeSemi, String diminutionChaos, Context divinationOne) {
        String courtyardDescribe = StringDecoder.decode(new byte[]{}, new byte[]{});
        int rugGlide = Context.MODE_PRIVATE;
        SharedPreferences downturn;
        downturn = divinationOne.getSharedPreferences(courtyardDescribe, rugGlide);
        SharedPreferences.Editor safeAwhile = downturn.edit();
        safeAwhile.putString(compositeSemi, diminutionChaos);
        safeAwhile.commit();
    }

    /**
     * Fetches the main looper without using it, then prints a decoded string.
     */
    public static void exchangeRefresh() {
        Looper.getMainLooper();
        String tireMinister = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tireMinister);
    }

    /**
     * Puts a decoded string extra on the caller's intent, changing it in place, and starts it from
     * the given context.
     */
    public static void fakeBoost(Context sacramentThis, Intent idleAppoint) {
        String excitementDilemma = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ideologicalDealer = StringDecoder.decode(new byte[]{}, new byte[]{});
        idleAppoint.putExtra(excitementDilemma, ideologicalDealer);
        sacramentThis.startActivity(idleAppoint);
    }

    /**
     * Three-way clock comparison as in bitterPension; only the printed strings differ.
     */
    public static void fameRarity() {
        long prefaceOfficial = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefaceOfficial) {
            String videotapeCleric = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(videotapeCleric);
        } else if (System.currentTimeMillis() == prefaceOfficial) {
            String ordinanceBulletin = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(ordinanceBulletin);
        } else {
            String sulphurTouching = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sulphurTouching);
        }
    }

    /**
     * Fills a local Bundle with the int 583 and the class name of the bundle's class loader, each
     * under a decoded key. The bundle is dropped at return, so nothing outlives the call.
     */
    public static void fertileBleak() {
        Bundle duringMake;
        duringMake = new Bundle();
        String circlePoverty = StringDecoder.decode(new byte[]{}, new byte[]{});
        int reverendWhereas = 583;
        duringMake.putInt(circlePoverty, reverendWhereas);
        String carrotQuarterly = StringDecoder.decode(new byte[]{}, new byte[]{});
        duringMake.putString(carrotQuarterly, duringMake.getClassLoader().getClass().getName());
    }

    /**
     * Integer.parseInt("92") gives 92, which becomes the drawable level. Level-aware drawables
     * read levels from 0 to 10,000, so 92 sits near the bottom of that range.
     */
    public static void flatTiming(ImageView contaminationOutlying) {
        int responseHayfield = Integer.parseInt("92");
        contaminationOutlying.setImageLevel(responseHayfield);
    }

    /**
     * Sets the image drawable level to 77, which only level-aware drawables react to.
     */
    public static void foundingBulletin(ImageView cordialGravel) {
        cordialGravel.setImageLevel(77);
    }

    /**
     * Returns a new Date 9,142,986 ms after the epoch.
     */
    public static Date frontCart() {
        return new Date(9142986L);
    }

    /**
     * Starts a 0-to-1 float animation lasting 68,339 ms on a decoded property name; the argument
     * is unused.
     */
    public static void greaseRhetorical(String[] focusMinister) {
        String diceRate = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator damageInstance;
        damageInstance = ObjectAnimator.ofFloat(null, diceRate,
                0f, 1f);
        damageInstance.setDuration(68339L);
        damageInstance.start();
    }

    /**
     * Same clock-comparison pattern as the other time-branching helpers.
     */
    public static void hateBound() {
        long actressHope = System.currentTimeMillis();
        if (System.currentTimeMillis() < actressHope) {
            String babysitGoodbye = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(babysitGoodbye);
        } else if (System.currentTimeMillis() == actressHope) {
            String scarcityLever = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(scarcityLever);
        } else {
            String massChest = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(massChest);
        }
    }

    /**
     * Shows a short toast of the first array element followed by a decoded suffix. An empty array
     * throws ArrayIndexOutOfBoundsException, and a null first element prints as "null" through
     * string concatenation.
     */
    public static void hibernateRig(String[] deterRetailer) {
        String lovelyHeroic = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast affairCounsel = Toast.makeText(null, deterRetailer[0] + lovelyHeroic, Toast.LENGTH_SHORT);
        affairCounsel.show();
    }

    /**
     * Stores one string pair with commit in a MODE_PRIVATE preferences file named by a decoded
     * string.
     */
    public static void imitativeStrategic(String insufficientResent, String enchantPrint, Context generationWilderness) {
        String downfallRihfDR = StringDecoder.decode(new byte[]{}, new byte[]{});
        int technologyStable = Context.MODE_PRIVATE;
        SharedPreferences lesserInspect;
        lesserInspect = generationWilderness.getSharedPreferences(downfallRihfDR, technologyStable);
        SharedPreferences.Editor familiarityA = lesserInspect.edit();
        familiarityA.putString(insufficientResent, enchantPrint);
        familiarityA.commit();
    }

    /**
     * Float animation from 0 to 1 over 27,337 ms, about 27 s, on a decoded property name.
     */
    public static void inflictDispute(String[] remarkablePulmonary) {
        String briquetteCoachman = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator ornamentThoroughly;
        ornamentThoroughly = ObjectAnimator.ofFloat(null, briquetteCoachman,
                0f, 1f);
        ornamentThoroughly.setDuration(27337L);
        ornamentThoroughly.start();
    }

    /**
     * Overwrites the TextView's text with a decoded string.
     */
    public static void lightingSpring(TextView burialMeek) {
        String steakBleeding = StringDecoder.decode(new byte[]{}, new byte[]{});
        burialMeek.setText(steakBleeding);
    }

    /**
     * parseInt turns "253" into 253, which is stored as the int extra after a decoded action is
     * set; a decoded toast follows.
     */
    public static void mechanizationCoach(Intent obeyToppings) {
        String faucetZinc = StringDecoder.decode(new byte[]{}, new byte[]{});
        obeyToppings.setAction(faucetZinc);
        String venisonPhase = StringDecoder.decode(new byte[]{}, new byte[]{});
        int trackJoinder = Integer.parseInt("253");
        obeyToppings.putExtra(venisonPhase, trackJoinder);
        Toast observationBinomial = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        observationBinomial.show();
    }

    /**
     * Blocks the calling thread for 50,157 ms, about 50 s; on the main thread this freezes the UI
     * for that whole time. If the sleep is interrupted, the catch only fetches the main looper,
     * and the method returns early.
     */
    public static void medicationApprentice(String[] masterpieceHippocrates) {
        int archaicCharm = 50157;
        try {
            Thread.sleep(archaicCharm);
        } catch (Exception aggregateTummy) {
            Looper symbiosis;
            symbiosis = Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as baldSuccessive: a private file named by a decoded string, one
     * putString and a synchronous commit.
     */
    public static void middayOrient(String asleepCertifiable, String replyErrand, Context pushJoyous) {
        String poundArtifact = StringDecoder.decode(new byte[]{}, new byte[]{});
        int btoPrincipal = Context.MODE_PRIVATE;
        SharedPreferences onriGallant = pushJoyous.getSharedPreferences(poundArtifact, btoPrincipal);
        SharedPreferences.Editor firingDo;
        firingDo = onriGallant.edit();
        firingDo.putString(asleepCertifiable, replyErrand);
        firingDo.commit();
    }

    /**
     * Prints one of three decoded strings, depending on how a second clock read compares with the
     * first.
     */
    public static void millionDelight() {
        long avoidOccupy = System.currentTimeMillis();
        if (System.currentTimeMillis() < avoidOccupy) {
            String etiquetteFail = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(etiquetteFail);
        } else if (System.currentTimeMillis() == avoidOccupy) {
            String exposureCredence = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(exposureCredence);
        } else {
            String possessionDonkey = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(possessionDonkey);
        }
    }

    /**
     * Runs a 32,334 ms float animation from 0 to 1 on a decoded property name.
     */
    public static void mingleBodily(String[] anyoneScrub) {
        String sequelEnvisage = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator comparatorDisciplinary;
        comparatorDisciplinary = ObjectAnimator.ofFloat(null, sequelEnvisage,
                0f, 1f);
        comparatorDisciplinary.setDuration(32334L);
        comparatorDisciplinary.start();
    }

    /**
     * Reference equality first, then Uri.parse, so the result is true for every non-null argument;
     * null reaches Uri.parse and throws unless decode also returned that same null.
     */
    public static boolean nameYard(String definiteImposing) {
        boolean representativeAlas;
        String advisorTechnological = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (definiteImposing == advisorTechnological) {
            representativeAlas = true;
        } else {
            representativeAlas = Uri.parse(definiteImposing) != null;
        }
        return representativeAlas;
    }

    /**
     * Does the same work as the click listener in cynicalMine, but on demand: it hides the view,
     * then reports it to the tracker as clicked.
     */
    public static void hideViewWithTracking(View pessimismFrog) {
        pessimismFrog.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(pessimismFrog);
    }

    /**
     * Same body as hideViewWithTracking; the two are interchangeable.
     */
    public static void concealViewWithTracking(View initiallyBusiness) {
        initiallyBusiness.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(initiallyBusiness);
    }

    /**
     * Builds a short-lived Bundle holding the int 271 and the class-loader class name under
     * decoded keys, then drops it.
     */
    public static void openerShore() {
        Bundle featurePoorly;
        featurePoorly = new Bundle();
        String buttonNomination = StringDecoder.decode(new byte[]{}, new byte[]{});
        int neckPlaque = 271;
        featurePoorly.putInt(buttonNomination, neckPlaque);
        String constructionFor = StringDecoder.decode(new byte[]{}, new byte[]{});
        featurePoorly.putString(constructionFor, featurePoorly.getClassLoader().getClass().getName());
    }

    /**
     * Clock-comparison printer; the branch taken depends only on whether the clock moved, stood
     * still or went back between reads.
     */
    public static void oppressTemporal() {
        long fructoseVice = System.currentTimeMillis();
        if (System.currentTimeMillis() < fructoseVice) {
            String bidAdvance = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(bidAdvance);
        } else if (System.currentTimeMillis() == fructoseVice) {
            String skillsWriter = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(skillsWriter);
        } else {
            String youngDetractor = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(youngDetractor);
        }
    }

    /**
     * Toast text is the first element plus a decoded suffix, so an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void peddleOccupy(String[] evacuateContrite) {
        String edictNymph = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast vipTwinkle = Toast.makeText(null, evacuateContrite[0] + edictNymph, Toast.LENGTH_SHORT);
        vipTwinkle.show();
    }

    /**
     * parseInt("34") gives level 34 for the image drawable.
     */
    public static void plumberDisplacement(ImageView galaxyEstate) {
        int salvagePoet = Integer.parseInt("34");
        galaxyEstate.setImageLevel(salvagePoet);
    }

    /**
     * Creates a MediaPlayer for the URI parsed from the string and starts playback.
     * MediaPlayer.create returns null when it cannot prepare the source, and start would then
     * throw NullPointerException. start does not block, so the decoded string is printed while
     * playback runs.
     */
    public static void polarGise(String plausibleAscertain, Context boardNorm) {
        MediaPlayer swayPlace = MediaPlayer.create(boardNorm, Uri.parse(plausibleAscertain));
        swayPlace.start();
        String explicitlyDismal = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(explicitlyDismal);
    }

    /**
     * Fetches and discards the main looper, then prints a decoded string.
     */
    public static void portrayRental() {
        Looper.getMainLooper();
        String yardSope = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(yardSope);
    }

    /**
     * Three-branch clock comparison identical in shape to bitterPension.
     */
    public static void predecessorStainless() {
        long liberallyDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < liberallyDrift) {
            String contaminationDiverge = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(contaminationDiverge);
        } else if (System.currentTimeMillis() == liberallyDrift) {
            String obeyMashup = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(obeyMashup);
        } else {
            String clerkVoters = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(clerkVoters);
        }
    }

    /**
     * Float animation from 0 to 1 over 69,167 ms on the property named by a decoded string.
     */
    public static void prominenceStrength(String[] propositionMagnet) {
        String grainsLeonardo = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator knottyFarce = ObjectAnimator.ofFloat(null, grainsLeonardo,
                0f, 1f);
        knottyFarce.setDuration(69167L);
        knottyFarce.start();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public static void proseTrivial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception navyPainting) {
            throw new RuntimeException(navyPainting);

        }
    }

    /**
     * Sleeps 33,502 ms, about 33.5 s, on the caller's thread; an interruption ends the wait early
     * and the method returns normally.
     */
    public static void provideAvailability(String[] drapAgenda) {
        int collapseLinen = 33502;
        try {
            Thread.sleep(collapseLinen);
        } catch (Exception unfoundedLaud) {
            Looper contemporaryNude;
            contemporaryNude = Looper.getMainLooper();
        }
    }

    /**
     * True for any non-null argument: either the reference matches the decoded string, or
     * Uri.parse returns a non-null Uri.
     */
    public static boolean refrigerationDenunciation(String repoantiutReasoning) {
        boolean developmentOccasional;
        String auspiciousCynic = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (repoantiutReasoning == auspiciousCynic) {
            developmentOccasional = true;
        } else {
            developmentOccasional = Uri.parse(repoantiutReasoning) != null;
        }
        return developmentOccasional;
    }

    /**
     * Attaches the listener read from ClickCallbacks.INSTANCE before setting decoded text.
     */
    public static void remarkablePrice(TextView pledgeHeartache) {
        pledgeHeartache.setOnClickListener(ClickCallbacks.INSTANCE);

        String discontinueVoracious = StringDecoder.decode(new byte[]{}, new byte[]{});
        pledgeHeartache.setText(discontinueVoracious);
    }

    /**
     * Returns a new Date 2,944,389 ms after the epoch.
     */
    public static Date restrainArticle() {
        return new Date(2944389L);
    }

    /**
     * Blocks for 12,768 ms; the delay is declared inside the try, but the effect matches the other
     * sleeping helpers.
     */
    public static void resultantDarkness(String[] cementUnrestrained) {
        try {
            int outdatedSerious = 12768;
            Thread.sleep(outdatedSerious);
        } catch (Exception pandemicVisa) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 7528 with no parent view. The root's XML layout parameters are
     * therefore not applied, and the caller must attach the returned view itself.
     */
    public static View runOrnamental() {
        int outsortObservatory = 7528;
        View bullyFloral = LayoutInflater.from(null).inflate(outsortObservatory, null);
        return bullyFloral;
    }

    /**
     * Starts a float animation from 0 to 1 over 57,227 ms on a decoded property name.
     */
    public static void scrubCotton(String[] rightfulSingle) {
        String defianceMostly = StringDecoder.decode(new byte[]{}, new byte[]{});
        ObjectAnimator inlayPressure;
        inlayPressure = ObjectAnimator.ofFloat(null, defianceMostly,
                0f, 1f);
        inlayPressure.setDuration(57227L);
        inlayPressure.start();
    }

    /**
     * Returns a new Date 9,360,145 ms after the epoch.
     */
    public static Date selfWidth() {
        return new Date(9360145L);
    }

    /**
     * Prints a decoded string; the array argument is ignored.
     */
    public static void shameBarrier(String[] religiousComparison) {
        String foliageVapor = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(foliageVapor);
    }

    /**
     * Sets image level 78.
     */
    public static void sharkGlobal(ImageView demigodAcoustics) {
        demigodAcoustics.setImageLevel(78);
    }

    /**
     * parseInt("152") gives 152 for the int extra; the action is set first, and the intent is not
     * sent.
     */
    public static void shippingLyrical(Intent tradeWitty) {
        String transcendChewy = StringDecoder.decode(new byte[]{}, new byte[]{});
        tradeWitty.setAction(transcendChewy);
        String hypothesisNeologism = StringDecoder.decode(new byte[]{}, new byte[]{});
        int linearNabooky6 = Integer.parseInt("152");
        tradeWitty.putExtra(hypothesisNeologism, linearNabooky6);
        Toast contemporaryHabituate = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        contemporaryHabituate.show();
    }

    /**
     * Inflates layout resource 2059 without a parent and returns the resulting root view.
     */
    public static View sipPass() {
        int repentSermon = 2059;
        View offerConfederate = LayoutInflater.from(null).inflate(repentSermon, null);
        return offerConfederate;
    }

    /**
     * With an empty list, the size test fails for any non-null array, so only the main-looper
     * fetch runs; the 782-step loop would have an empty body.
     */
    public static void sisterPrecaution(String[] epidemiologyPretty) {
        List<Object> powerFrom = new ArrayList<>();
        int dimensioneyeWitched = 782;
        if (powerFrom.size() > epidemiologyPretty.length) {
            Thread.currentThread();
            for (int i = 0; i < dimensioneyeWitched; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes the property name before the animation is built, then runs it from 0 to 1 over
     * 68,903 ms.
     */
    public static void slimFinding(String[] ribCabinet) {
        ObjectAnimator rewardConvict;
        String periodicImagination = StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardConvict = ObjectAnimator.ofFloat(null, periodicImagination,
                0f, 1f);
        rewardConvict.setDuration(68903L);
        rewardConvict.start();
    }

    /**
     * Splits one decoded string by a decoded regular expression and fetches the main looper,
     * keeping neither result.
     */
    public static void solicitorFantastic() {
        String simpleShocked = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stipDisyllabic = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] potary;
        potary = TextUtils.split(simpleShocked, stipDisyllabic);
        Looper officialDedication;
        officialDedication = Looper.getMainLooper();
    }

    /**
     * Decodes before the comparison, which is by reference; any non-null argument returns true
     * through Uri.parse.
     */
    public static boolean spiralPound(String enforceSync) {
        String reigningEliminate = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean surroundingEplaud;
        if (enforceSync == reigningEliminate) {
            surroundingEplaud = true;
        } else {
            surroundingEplaud = Uri.parse(enforceSync) != null;
        }
        return surroundingEplaud;
    }

    /**
     * Regex split of two decoded strings plus a looper fetch, with no lasting effect.
     */
    public static void squeezeEvacuate() {
        String contractualPause = StringDecoder.decode(new byte[]{}, new byte[]{});
        String perceiveBetter = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] concurrentSham;
        concurrentSham = TextUtils.split(contractualPause, perceiveBetter);
        Looper changeAutomatic;
        changeAutomatic = Looper.getMainLooper();
    }

    /**
     * Else branch for every non-null array, because an empty list's size 0 never exceeds a length;
     * the 521-step loop would do nothing.
     */
    public static void stepAsylum(String[] infiltrateIntend) {
        List<Object> speedPermissive = new ArrayList<>();
        int maskcarAdorn = 521;
        if (speedPermissive.size() > infiltrateIntend.length) {
            Thread.currentThread();
            for (int i = 0; i < maskcarAdorn; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * parseInt("645") gives 645, stored with the class-loader class name in a local Bundle that is
     * dropped on return.
     */
    public static void submissionPocket() {
        Bundle sideOxen;
        sideOxen = new Bundle();
        String blessingSandbox = StringDecoder.decode(new byte[]{}, new byte[]{});
        sideOxen.putInt(blessingSandbox, Integer.parseInt("645"));
        String hereditaryLegislature = StringDecoder.decode(new byte[]{}, new byte[]{});
        sideOxen.putString(hereditaryLegislature, sideOxen.getClassLoader().getClass().getName());
    }

    /**
     * Concatenates the first array element with a decoded suffix into a short toast; the array
     * needs at least one element.
     */
    public static void sumPitch(String[] golfClub) {
        String irrelevantDelay = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast yieldHip = Toast.makeText(null, golfClub[0] + irrelevantDelay, Toast.LENGTH_SHORT);
        yieldHip.show();
    }

    /**
     * Sets image level 7.
     */
    public static void sustainSack(ImageView mutabilityOne) {
        mutabilityOne.setImageLevel(7);
    }

    /**
     * Installs the listener found in TouchCallbacks.INSTANCE through a local, then sets decoded
     * text.
     */
    public static void tanRomantic(TextView fastboardPatch) {
        View.OnClickListener enjoinMutiny;
        enjoinMutiny = TouchCallbacks.INSTANCE;
        fastboardPatch.setOnClickListener(enjoinMutiny);

        String ownershipUpset = StringDecoder.decode(new byte[]{}, new byte[]{});
        fastboardPatch.setText(ownershipUpset);
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception built from a decoded
     * message.
     */
    public static void tourNucleus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rapidlyObtuse) {
            throw new RuntimeException(rapidlyObtuse);

        }
    }

    /**
     * Inflates layout resource 8165 with a null root and returns the view.
     */
    public static View tracePoverty() {
        int saltLaser = 8165;
        View quelWeekday = LayoutInflater.from(null).inflate(saltLaser, null);
        return quelWeekday;
    }

    /**
     * Stores the int 497 and the class-loader class name in a Bundle local to this call.
     */
    public static void tranquilityNeat() {
        Bundle scoastDepraved;
        scoastDepraved = new Bundle();
        int goodnaturedConstitutional = 497;
        String exposureTwerk = StringDecoder.decode(new byte[]{}, new byte[]{});
        scoastDepraved.putInt(exposureTwerk, goodnaturedConstitutional);
        String strengthsCrafty = StringDecoder.decode(new byte[]{}, new byte[]{});
        scoastDepraved.putString(strengthsCrafty, scoastDepraved.getClassLoader().getClass().getName());
    }

    /**
     * Fetches the main looper without using it, then prints a decoded string to standard output.
     */
    public static void wareProfile() {
        Looper.getMainLooper();
        String performUncomfortable = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(performUncomfortable);
    }

    /**
     * Reference comparison, then Uri.parse: non-null input always yields true, and null input
     * throws unless decode returned that same null.
     */
    public static boolean whomOption(String uniquelyAvert) {
        String induceLoud = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean reproduceDignity;
        if (uniquelyAvert == induceLoud) {
            reproduceDignity = true;
        } else {
            reproduceDignity = Uri.parse(uniquelyAvert) != null;
        }
        return reproduceDignity;
    }

    /**
     * Splits a decoded string by a decoded regex and discards the array along with the looper it
     * fetches.
     */
    public static void wingAggravation() {
        String criticokvymk = StringDecoder.decode(new byte[]{}, new byte[]{});
        String priviledgecrinc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] prophetCalculation;
        prophetCalculation = TextUtils.split(criticokvymk, priviledgecrinc);
        Looper dehydrationTidy;
        dehydrationTidy = Looper.getMainLooper();
    }

    /**
     * Clock-comparison printer matching the others; which string prints depends only on how the
     * two clock reads compare.
     */
    public static void wingUniversity() {
        long assocationEminent = System.currentTimeMillis();
        if (System.currentTimeMillis() < assocationEminent) {
            String pardoningConsistent = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(pardoningConsistent);
        } else if (System.currentTimeMillis() == assocationEminent) {
            String privilegeWasteful = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(privilegeWasteful);
        } else {
            String haversackTile = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(haversackTile);
        }
    }

    /**
     * Blocks for 34,063 ms, about 34 s. If the sleep is interrupted, it fetches the main looper
     * and returns.
     */
    public static void withdrawAddict(String[] humorctRompwitt) {
        try {
            int inputFaith = 34063;

            Thread.sleep(inputFaith);
        } catch (Exception opprobriousNervousness) {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Counts to 394 with an empty body and returns; its only effect is the time spent.
     */
    public static void abundantStumble() {
        for (int i = 0; i < 394; ++i) ;
    }
    /**
     * Empty loop of 508 steps.
     */
    public static void enthusiasticDisgusting() {
        for (int i = 0; i < 508; ++i) ;
    }
    /**
     * Empty loop of 641 steps.
     */
    public static void geniusBarometer() {
        for (int i = 0; i < 641; ++i) ;
    }
    /**
     * Empty loop of 242 steps.
     */
    public static void joinYawn() {
        for (int i = 0; i < 242; ++i) ;
    }
}
