/*
 * Static helpers grouped into small families: some print StringDecoder.decode output to standard
 * output, some block the calling thread, some fill a local Bundle, some add extras to a caller's
 * Intent and launch it, some commit a pair to private SharedPreferences, some bind a click
 * listener and text to a TextView, some start a float ObjectAnimator, and some return a fixed
 * Date. Data comes in only through parameters. It leaves through the caller's objects (Intent,
 * TextView, ImageView, Context), standard output, preferences, thrown exceptions or return values.
 * No state is shared and no call order is required.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.AccountabilityClickListener;
import unnamed.ContriveEmailClickListener;
import unnamed.TissueDilemmaClickListener;
import unnamed.StringDecoder;

/**
 * Holds no fields and every method is static, so nothing carries over from one call to the next.
 */
public class CommunistGRot {
    public static void accelerateAllurement(String[] metabolicCalibrations) {
        // Writes the decoded text plus a line separator to System.out, which Android routes to
        // logcat rather than to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountabilityPassionate(TextView hideOnClickB) {
        // Every view passed here shares the single AccountabilityClickListener.INSTANCE object, so
        // any state that listener keeps is common to all of them; setting the text afterwards
        // leaves the listener in place.
        hideOnClickB.setOnClickListener(AccountabilityClickListener.INSTANCE);
        hideOnClickB.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void afraidSink(String[] motherlyUrbans) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alphabetPoll(Intent huddleOn) {
        // Mutates the caller's Intent in place. The action is replaced, and the int 929 is stored
        // under the decoded key, overwriting any earlier extra with that key because extras keep
        // one value per key.
        huddleOn.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        huddleOn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 929);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bagTasty(Context seducePrecedent, Intent likeInsistence) {
        // The extra must be added before startActivity, because the system reads the Intent when
        // the launch is requested. Launching from a Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK on the Intent, and an Intent that no activity matches makes
        // startActivity throw ActivityNotFoundException.
        likeInsistence.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        seducePrecedent.startActivity(likeInsistence);
    }

    public static void basicallyCapitalism() {
        // TextUtils.split treats its second argument as a regular expression, so an invalid
        // pattern makes this call throw PatternSyntaxException.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bleakDebut(String[] compromiseDim) {
        try {
            // Blocks the calling thread for 19,065 ms, about 19.1 seconds. An InterruptedException
            // ends the wait early and is absorbed by the catch, so the caller returns normally
            // either way. On the main thread a block this long brings up an Application Not
            // Responding dialog, so this belongs on a worker thread.
            Thread.sleep(19065L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void brightDuly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burdenCopper() {
        Bundle contrastChaos = new Bundle();
        // Both entries go into a bundle local to this method. A Bundle keeps one value per key
        // regardless of type, so if the two decoded keys are equal, the string entry replaces the
        // int 902.
        contrastChaos.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 902);
        // The stored string is the runtime class name of the ClassLoader the bundle reports, not
        // the name of the Bundle class itself.
        contrastChaos.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                contrastChaos.getClassLoader().getClass().getName());
    }

    public static void championshipFear(String[] observationPerfection) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean clarityCoastal(String blankFeedback) {
        // The == test compares object identity, not content. It returns true only when the
        // argument is the very same String instance the decoder returned; an equal but distinct
        // string falls through to Uri.parse.
        if (blankFeedback == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse does not validate its input; it wraps the string and parses it lazily. A null
        // argument makes it throw NullPointerException.
        return Uri.parse(blankFeedback) != null;
    }

    public static void codeMetaphor(Context automobile, Intent amplitudeJar) {
        amplitudeJar.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        automobile.startActivity(amplitudeJar);
    }

    public static void coldPavement(String[] falsehood911) {
        try {
            // Blocks for 35,500 ms, 35.5 seconds, and treats interruption as bleakDebut does.
            Thread.sleep(35500L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date combInsightful() {
        // Each call builds a new mutable Date 8,530,828 ms after the Unix epoch, that is 2 h 22
        // min 10.828 s. A caller changing the returned object does not affect later calls.
        return new Date(8530828L);
    }

    public static void comeFootball(String[] reflex) {
        ArrayList<String> aconcaguaHour = new ArrayList<String>();
        // Reading reflex.length requires a non-null array; a null argument throws
        // NullPointerException before either branch runs.
        if (aconcaguaHour.size() > reflex.length) {
            Thread.currentThread();
            for (int anothiImperially = 0; anothiImperially < 271; anothiImperially++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void consumerTasty() {
        Bundle dispensaryGovernance = new Bundle();
        // Same pattern as burdenCopper, with the int 868.
        dispensaryGovernance.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        dispensaryGovernance.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                dispensaryGovernance.getClassLoader().getClass().getName());
    }

    public static void contriveEmail(TextView accountabilityInsoluble) {
        // Works like accountabilityPassionate, except that every bound view shares
        // ContriveEmailClickListener.INSTANCE.
        accountabilityInsoluble.setOnClickListener(ContriveEmailClickListener.INSTANCE);
        accountabilityInsoluble.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cookerControversial(Context felattaStructural, Intent incendiaryFluorescence) {
        incendiaryFluorescence.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        felattaStructural.startActivity(incendiaryFluorescence);
    }

    public static void cornRoad(TextView dipActually) {
        // The listener acts on its own View argument rather than on dipActually, so it hides
        // whichever view dispatched the click. GONE also releases the view's layout space, unlike
        // INVISIBLE, and a hidden view takes no further clicks until it is shown again. The view
        // is hidden before the click is reported to SensorsDataAutoTrackHelper.
        dipActually.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dipActually.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corpseSoccer(String[] incapacitateSlot) {
        // Animates the float property named by the decoded string from 0 to 1 over 9,352 ms, about
        // 9.4 seconds, using the default accelerate-decelerate interpolator. start must run on a
        // thread with a Looper, or it throws AndroidRuntimeException.
        ObjectAnimator objectAnimatorunnamedunnamed =ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimatorunnamedunnamed.setDuration(9352L);
        objectAnimatorunnamedunnamed.start();
    }

    public static void createCompute(String jaggedSponge, String hoseQualification, Context fixUnaware) {
        // Writes one key/value pair into the app-private preferences file named by the decoded
        // string, replacing any value already under that key. commit() writes to disk
        // synchronously and blocks the caller until the write finishes, unlike apply().
        fixUnaware.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(jaggedSponge, hoseQualification).commit();
    }

    public static void cucumberPer(String[] worshipHuskyMarmot) {
        ArrayList<String> furDraft = new ArrayList<String>();
        // Same precondition as comeFootball: worshipHuskyMarmot must be non-null.
        if (furDraft.size() > worshipHuskyMarmot.length) {
            Thread.currentThread();
            for (int systemRapidity = 0; systemRapidity < 360; systemRapidity++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void curtailImposing(String[] giseBarber) {
        try {
            // Blocks for 30,864 ms, about 30.9 seconds, and treats interruption as bleakDebut
            // does.
            Thread.sleep(30864L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deludeSet() {
        // Takes a baseline reading, and each condition then reads the clock afresh. The first
        // branch runs only if the wall clock moved backwards, and the second needs a new reading
        // in the same millisecond. Example: with a baseline of 1000, a first reading of 1000 is
        // not less and a second reading of 1001 is not equal, so the last branch prints.
        long arrangeExplain = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrangeExplain) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == arrangeExplain){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void desertLove() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diplomaLoneliness(Intent disposeDerivative) {
        disposeDerivative.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent changes as alphabetPoll, with the int 769.
        disposeDerivative.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date disruptionBacon() {
        // A new Date each call, 2 h 29 min 46.333 s after the epoch.
        return new Date(8986333L);
    }

    public static void distinctiveCounsel(String[] inevitablePer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dryEdition(String[] ridicule) {
        try {
            // Blocks for 29,439 ms, about 29.4 seconds.
            Thread.sleep(29439L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void easterSponsorship(String anticipationComposure, Context televisionUnachievable) {
        // MediaPlayer.create both builds and prepares the player, so start can follow without a
        // separate prepare call. Preparation is synchronous and blocks the caller while the media
        // at the parsed URI is opened.
        MediaPlayer vineDemonstration = MediaPlayer.create(televisionUnachievable, Uri.parse(anticipationComposure));
        vineDemonstration.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date everydaySaturation() {
        // A new Date each call, 1 h 3 min 41.71 s after the epoch.
        return new Date(3821710L);
    }

    public static void exaggerateProximity(String[] profaneFamous) {
        ArrayList<String> wardEveryday = new ArrayList<String>();
        // Needs a non-null profaneFamous, because its length is read first.
        if (wardEveryday.size() > profaneFamous.length) {
            Thread.currentThread();
            for (int oddly = 0; oddly < 858; oddly++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void excellenceJacket(String[] andSequence) {
        try {
            // Blocks for 50,428 ms, about 50.4 seconds.
            Thread.sleep(50428L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean faxBewilder(String mentor) {
        // Same identity-then-Uri.parse test as clarityCoastal.
        if (mentor == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(mentor) != null;
    }

    public static void feverishHug(Context inquireMortuary, Intent demandHardware) {
        demandHardware.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        inquireMortuary.startActivity(demandHardware);
    }

    public static Date flareBreadth() {
        // A new Date each call, 2 h 43 min 48.505 s after the epoch.
        return new Date(9828505L);
    }

    public static void frustrateClone(String[] melancholy) {
        ArrayList<String> cooperativeViolation = new ArrayList<String>();
        // Needs a non-null melancholy, because its length is read first.
        if (cooperativeViolation.size() > melancholy.length) {
            Thread.currentThread();
            for (int throne = 0; throne < 627; throne++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void giseGrocery(Context accomplishPressurized, Intent cracksman) {
        cracksman.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        accomplishPressurized.startActivity(cracksman);
    }

    public static View glacierHurl() {
        // Inflating with a null root attaches the view nowhere and drops the layout parameters
        // declared on the layout's root element. The integer is passed straight through as the
        // layout resource ID.
        return LayoutInflater.from(null).inflate(9145, null);
    }

    public static void hookHumiliation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date huddleInsane() {
        // A new Date each call, 9 min 5.247 s after the epoch.
        return new Date(545247L);
    }

    public static void hutUpwards(String[] lumber) {
        // Reads lumber[0], so the array needs at least one element or the call throws
        // ArrayIndexOutOfBoundsException. A null element is concatenated as the text null.
        Toast.makeText(null, lumber[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void imprisonExplosion() {
        try {
            // Always ends by throwing. The checked Exception carrying the decoded message is
            // wrapped in a RuntimeException, so callers need no throws clause and can reach the
            // original through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inhibitFactor(Intent armyPromotion) {
        armyPromotion.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        armyPromotion.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void investorFramework(Context restoreWatch, Intent dailyCrackdown) {
        dailyCrackdown.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        restoreWatch.startActivity(dailyCrackdown);
    }

    public static void landingInclusion() {
        Bundle southeastHike = new Bundle();
        southeastHike.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        southeastHike.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                southeastHike.getClassLoader().getClass().getName());
    }

    public static void likeInferiority() {
        Bundle acuteQuality = new Bundle();
        acuteQuality.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 32);
        acuteQuality.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                acuteQuality.getClassLoader().getClass().getName());
    }

    public static void lungProfile(String blueberryIndex, String magazineKim, Context troublescardCrossbreed) {
        // Same synchronous commit as createCompute. If the decoded file names match, these helpers
        // write into one file and can replace each other's keys.
        troublescardCrossbreed.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(blueberryIndex, magazineKim).commit();
    }

    public static void misleadRefusal(TextView flashlightInitiative) {
        flashlightInitiative.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistressHopeless(String[] entertainLaboratory) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void motherlyUrban() {
        Bundle divisionReportedly = new Bundle();
        divisionReportedly.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 967);
        divisionReportedly.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                divisionReportedly.getClassLoader().getClass().getName());
    }

    public static void mouthAdvise(String[] naturalAssume) {
        try {
            // Blocks for 11,841 ms, about 11.8 seconds.
            Thread.sleep(11841L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date mythologyEducate() {
        // A new Date each call, 1 h 48 min 28.898 s after the epoch.
        return new Date(6508898L);
    }

    public static void nightlyMethod() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Has the shape of View.OnClickListener.onClick, so it can serve as a method-reference
     * listener. It hides the view with GONE and then reports the click to
     * SensorsDataAutoTrackHelper.
     */
    public static void hideOnClickA(View jeqPatron) {
        jeqPatron.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(jeqPatron);
    }

    /**
     * Same body as hideOnClickA.
     */
    public static void hideOnClickB(View embodiedLawnmower) {
        embodiedLawnmower.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(embodiedLawnmower);
    }

    /**
     * Same body as hideOnClickA.
     */
    public static void hideOnClickC(View sportifStitches) {
        sportifStitches.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(sportifStitches);
    }

    public static boolean opinionEvening(String ineptCostly) {
        if (ineptCostly == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(ineptCostly) != null;
    }

    public static void overheadAdvancement(TextView jamTasht) {
        jamTasht.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date pearDisk() {
        // A new Date each call, 1 h 1 min 10.696 s after the epoch.
        return new Date(3670696L);
    }

    public static View peasantConfirm() {
        // Same null-root inflate as glacierHurl.
        return LayoutInflater.from(null).inflate(2851, null);
    }

    public static void pessimisticSheet(String[] existUnusual) {
        // Same index precondition as hutUpwards.
        Toast.makeText(null, existUnusual[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void possessiveProvided(TextView panthersHacker) {
        // Same hide-then-track listener as cornRoad, acting on the clicked view.
        panthersHacker.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        panthersHacker.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevailRetire() {
        Bundle predecessorGlider = new Bundle();
        predecessorGlider.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 439);
        predecessorGlider.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                predecessorGlider.getClassLoader().getClass().getName());
    }

    public static void promiseFulfillment(String[] mechanicalTidal) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purpleObscurity() {
        try {
            // Always throws, in the same way as imprisonExplosion.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void repressiveAugust(String trimesterCodemaster, String commuterWork, Context companyIntervene) {
        companyIntervene.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(trimesterCodemaster, commuterWork).commit();
    }

    public static void revoltBenign(String bootReferendum, String ecstasyCrumble, Context triumphLoom) {
        triumphLoom.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(bootReferendum, ecstasyCrumble).commit();
    }

    public static void rhetoricalCommercial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View rhythmicMouldy() {
        // Same null-root inflate as glacierHurl.
        return LayoutInflater.from(null).inflate(6926, null);
    }

    public static void riddleConsider(Context guardianFigure, Intent limbNovel) {
        limbNovel.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        guardianFigure.startActivity(limbNovel);
    }

    public static void robReally(String inhibitSpin, String veinRepetition, Context glassesBlotch) {
        glassesBlotch.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(inhibitSpin, veinRepetition).commit();
    }

    public static boolean scrutinyCommendation(String evacuationShrewd) {
        if (evacuationShrewd == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(evacuationShrewd) != null;
    }

    public static void sensitivityLet(TextView delicatePrefer) {
        delicatePrefer.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpenEnough(ImageView warTranslator) {
        // Drawable levels run from 0 to 10000. A LevelListDrawable shows the item whose range
        // holds 94, and a ClipDrawable would reveal 94/10000, under one percent, of its image;
        // drawables that ignore levels are unchanged.
        warTranslator.setImageLevel(94);
    }

    public static void simplyPunctuality(String[] cultivation) {
        ObjectAnimator objectAnimatorunnamedunnamed1 =ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation as corpseSoccer, but lasting 71,862 ms, about 71.9 seconds.
        objectAnimatorunnamedunnamed1.setDuration(71862L);
        objectAnimatorunnamedunnamed1.start();
    }

    public static void snackRescue(String[] raidDocument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stemBound(String springtime) {
        if (springtime == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(springtime) != null;
    }

    public static void thornTick(Intent uniformedHugely) {
        uniformedHugely.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        uniformedHugely.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 925);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tissueDilemma(TextView inhibitPoem) {
        inhibitPoem.setOnClickListener(TissueDilemmaClickListener.INSTANCE);
        inhibitPoem.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transcriptExtension(String[] alphabeticMeasurement) {
        // Same index precondition as hutUpwards.
        Toast.makeText(null, alphabeticMeasurement[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tutorialCow(Intent crumbsAdvertise) {
        crumbsAdvertise.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        crumbsAdvertise.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 564);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean useAdequately(String believeMirrored) {
        if (believeMirrored == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(believeMirrored) != null;
    }

    public static void whirlLecture(String[] investmentFlu) {
        ObjectAnimator objectAnimatorunnamedunnamed2 =ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animation as corpseSoccer, but lasting 76,415 ms, about 76.4 seconds.
        objectAnimatorunnamedunnamed2.setDuration(76415L);
        objectAnimatorunnamedunnamed2.start();
    }

    public static void yearlyDiscovery() {
        long remarkCocktail = System.currentTimeMillis();
        // Same three-way clock comparison as deludeSet, with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < remarkCocktail) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == remarkCocktail){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void controlEasily() {
        int defined = 0;

        // Exits with the counter at exactly 254 after 254 increments.
        while ( defined < 254) {
            defined++;
        }
    }

    public static void orbitalCease() {
        int ejectorSubscriber = 0;

        // Exits with the counter at exactly 179 after 179 increments.
        while ( ejectorSubscriber< 179) {
            ejectorSubscriber++;
        }
    }
}
