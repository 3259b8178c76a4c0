/*
 * An Android Activity that shows a layout from a resource ID, sets a tag on its window's decor
 * view and passes each new Intent to the Sensors Data push tracker; minuteNovel opens
 * ExtentMTugActivity. The rest is static helpers that share no state and need no call order. Some
 * store a string pair in private SharedPreferences with a synchronous commit, some start
 * MediaPlayer playback from a URI string, some set an action and extras on an Intent passed in,
 * and some set a TextView's text and attach a click listener that hides the view and reports the
 * click to Sensors Data analytics.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so the static helpers work only on their arguments, on locals and on
 * platform singletons such as the main Looper.
 */
public class ClearIInventionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; any view lookup on this Activity has
        // to come after this call.
        setContentView(2131428671);
        // View.setTag(Object) holds a single tag, so the value set on the next line replaces this
        // one and only that one stays on the decor view.
        getWindow().getDecorView().setTag(2131689484);
        getWindow().getDecorView().setTag(2130772062);
    }


    /**
     * Builds an animator that moves a float property from 0 to 1 and starts it at once, without
     * reading the String array.
     */
    public static void adequateQuart(String [] deficiencyQuick) {
        float[] ambiguityProposal = {0f, 1f};
        ObjectAnimator lazyAuthorized = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), ambiguityProposal);
        // The duration is in milliseconds, so 98916 runs for about 98.9 seconds.
        lazyAuthorized.setDuration(98916);
        lazyAuthorized.start();
    }

    /**
     * Stores one string under the given key in a private preferences file named by a StringDecoder
     * result, so a later read of that key in the same file returns this value.
     */
    public static void aloftSummary(String confirmSoap, String watchPostpone, Context kindOfHosiery) {
        // MODE_PRIVATE limits the file to this app; edit() returns a new Editor whose changes
        // apply only once committed.
        SharedPreferences.Editor cleaningOpposition = kindOfHosiery.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        cleaningOpposition.putString(confirmSoap, watchPostpone);
        // commit() writes to storage on the calling thread and returns whether the write
        // succeeded; a second call with the same key overwrites the earlier value.
        cleaningOpposition.commit();
    }

    /**
     * Passing null as the root means the inflated view gets no parent, and the layout_* attributes
     * on its root element are not applied.
     */
    public static View altogetherFireplace() {
        return LayoutInflater.from(null).inflate(2109, null);
    }

    /**
     * Always ends with an unchecked RuntimeException whose getCause() is the checked Exception
     * built inside, so callers don't have to declare it.
     */
    public static void ambiguityVibration() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a local Bundle holding an int, 852, and the class name of the Bundle's class loader,
     * each under a key from StringDecoder.
     */
    public static void anonymityMissing() {
        Bundle smilinglyGrassland = new Bundle();
        smilinglyGrassland.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        smilinglyGrassland.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), smilinglyGrassland.getClassLoader().getClass().getName());
    }

    /**
     * Sets the label text and makes a click on it hide the label through hideViewOnClickD.
     */
    public static void arithmeticRemoval(TextView sardine) {
        // The static method reference fits View.OnClickListener because hideViewOnClickD takes a
        // single View and returns nothing.
        sardine.setOnClickListener(ClearIInventionActivity::hideViewOnClickD);
        sardine.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads: if the first read
     * is 1000, a second read of 999 takes the first branch, 1000 the second and 1001 the third.
     */
    public static void askInfection() {
        long abide = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, which is the only way this
        // first branch runs.
        if (System.currentTimeMillis() < abide) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == abide) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns true either when the argument is the very String object returned by StringDecoder or
     * when Uri.parse yields a Uri.
     */
    public static boolean assemblyPriceless(String servantSenate) {
        boolean vacuumMarketing = false;
        // The == operator compares references, not characters, so an equal string held in a
        // different object does not match here.
        if (servantSenate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(servantSenate) != null) {
            vacuumMarketing = true;
        }
        return vacuumMarketing;
    }

    public static void beerTune(String[] conclusionCollector) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 62893 ms, about 62.9 seconds; if this runs on the main thread,
     * the UI freezes for that time.
     */
    public static void blessTrial(String [] engraveUnlock) {
        try {
            // An interrupt during the sleep throws InterruptedException, which the catch below
            // takes, so the method returns early and throws nothing.
            Thread.sleep(62893);
        } catch (Exception torso) {
            Looper.getMainLooper();
        }
    }

    public static void breadMix(TextView throwRemind) {
        throwRemind.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 9; a LevelListDrawable then shows the item whose level range
     * contains 9.
     */
    public static void broomSugar(ImageView element) {
        element.setImageLevel(9);
    }

    public static void cautionMediator(String[] escapeGross) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairmanPencil() {
        Bundle continuingBeyond = new Bundle();
        continuingBeyond.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        continuingBeyond.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), continuingBeyond.getClassLoader().getClass().getName());
    }

    /**
     * Same as arithmeticRemoval, but the click is handled by hideViewOnClickB.
     */
    public static void chipUnderstanding(TextView oneofficial) {
        oneofficial.setOnClickListener(ClearIInventionActivity::hideViewOnClickB);
        oneofficial.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View coachYet() {
        return LayoutInflater.from(null).inflate(2477, null);
    }

    public static void coinageFar() {
        long twitchTear = System.currentTimeMillis();
        if (System.currentTimeMillis() < twitchTear) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == twitchTear) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Branches on whether an empty list's size, 0, is greater than the array's length.
     */
    public static void collaborativeRail(String[] detachedUnknown) {
        // No array has a negative length, so for an array of length 0 or 3 the test is false and
        // the else branch runs; a null array throws NullPointerException here.
        if (new ArrayList().size() > detachedUnknown.length) {
            Thread.currentThread();
            for (int strident = 0; strident < 959; strident++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns a new array,
     * which is not kept here.
     */
    public static void combChairman() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void commemorationFist(String[] oftenSupervision) {
        try {
            Thread.sleep(62725);
        } catch (Exception substantial) {
            Looper.getMainLooper();
        }
    }

    public static void cooperativeProsper(TextView secondaryWealthy) {
        secondaryWealthy.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corporateWhereabouts(TextView payrollSnap) {
        payrollSnap.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: sets its action and adds the int 178 under a decoded
     * key, then shows a short toast.
     */
    public static void crowdedHeritage(Intent unacceptableProfession) {
        unacceptableProfession.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unacceptableProfession.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 178);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cruelHorizon(String[] outbackConnoisseur) {
        if (new ArrayList().size() > outbackConnoisseur.length) {
            Thread.currentThread();
            for (int ohOnly = 0; ohOnly < 721; ohOnly++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dateDeduction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception compositeRemove) {
            throw new RuntimeException(compositeRemove);
        }
    }

    public static View dayWaist() {
        return LayoutInflater.from(null).inflate(736, null);
    }

    public static void delegateFrosty() {
        long processFreezer = System.currentTimeMillis();
        if (System.currentTimeMillis() < processFreezer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == processFreezer) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void derailmentSoftware(String[] periodicAmbitious) {
        float[] download = {0f, 1f};
        ObjectAnimator disappointingAwful = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), download);
        disappointingAwful.setDuration(20418);
        disappointingAwful.start();
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch; each call returns a new
     * mutable Date, so one caller changing it does not affect another.
     */
    public static Date discordBiographical() {
        return new Date(6589552);
    }

    /**
     * Follows the crowdedHeritage pattern, with the extra value 310.
     */
    public static void dubiousExemplary(Intent alteredContaminate) {
        alteredContaminate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alteredContaminate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 310);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works the same way as aloftSummary; because the file name is also built by StringDecoder,
     * the two write to the same file when both decode calls return equal names.
     */
    public static void easilyThinking(String travelerMeet, String transgressionPhysical, Context influenceDisregard) {
        SharedPreferences.Editor magnifyYesterday = influenceDisregard.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        magnifyYesterday.putString(travelerMeet, transgressionPhysical);
        magnifyYesterday.commit();
    }

    /**
     * Level 66 picks whichever LevelListDrawable item covers 66, which may differ from the item
     * for level 9 in broomSugar.
     */
    public static void enhanceDeductive(ImageView faceCaution) {
        faceCaution.setImageLevel(66);
    }

    public static void enquiryHand(ImageView decoderMosquito) {
        decoderMosquito.setImageLevel(69);
    }

    /**
     * Animates the same 0 to 1 range as adequateQuart, but over 62004 ms.
     */
    public static void evolutionOriental(String[] favouritesGlare) {
        float[] denyCommentator = {0f, 1f};
        ObjectAnimator exhibitorsFilename = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), denyCommentator);
        exhibitorsFilename.setDuration(62004);
        exhibitorsFilename.start();
    }

    public static void expertStrap() {
        long strengthenPrivate = System.currentTimeMillis();
        if (System.currentTimeMillis() < strengthenPrivate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == strengthenPrivate) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void fastenPotent(ImageView feudalPrecede) {
        feudalPrecede.setImageLevel(6);
    }

    public static void fearfulCool(String[] labourConversion) {
        if (new ArrayList().size() > labourConversion.length) {
            Thread.currentThread();
            for (int summarize = 0; summarize < 125; summarize++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the media at the given URI string, then prints a line.
     */
    public static void funUtilization(String outcomeBelow, Context scientificTags) {
        // MediaPlayer.create prepares the source synchronously and returns null when it cannot, in
        // which case the chained start() throws NullPointerException.
        MediaPlayer.create(scientificTags, Uri.parse(outcomeBelow)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the first array element followed by a decoded suffix in a short toast.
     */
    public static void gownPetrochemical(final String[] freightTrail) {
        // An empty array throws ArrayIndexOutOfBoundsException here, while a null first element
        // shows as the text "null".
        Toast.makeText(null, freightTrail[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same check as assemblyPriceless: reference equality first, then whether Uri.parse returns a
     * Uri.
     */
    public static boolean hardyIlluminate(String smileSpokesman) {
        boolean hauntUnion = false;
        if (smileSpokesman == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(smileSpokesman) != null) {
            hauntUnion = true;
        }
        return hauntUnion;
    }

    public static void hazardLogical() {
        long numberLoan = System.currentTimeMillis();
        if (System.currentTimeMillis() < numberLoan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == numberLoan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void headquartersAdaptation(TextView comfortMuscle) {
        comfortMuscle.setOnClickListener(ClearIInventionActivity::hideViewOnClickE);
        comfortMuscle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illustrateResignation(Intent lyingPresume) {
        lyingPresume.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lyingPresume.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 325);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void insightTow(Intent lurkTradition) {
        lurkTradition.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lurkTradition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 579);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lavatoryPerseverance() {
        long crooked = System.currentTimeMillis();
        if (System.currentTimeMillis() < crooked) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == crooked) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void lazyCozy(Intent obligationRegistration) {
        obligationRegistration.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        obligationRegistration.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void marginalGoodbye() {
        Bundle resideObscene = new Bundle();
        resideObscene.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        resideObscene.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), resideObscene.getClassLoader().getClass().getName());
    }

    public static Date massiveLemon() {
        return new Date(2975987);
    }

    public static void noveltyAnchor() {
        Bundle selfDe = new Bundle();
        selfDe.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 397);
        selfDe.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), selfDe.getClassLoader().getClass().getName());
    }

    /**
     * The only instance method besides the lifecycle callbacks; it needs this Activity as its
     * Context.
     */
    public void minuteNovel() {
        // An explicit Intent that names the target class; because it starts from an Activity, no
        // FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins the current task.
        startActivity(new Intent(this, ExtentMTugActivity.class));
    }

    /**
     * Same as funUtilization: playback starts before the print, and a URI that cannot be prepared
     * fails at start().
     */
    public static void observeTrial(String dismissVessel, Context nylonManufacturer) {
        MediaPlayer.create(nylonManufacturer, Uri.parse(dismissVessel)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obsessProtein(String[] caterpillarInviting) {
        float[] academyOpposition = {0f, 1f};
        ObjectAnimator expectationWishing = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), academyOpposition);
        expectationWishing.setDuration(51438);
        expectationWishing.start();
    }

    public static void obstacleRomance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void occasionDrum(TextView poeticWaist) {
        poeticWaist.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Listener used by seductiveOverlook; it and hideViewOnClickB to E all hide the clicked view
     * and then report the click.
     */
    public static void hideViewOnClickA(View acidictRude) {
        // GONE takes the view out of layout, so siblings move into its space, unlike INVISIBLE,
        // which keeps the space.
        acidictRude.setVisibility(View.GONE);
        // Reports the click after the view is hidden, so the tracker sees the view already set to
        // GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(acidictRude);
    }

    public static void hideViewOnClickB(View horizontalOfficial) {
        horizontalOfficial.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(horizontalOfficial);
    }

    public static void hideViewOnClickC(View chimpanzeeStarch) {
        chimpanzeeStarch.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(chimpanzeeStarch);
    }

    public static void hideViewOnClickD(View eternalHerald) {
        eternalHerald.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(eternalHerald);
    }

    public static void hideViewOnClickE(View enquiryScream) {
        enquiryScream.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(enquiryScream);
    }

    /**
     * Another copy of the aloftSummary preference write: one key, one value, a synchronous commit.
     */
    public static void overtShred(String opposeSpray, String stubbornDuration, Context kneelGarden) {
        SharedPreferences.Editor swivelHeadache = kneelGarden.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        swivelHeadache.putString(opposeSpray, stubbornDuration);
        swivelHeadache.commit();
    }

    /**
     * Like ambiguityVibration, it always throws a RuntimeException that wraps a checked Exception.
     */
    public static void permitOvercome() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception insularManners) {
            throw new RuntimeException(insularManners);
        }
    }

    /**
     * Adds a string extra to the caller's Intent and then starts it, so the extra is part of what
     * the target receives.
     */
    public static void poeticLatitude(Context reconcileRustler, Intent imminentRuin) {
        imminentRuin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the Context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent, or startActivity throws AndroidRuntimeException.
        reconcileRustler.startActivity(imminentRuin);
    }

    public static void potentialityJourney(String squeezeRegard, String parcelCompute, Context massiveQuality) {
        SharedPreferences.Editor peakRefer = massiveQuality.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        peakRefer.putString(squeezeRegard, parcelCompute);
        peakRefer.commit();
    }

    /**
     * Follows the crowdedHeritage pattern, with the extra value 895; the Intent object passed in
     * is changed in place.
     */
    public static void precedeGhost(Intent livingKNall) {
        livingKNall.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        livingKNall.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 895);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Gets the main Looper, which needs no Looper on the calling thread, then prints a decoded
     * line.
     */
    public static void preferHacker() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proteinTail(String[] satelliteLeader) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-throw pattern: the method never returns normally.
     */
    public static void seasonalAntenna() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception strutQuick) {
            throw new RuntimeException(strutQuick);
        }
    }

    /**
     * Sets the label text and makes a click on it hide the label through hideViewOnClickA.
     */
    public static void seductiveOverlook(TextView standardQualification) {
        standardQualification.setOnClickListener(ClearIInventionActivity::hideViewOnClickA);
        standardQualification.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shakyDaddy() {
        long bagPlagiarism = System.currentTimeMillis();
        if (System.currentTimeMillis() < bagPlagiarism) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bagPlagiarism) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void skepticDisastrous(String[] withholderLure) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sketchyPrime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception pamper) {
            throw new RuntimeException(pamper);
        }
    }

    /**
     * Same as funUtilization, with the URI string and Context passed in.
     */
    public static void slumBad(String displeasedCamel, Context phantom) {
        MediaPlayer.create(phantom, Uri.parse(displeasedCamel)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sodaAnnexation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception doorway) {
            throw new RuntimeException(doorway);
        }
    }

    public static void sustainPortable(String shackEroticism, String emphasizeBelow, Context crashGarage) {
        SharedPreferences.Editor expansionMerit = crashGarage.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit();
        expansionMerit.putString(shackEroticism, emphasizeBelow);
        expansionMerit.commit();
    }

    /**
     * Same as poeticLatitude: the extra is added before the Intent is started.
     */
    public static void swimTask(Context positionBrass, Intent arisingConvention) {
        arisingConvention.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        positionBrass.startActivity(arisingConvention);
    }

    public static void turnoverDeliberation(String marvelVital, Context loadPutter) {
        MediaPlayer.create(loadPutter, Uri.parse(marvelVital)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the label text and makes a click on it hide the label through hideViewOnClickC.
     */
    public static void uploadInvariably(TextView pauseTransparent) {
        pauseTransparent.setOnClickListener(ClearIInventionActivity::hideViewOnClickC);
        pauseTransparent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void venueFeverish(TextView patronSweat) {
        patronSweat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victimizeArrange() {
        long puffPunctuation = System.currentTimeMillis();
        if (System.currentTimeMillis() < puffPunctuation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == puffPunctuation) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void visionaryFrost(Intent fastenAntique) {
        fastenAntique.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fastenAntique.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 733);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void willImperial(String profilePriest, Context oceanResolve) {
        MediaPlayer.create(oceanResolve, Uri.parse(profilePriest)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wiseExcessive(TextView drummerMist) {
        drummerMist.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop 880 times; this and the counting methods after it differ only in their
     * limits, which run from 182 to 880.
     */
    public static void adventurerBlossom() {
        int shortagePitcher = 0;
        // The counter is declared outside the loop, so it ends at exactly 880 once the condition
        // fails.
        for (shortagePitcher = 0; shortagePitcher < 880; shortagePitcher++) {

        }
    }

    public static void bellVague() {
        int colonyFluent = 0;
        for (colonyFluent = 0; colonyFluent < 281; colonyFluent++) {

        }
    }

    public static void bundleLean() {
        int denominatorRail = 0;
        for (denominatorRail = 0; denominatorRail < 182; denominatorRail++) {

        }
    }

    public static void healthyCommentator() {
        int admissionWake = 0;
        for (admissionWake = 0; admissionWake < 543; admissionWake++) {

        }
    }

    public static void majesticProfound() {
        int unmannedLively = 0;
        for (unmannedLively = 0; unmannedLively < 426; unmannedLively++) {

        }
    }

    public static void possessionEstablish() {
        int commercialThick = 0;
        for (commercialThick = 0; commercialThick < 510; commercialThick++) {

        }
    }

    public static void punishmentNap() {
        int mindfulInstructions = 0;
        for (mindfulInstructions = 0; mindfulInstructions < 411; mindfulInstructions++) {

        }
    }

    public static void renovationExpense() {
        int disbeliefSchedule = 0;
        for (disbeliefSchedule = 0; disbeliefSchedule < 733; disbeliefSchedule++) {

        }
    }

    /**
     * Called when an Intent arrives for an instance that already exists; getIntent() still returns
     * the first Intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs after super so the platform handles the Intent first; the push tracker then gets
        // this Activity and the new Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
