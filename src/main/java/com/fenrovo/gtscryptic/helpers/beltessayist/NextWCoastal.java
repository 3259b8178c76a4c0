/*
 * Static helpers with no fields and no shared state, each working only on the arguments it is
 * given and never calling another method in this class. They fall into a few groups: starting an
 * activity after adding an extra, writing a string into private SharedPreferences, playing audio
 * from a URI string, setting text, click handlers and image levels on views, blocking the calling
 * thread, and returning fixed Date values. The view helpers touch widgets directly, so callers
 * must run them on the thread that owns those views. Several helpers read the first element of a
 * String array, and an empty array makes them throw ArrayIndexOutOfBoundsException.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class NextWCoastal {

    /**
     * Adds one string extra to the caller's Intent object, so the extra stays on that Intent after
     * the method returns, and then starts the activity. No flags are added, so when the context is
     * not an Activity the caller must set FLAG_ACTIVITY_NEW_TASK itself.
     */
    public static void aestheticsSon(Context treadmillNourish, Intent populatePrediction) {
        populatePrediction.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        treadmillNourish.startActivity(populatePrediction);

    }

    /**
     * A null array throws NullPointerException here, and an empty one throws
     * ArrayIndexOutOfBoundsException; only element 0 is read.
     */
    public static void allocateSkip(String[] polishdailysciAfterwardE) {
        String augmentationUshered = polishdailysciAfterwardE[0];

        Toast.makeText(null, augmentationUshered + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Replaces any earlier text; like every view call, this must run on the view's UI thread.
     */
    public static void assignmentTv(TextView menstrualStudio) {
        menstrualStudio.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Blocks the calling thread for 24735 ms, about 24.7 s, and ignores the array. If it is
     * interrupted, the sleep ends early, and because Thread.sleep clears the interrupted status
     * when it throws, the caller cannot detect the interruption afterwards.
     */
    public static void attainCollege(String[] overcastPound) {

        int baseArt = 24735;
        try {
            Thread.sleep(baseArt);
        } catch (Exception localDeveloped) {
            Looper.getMainLooper();
        }

    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 53878 ms, about
     * 53.9 s. start() must be called on a thread that has a Looper, or Android rejects it.
     */
    public static void auntieStrangle(String[] lamplightLittle) {

        ObjectAnimator writerBright = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        long relegateledBoy = 53878;
        writerBright.setDuration(relegateledBoy);
        writerBright.start();

    }

    /**
     * Never returns normally. Whatever decode yields becomes the message of a checked Exception,
     * and that exception is rethrown wrapped in an unchecked RuntimeException, so callers need no
     * throws clause and must use getCause() to read the message.
     */
    public static void beerTense() {

        try {

            String understatedDroning = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(understatedDroning);
        } catch (Exception anywhereInue) {
            throw new RuntimeException(anywhereInue);
        }

    }

    /**
     * The level picks which state a level-aware drawable shows. A ClipDrawable reads levels as 0
     * to 10000, so 46 reveals 0.46 percent; other drawables may ignore the level entirely.
     */
    public static void beingRocky(ImageView efficantalReek) {

        int ribbonInsist = 46;
        efficantalReek.setImageLevel(ribbonInsist);

    }

    public static void berryRestrictive() {

        // The looper returned here is discarded. The printed line goes to standard output, which
        // Android routes to logcat under the System.out tag.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void billionFruit(TextView receivolleyEvent) {

        // Installs the shared listener held in ClickListenerHolder, replacing any listener set
        // before, and makes the view clickable. The text is set only after that.
        receivolleyEvent.setOnClickListener(ClickListenerHolder.clickListener);
        receivolleyEvent.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static boolean broodRate(String bracketMassive) {

        // Compares by reference, so only the very String instance returned by decode takes the
        // early true.
        if (bracketMassive == StringDecoder.decode(new byte[]{},new byte[]{})) {

            return true;
        }
        // Uri.parse builds a Uri without validating it and returns a non-null result for any
        // non-null input, so every non-null string reaches true here. A null argument makes
        // Uri.parse throw NullPointerException.
        return Uri.parse(bracketMassive) != null;

    }

    public static void caneLump(String[] annotateViaduct) {

        // Blocks for 88011 ms, about 88 s. It handles interruption the same way as attainCollege.
        int explorerControl = 88011;
        try {
            Thread.sleep(explorerControl);
        } catch (Exception legitimateExhaustive) {
            Looper.getMainLooper();
        }

    }

    public static void caneShameful(TextView pearlyDisorganize) {

        pearlyDisorganize.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void carriageAdmit() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void centRace(ImageView relatedHamper) {

        // Image level 53; see beingRocky for how the drawable reads it.
        int unit = 53;
        relatedHamper.setImageLevel(unit);

    }

    public static void changeSpray(Context tweedLinen, Intent emigrateProbable) {

        // Behaves exactly like aestheticsSon: it mutates the caller's Intent before startActivity.
        emigrateProbable.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        tweedLinen.startActivity(emigrateProbable);

    }

    public static void cheerfulFade(String[] msgisdAchieve) {

        // The shortest of the sleeping helpers, at 2353 ms, about 2.4 s.
        int immortalGaunt = 2353;
        try {
            Thread.sleep(immortalGaunt);
        } catch (Exception zestyConversely) {
            Looper.getMainLooper();
        }

    }

    public static void chestBodily(ImageView handkerchiefSecurity) {

        handkerchiefSecurity.setImageLevel(52);

    }

    public static void committeeComprise() {

        try {

            String convenientDisplaces = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(convenientDisplaces);
        } catch (Exception byeTapioca) {
            throw new RuntimeException(byeTapioca);
        }

    }

    public static void consciencePatient(String[] quieterYearly) {

        String abbatialVisitant = quieterYearly[0];    Toast.makeText(null, abbatialVisitant + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * The Date constructor takes milliseconds after the Unix epoch, so 7959678 ms is 7959.678 s,
     * which is 2 h 12 min 39.678 s past the epoch in UTC. Each call returns a new mutable Date, so
     * a caller changing its copy affects no other caller.
     */
    public static Date continuousDetergent() {

        return new Date(7959678);

    }

    public static void crackerDelay(String[] sensSpit) {

        String beaconFatal = sensSpit[0];

        Toast.makeText(null, beaconFatal + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void cultivationPer() {

        try {

            String showdownSegmentation = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(showdownSegmentation);
        } catch (Exception savoringSwamp) {
            throw new RuntimeException(savoringSwamp);
        }

    }

    public static void depictPerpetuate(String[] membershipGradually) {

        String twinWrong = membershipGradually[0];

        Toast.makeText(null, twinWrong + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void devotionBust(String successionAdd, String bullCanon, Context toothHenceforth) {

        // Opens the private preferences file named by the decoded string, so only this app can
        // read it. commit() writes synchronously to disk and returns a success flag, which is
        // dropped here. Passing a null value removes the key instead of storing it.
        SharedPreferences chillyStorm = toothHenceforth.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        chillyStorm.edit().putString(successionAdd,bullCanon).commit();

    }

    public static void disasterHomework(String[] slopeElephant) {

        String riveterInsult = slopeElephant[0];

        Toast.makeText(null, riveterInsult + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void dishRuthless(String[] simulatedCargo) {

        // Reading simulatedCargo.length throws NullPointerException when the array is null, before
        // either branch runs.
        ArrayList verticalSkillful = new ArrayList();    if (verticalSkillful.size() > simulatedCargo.length) {
            Thread.currentThread();
            for (int authorGive = 0; authorGive < 225; authorGive++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean ejectionExcursion(String founderExpected) {

        if (founderExpected == StringDecoder.decode(new byte[]{},new byte[]{})) {

            return true;
        }
        return Uri.parse(founderExpected) != null;

    }

    /**
     * 2428461 ms after the epoch is 40 min 28.461 s past it in UTC.
     */
    public static Date elementMineral() {

        return new Date(2428461);

    }

    public static void emergencyNod(String intentionalFence, Context currentSickle) {

        // MediaPlayer.create prepares the player synchronously, so start() can begin playback
        // right away. create returns null when the source cannot be opened, and start() then
        // throws NullPointerException. The player is not released here.
        MediaPlayer duplicateSanguine = MediaPlayer.create(currentSickle, Uri.parse(intentionalFence));
        duplicateSanguine.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void enactmentGraph() {

        try {

            String mahogonyOftentimes = StringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(mahogonyOftentimes);
        } catch (Exception benchPtyLtd) {
            throw new RuntimeException(benchPtyLtd);
        }

    }

    public static View explosiveAvail() {

        int accomplishStony = 4186;
        // Inflates the layout resource with ID 4186 with no parent view. Because the root is null,
        // the layout_ attributes of the XML's top element are not applied, and the returned view
        // is that top element.
        return LayoutInflater.from(null).inflate(accomplishStony, null);

    }

    public static View fairyShip() {

        int clarifyClassical = 8086;
        return LayoutInflater.from(null).inflate(clarifyClassical, null);

    }

    public static void feminineConsciousness() {

        // The clock is read again for each comparison, so the two checks can see different times.
        // For example, if the first read gives 1000, the first recheck gives 1000 (not less) and
        // the second gives 1001 (not equal), the last branch runs. The first branch runs only if
        // the wall clock was set back between reads.
        long rebelHover = System.currentTimeMillis();    if (System.currentTimeMillis() < rebelHover) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == rebelHover) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void fundamentalLegacy(TextView traceRegardless) {

        // The lambda does the same work as hideAndTrackClick: it hides the clicked view and then
        // reports the click. GONE also frees the view's layout space, unlike INVISIBLE. Any
        // earlier listener is replaced.
        traceRegardless.setOnClickListener(lildInvade -> {
            lildInvade.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(lildInvade);
        });
        traceRegardless.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void giantDisc(String[] lOnackledged) {

        ArrayList caefixScroll = new ArrayList();    if (caefixScroll.size() > lOnackledged.length) {
            Thread.currentThread();
            for (int musicianShamrock = 0; musicianShamrock < 226; musicianShamrock++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void glossaryBroaden(String thereofPityingly, String intugebookGettingly, Context czechPossibility) {

        // Same write path as devotionBust, including the synchronous commit and removal of the key
        // on a null value.
        SharedPreferences constraintScreen = czechPossibility.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        constraintScreen.edit().putString(thereofPityingly,intugebookGettingly).commit();

    }

    public static boolean glueSponge(String compatibleEner) {

        if (compatibleEner == StringDecoder.decode(new byte[]{},new byte[]{})) {

            return true;
        }
        return Uri.parse(compatibleEner) != null;

    }

    public static void gripPerch(String[] discriminateService) {

        // Duration 46792 ms, about 46.8 s, with the same Looper requirement as auntieStrangle.
        ObjectAnimator calibratedBatter = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        long negligenceMack = 46792;
        calibratedBatter.setDuration(negligenceMack);
        calibratedBatter.start();

    }

    public static void headlineJudgement(ImageView generationImpressive) {

        // Image level 93, which a 0 to 10000 ClipDrawable shows as 0.93 percent.
        int stretchilyDeliberate = 93;
        generationImpressive.setImageLevel(stretchilyDeliberate);

    }

    public static Date heatPlead() {

        // 3433835 ms after the epoch is 57 min 13.835 s past it in UTC.
        return new Date(3433835);

    }

    public static void hibernationQuart(String[] bidodeclarAntibiotic) {

        String sequencePersonality = bidodeclarAntibiotic[0];    Toast.makeText(null, sequencePersonality + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void humiliateAxe() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static View imperialistHectare() {

        // The layout ID is passed inline; with a null root the result is unattached, as in
        // explosiveAvail.
        return LayoutInflater.from(null).inflate(9823, null);

    }

    public static void indictChorus() {

        long foundationSpecialise = System.currentTimeMillis();    if (System.currentTimeMillis() < foundationSpecialise) {

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == foundationSpecialise) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void invitationCorrespondence() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void logisticalTape(String unsuccessfulInsistent, String chunkAmong, Context religiousGuava) {

        // Same write path as devotionBust.
        SharedPreferences barleyDifficult = religiousGuava.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        barleyDifficult.edit().putString(unsuccessfulInsistent,chunkAmong).commit();

    }

    public static void lyricalMedical(Intent candleBeware) {

        // setAction replaces any earlier action, and the int extra 518 is boxed as an Integer, so
        // it must be read back with getIntExtra. The Intent is only changed here and is not sent.
        candleBeware.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        String prospectusOccupy = StringDecoder.decode(new byte[]{},new byte[]{});
        candleBeware.putExtra(prospectusOccupy, 518);


        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static boolean marketingHaven(String twinsType) {

        if (twinsType == StringDecoder.decode(new byte[]{},new byte[]{})) {

            return true;
        }
        return Uri.parse(twinsType) != null;

    }

    public static void mugCarve(String[] purgatorySpell) {

        ObjectAnimator supplyEntire = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        long arraySpin = 8150;
        supplyEntire.setDuration(arraySpin);
        supplyEntire.start();

    }

    public static void murderousDistract(String centipedeAdhering, String tremblyExceeding, Context prazeSagUpset) {

        // Same write path as devotionBust.
        SharedPreferences doricDiligent = prazeSagUpset.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        doricDiligent.edit().putString(centipedeAdhering,tremblyExceeding).commit();

    }

    public static void noodleWrist() {

        // Same three-way clock comparison as feminineConsciousness, with each branch printing its
        // own decoded line.
        long intolerantMaldive = System.currentTimeMillis();    if (System.currentTimeMillis() < intolerantMaldive) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == intolerantMaldive) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static Date northBetween() {

        // 5849804 ms after the epoch is 1 h 37 min 29.804 s past it in UTC.
        return new Date(5849804);

    }

    public static void notionGaol(String notch, Context trailerUnsubdued) {

        // Same synchronous create and start as emergencyNod, including the null result when
        // creation fails.
        MediaPlayer emotionRinse = MediaPlayer.create(trailerUnsubdued, Uri.parse(notch));
        emotionRinse.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void obedientChair(TextView calamityEvil) {

        calamityEvil.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void oldgfashionedObstruction(TextView religious) {

        religious.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Hides the view before reporting it, so the analytics call sees the view already set to GONE.
     * This matches the click lambdas in fundamentalLegacy, stampTempt and sulfurPowder.
     */
    public static void hideAndTrackClick(View f) {

        f.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(f);

    }

    public static void ordinaryIdea() {

        long plaintiffQueue = System.currentTimeMillis();    if (System.currentTimeMillis() < plaintiffQueue) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == plaintiffQueue) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void overnightOptimism(String rootWealthy, Context notifieTypical) {

        // Same pattern as emergencyNod.
        MediaPlayer debugBandage = MediaPlayer.create(notifieTypical, Uri.parse(rootWealthy));
        debugBandage.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static View overtakeCombative() {

        int antennaSame = 4963;
        // Layout ID 4963, inflated without a parent as in explosiveAvail.
        return LayoutInflater.from(null).inflate(antennaSame, null);

    }

    public static void palaceFool(String intermediateCombustible, Context underlieContinuously) {

        MediaPlayer cupDrain = MediaPlayer.create(underlieContinuously, Uri.parse(intermediateCombustible));
        cupDrain.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static boolean parishAppropriation(String boudoirReligious) {

        if (boudoirReligious == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(boudoirReligious) != null;

    }

    public static void photographHospitality(Context mailGrasp, Intent trapProbable) {

        // Same as aestheticsSon: it adds the extra to the caller's Intent and then starts it.
        trapProbable.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        mailGrasp.startActivity(trapProbable);

    }

    public static void poemOverhear(String[] nutritionGiant) {

        // The array argument is ignored; only the decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void powerGerm(String[] favourHeadline) {

        // Element 0 must exist, as in allocateSkip.
        String librarianAcute = favourHeadline[0];    Toast.makeText(null, librarianAcute + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void pressJazz() {

        long swornSchool = System.currentTimeMillis();    if (System.currentTimeMillis() < swornSchool) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == swornSchool) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void rationalNet(String[] spokenArt) {

        int eruptionImaginary = 78426;
        try {
            // Blocks for 78426 ms, about 78.4 s. Interruption is absorbed as in attainCollege.
            Thread.sleep(eruptionImaginary);
        } catch (Exception endeavorNickel) {
            Looper.getMainLooper();
        }

    }

    public static boolean receptionistTangible(String utmostImpacted) {

        if (utmostImpacted == StringDecoder.decode(new byte[]{},new byte[]{})) {

            return true;
        }
        return Uri.parse(utmostImpacted) != null;

    }

    public static void royaltyCount(TextView bonyFairly) {
        bonyFairly.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }



    public static void seasonPray(String[] intuitivelyEqual) {

        String applauseConvict = intuitivelyEqual[0];    Toast.makeText(null, applauseConvict + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void snailStrip(String[] carpetWhereas) {

        ObjectAnimator wrestSalary = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        // Duration 25198 ms, about 25.2 s.
        long springyImpressionable = 25198;
        wrestSalary.setDuration(springyImpressionable);
        wrestSalary.start();

    }

    public static void stampTempt(TextView statistical) {

        // Same hide-then-track lambda as fundamentalLegacy; the text is set after the listener.
        statistical.setOnClickListener(pantherStratosphere -> {
            pantherStratosphere.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(pantherStratosphere);
        });
        statistical.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void sulfurPowder(TextView generousComfort) {

        generousComfort.setOnClickListener(effectiveFund -> {
            effectiveFund.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(effectiveFund);
        });
        generousComfort.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void tenantCattle(String pacemakerPrevent, Context sighPatch) {

        // Same pattern as emergencyNod.
        MediaPlayer tailorMill = MediaPlayer.create(sighPatch, Uri.parse(pacemakerPrevent));
        tailorMill.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void truthMountainous(TextView withinCall) {

        withinCall.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void twinNumber() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void uponMonotonous(String[] surpassRooster) {

        int reactDoubtful = 57917;
        try {
            // Blocks for 57917 ms, about 57.9 s.
            Thread.sleep(reactDoubtful);
        } catch (Exception trapProbable) {
            Looper.getMainLooper();
        }

    }

    public static boolean willConcerning(String playingLowest) {

        // Same reference test and Uri.parse fallback as broodRate.
        if (playingLowest == StringDecoder.decode(new byte[]{},new byte[]{})) {

            return true;
        }
        return Uri.parse(playingLowest) != null;

    }

    public static void witAbreast(String illegitimateCorkscrew, Context jacketDepartmental) {

        MediaPlayer doorsillRestore = MediaPlayer.create(jacketDepartmental, Uri.parse(illegitimateCorkscrew));
        doorsillRestore.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }




    /**
     * Runs an empty loop 43 times with no effect on any state. The methods below do the same with
     * different counts.
     */
    public static void analystThem() {
        for (int i = 0; i < 43; i++) {}
    }

    public static void deadPlay() {
        for (int i = 0; i < 791; i++) {}
    }

    public static void gbreEstimation() {
        for (int i = 0; i < 779; i++) {}
    }

    public static void masterPeculiar() {
        for (int i = 0; i < 995; i++) {}
    }

    public static void nominationSociologist() {
        for (int i = 0; i < 393; i++) {}
    }

    public static void practicalConsult() {
        for (int i = 0; i < 337; i++) {}
    }

    public static void threadPeach() {
        // An empty loop of 367 iterations that returns nothing and changes nothing.
        for (int i = 0; i < 367; i++) {}
    }


}
