/*
 * Static Android helpers that each do one small, self-contained job, with no fields and no state
 * shared between calls. Several groups repeat the same pattern: showing a short toast, starting an
 * activity from an intent, playing a URI through MediaPlayer, labelling a TextView and making it
 * hide itself when tapped, filling a Bundle, sleeping the calling thread, or running an
 * ObjectAnimator. Every key, label and message comes from StringDecoder.decode, called freshly at
 * each use. Methods can be called in any order, because none reads what another has written.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.StringDecoder;

public class AbleNAwareness {

    /**
     * Shows the first array element followed by a decoded suffix as a short toast; duration 0 is
     * Toast.LENGTH_SHORT, and an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is built.
     */
    public static void agricultureBinoculars(String[] harvestLabels) {
        final Toast makeText = Toast.makeText(null, harvestLabels[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void amassSelf(String[] yourStringsArray) {
        // The decoded text is printed to standard output, and the argument array is never read, so
        // null or empty arrays are accepted.
        String overFigurinesScopeShapeCropMailNap = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(overFigurinesScopeShapeCropMailNap);
    }

    /**
     * Adds one string extra, with a decoded key and value, to the caller's intent and then
     * launches it; the intent object is changed in place, so the caller sees the extra afterwards
     * too.
     */
    public static void asideSave(Context context, Intent abeThroughReliefSunburntScriptMelodyBroadcast) {
        abeThroughReliefSunburntScriptMelodyBroadcast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(abeThroughReliefSunburntScriptMelodyBroadcast);
    }

    public static void attendantLemonade() {
        // The main looper is looked up, but only the decoded line printed below has any visible
        // effect.
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beliefElegance(ImageView overShadyChickenPlayroom) {
        // Sets the level on the image's current drawable to 61, which level-list or clip drawables
        // use to pick a state or an extent.
        overShadyChickenPlayroom.setImageLevel(61);
    }

    public static Date broadcastCurtain() {
        // The argument is milliseconds after the Unix epoch, so 710487 means 710.487 seconds after
        // it.
        return new Date(710487L);
    }

    public static void brokeSum(String[] amassSelf) {
        // Same as the first toast helper: element 0 plus a decoded suffix, shown briefly, and an
        // empty array fails on the index.
        final Toast makeText = Toast.makeText(null, amassSelf[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void buckleHistory(Intent afterCleansePoetLine) {
        // Sets a decoded action and an int extra of 234 on the caller's intent, then shows a
        // decoded message as a toast; the intent is only changed here, never sent.
        afterCleansePoetLine.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        afterCleansePoetLine.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 234);
        final Toast makeText = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void ceremonialProofread(String[] checkerBeforeWakeableCreationGarlicPermissible) {
        // Prints one decoded line; the argument array is never read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cigarAggravate(Context context, Intent communicationWardrobeWorksheet) {
        // Decoded key and value are put on the intent before startActivity, so the started
        // activity can read the extra from its launch intent.
        communicationWardrobeWorksheet.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(communicationWardrobeWorksheet);
    }

    public static void coherenceDefective() {
        // Builds a Bundle that is not returned or stored, so its contents are gone when the method
        // returns.
        final Bundle postTextileToastieEvidentSkepticalVow = new Bundle();
        postTextileToastieEvidentSkepticalVow.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 253);
        // Stores the class name of the bundle's class loader object under a second decoded key,
        // beside the int 253 stored above.
        postTextileToastieEvidentSkepticalVow.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), postTextileToastieEvidentSkepticalVow.getClassLoader().getClass().getName());
    }

    public static void communicationSomething(String[] talentedTerriblePin) {
        try {
            // Blocks the calling thread for 93972 ms, about 94 seconds; an interrupt ends the
            // sleep early and is caught, so the method returns normally either way.
            Thread.sleep(93972L);
        } catch (Exception ex) {
            // On interruption only the main looper is fetched; the thread's interrupt flag,
            // cleared by the throw, is not set again.
            final Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void conductorIndication(TextView workshopException) {
        // The listener sets the tapped view to visibility 8, which is View.GONE, so the view takes
        // up no layout space, and then reports the click to the analytics helper.
        workshopException.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The label is set after the listener, and each call replaces any earlier listener and
        // text on this view.
        workshopException.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void congregationDetain() {
        // Looks up the main looper and prints a decoded line, the same steps as the earlier
        // looper-and-print helper.
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consciousnessFoul() {
        final Bundle heartbroken = new Bundle();
        // Same Bundle pattern as above, with 118 as the int value.
        heartbroken.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        heartbroken.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), heartbroken.getClassLoader().getClass().getName());
    }

    public static void continentWhat(String amassSelfLimitedAppeal, Context context) {
        // Parses the string as a URI and starts playback at once; MediaPlayer.create returns null
        // when the source cannot be prepared, and the chained start call then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(amassSelfLimitedAppeal)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void converseDerivative(Context context, Intent exclusiveDoctorPleasureTrialTendnessCondition) {
        // Same extra-then-launch sequence as the other Context-and-Intent helpers.
        exclusiveDoctorPleasureTrialTendnessCondition.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(exclusiveDoctorPleasureTrialTendnessCondition);
    }

    public static void counterExpose() {
        final Bundle tragicDeterminationDiplomaticDurationCrisisBraveryLecture = new Bundle();
        // Same Bundle pattern, int value 874.
        tragicDeterminationDiplomaticDurationCrisisBraveryLecture.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        tragicDeterminationDiplomaticDurationCrisisBraveryLecture.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tragicDeterminationDiplomaticDurationCrisisBraveryLecture.getClassLoader().getClass().getName());
    }

    public static void crazyAmazement(TextView outgoingLightning) {
        // Tapping hides the view with GONE and logs the click, as in the other TextView helpers
        // that set a listener.
        outgoingLightning.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        outgoingLightning.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deadlyRecur(Intent versionHorizontalObligation) {
        // Sets action and an int extra of 312 on the intent, then shows a decoded toast.
        versionHorizontalObligation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        versionHorizontalObligation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 312);
        final Toast makeText = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void denyAbroad(String dedicatedHook, Context dedicatedHookContext) {
        // Plays the URI through a new MediaPlayer; the player is not kept, so no caller can stop
        // or release it later.
        MediaPlayer.create(dedicatedHookContext, Uri.parse(dedicatedHook)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectAirconditioning(Intent waterfallVeteranAthleticsGracefulRespectableHistory) {
        // Action plus an int extra of 148, then a short decoded toast.
        waterfallVeteranAthleticsGracefulRespectableHistory.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        waterfallVeteranAthleticsGracefulRespectableHistory.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        final Toast hypothesisArgument = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        hypothesisArgument.show();
    }

    public static void devastationEcosystem(TextView coerceTransmitter) {
        // Only replaces the text; no listener is attached here.
        coerceTransmitter.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissidentCoexistence(String[] unveilMonetary) {
        // A new list is always empty, so its size is 0, and 0 > length is false for any array
        // length, 0 included; every non-null array therefore takes the else branch, and a null
        // array throws NullPointerException on length.
        if (new ArrayList().size() > unveilMonetary.length) {
            final Thread currentThread = Thread.currentThread();
            // Runs 465 passes with nothing done in each pass.
            for (int i = 0; i < 465; ++i) {
            }
        } else {
            final Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void entitleTelecommunications(TextView ambitionDerelict) {
        // Click hides the view with GONE and tracks the click, then a decoded label is set.
        ambitionDerelict.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        ambitionDerelict.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exclusiveMaternal(String lethalReservation) {
        // The == compares references, not contents, so true comes back here only when the caller
        // passes the very string object that decode returns.
        if (lethalReservation == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the answer is whether Uri.parse gives a non-null result for the input.
        return Uri.parse(lethalReservation) != null;
    }

    public static boolean faultUpon(String encourageClaim) {
        // Same two-step check: reference identity with the decoded string first, then a non-null
        // Uri.parse result.
        if (encourageClaim == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(encourageClaim) != null;
    }

    public static void fussConfront(TextView bedroomAccompanyNameInternExpansionHobby) {
        // Same hide-on-click and tracking listener, followed by a decoded label.
        bedroomAccompanyNameInternExpansionHobby.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        bedroomAccompanyNameInternExpansionHobby.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gleamOver(String aboveProperCape, Context context) {
        // Same URI playback pattern followed by a decoded log line.
        MediaPlayer.create(context, Uri.parse(aboveProperCape)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean gleamSort(String chooseArcCollection) {
        // Same reference-identity check, then the Uri.parse check.
        if (chooseArcCollection == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(chooseArcCollection) != null;
    }

    public static View guitaristTwo() {
        // Inflates layout resource 6116 without a parent, so the returned view is not attached to
        // any hierarchy.
        return LayoutInflater.from(null).inflate(6116, null);
    }

    public static void heirIndex(Context context, Intent displayDiscountConclusionVeteran) {
        // Same extra-then-startActivity sequence.
        displayDiscountConclusionVeteran.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(displayDiscountConclusionVeteran);
    }

    public static void irritatingIllegal(TextView limitedCalorieGravity) {
        // Replaces the view's text with a decoded string.
        limitedCalorieGravity.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jazzLet(ImageView radicallyWeeklyBakeryMoney) {
        // Sets the image drawable level to 57.
        radicallyWeeklyBakeryMoney.setImageLevel(57);
    }

    public static void liberationCritical(TextView secretaryVersusNaturallyStaffPlumFlap) {
        // Replaces the view's text with a decoded string.
        secretaryVersusNaturallyStaffPlumFlap.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void libertyCurl(Intent preferredSuspendedRegretMarshmallowMiddleGal) {
        // Action plus an int extra of 19 on the caller's intent, then a decoded toast.
        preferredSuspendedRegretMarshmallowMiddleGal.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        preferredSuspendedRegretMarshmallowMiddleGal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        final Toast makeText = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void liveParadigm() {
        // Takes one timestamp, then compares fresh clock reads against it: the first branch runs
        // only if the wall clock moved backwards, the second if both reads fall in the same
        // millisecond, otherwise the last. The three reads are separate, so for example a read of
        // 1000 and then 1001 falls to the else branch.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopholeSpotlight() {
        try {
            // The exception is thrown and caught at once, so every call ends in a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void lossMassacre() {
        try {
            // Always throws a RuntimeException wrapping an Exception with a decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void lureIlliterate(String preferredBoardColumnistQuiz, Context context) {
        // Same URI playback plus a log line; a null MediaPlayer from create makes start throw.
        MediaPlayer.create(context, Uri.parse(preferredBoardColumnistQuiz)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterColonial(Context context, Intent muteSideAfflictedSnoutAnnouncementFragrance) {
        // Same extra-then-launch sequence on the given context.
        muteSideAfflictedSnoutAnnouncementFragrance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(muteSideAfflictedSnoutAnnouncementFragrance);
    }

    public static void menuVoluminous(String[] beaverPartition) {
        try {
            // Sleeps 81785 ms, about 82 seconds, and swallows an interrupt.
            Thread.sleep(81785L);
        } catch (Exception ex) {
            final Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static View militiaFigure() {
        // Inflates layout resource 3629 with no parent.
        return LayoutInflater.from(null).inflate(3629, null);
    }

    public static void mommyTrail() {
        try {
            // Always ends by throwing a RuntimeException that wraps the decoded-message Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date monkeyFlood() {
        // 2211019 ms after the epoch, a little under 37 minutes.
        return new Date(2211019L);
    }

    public static void mosquitoFine(String[] joyfulFrankly) {
        // Animates a decoded float property from 0 to 1 on a null target, over 61331 ms, about 61
        // seconds; the animator is not kept, so it cannot be cancelled from outside.
        final ObjectAnimator liveProduce = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        liveProduce.setDuration(61331L);
        liveProduce.start();
    }

    public static void mostlyResearcher(String preventionPermissionUnchallengeableSupposeSquareRude, Context context) {
        // Same URI playback pattern.
        MediaPlayer.create(context, Uri.parse(preventionPermissionUnchallengeableSupposeSquareRude)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noisyFancy(TextView bulkyIsolated) {
        // Same hide-and-track listener, then a decoded label.
        bulkyIsolated.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        bulkyIsolated.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oppressSanitary(String calmGallonMinority, Context context) {
        // Same URI playback pattern.
        MediaPlayer.create(context, Uri.parse(calmGallonMinority)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientPaste() {
        final Bundle predictionLopsidedWallpaperToughClownNasty = new Bundle();
        // Same Bundle pattern, int value 266.
        predictionLopsidedWallpaperToughClownNasty.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        predictionLopsidedWallpaperToughClownNasty.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), predictionLopsidedWallpaperToughClownNasty.getClassLoader().getClass().getName());
    }

    public static void pantsHostage(String predictionAlike, String regretfulSalvation, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes the key and value synchronously on the
        // calling thread, and its boolean success result is not returned, so the caller cannot
        // tell whether the write succeeded.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(predictionAlike, regretfulSalvation).commit();
    }

    public static Date periodicScience() {
        // 9172845 ms after the epoch, roughly 2.5 hours.
        return new Date(9172845L);
    }

    public static void pesticideFraudulent(TextView educationalListenerQuiltCompetition) {
        // Replaces the view's text with a decoded string.
        educationalListenerQuiltCompetition.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void photographerZeal(String[] mommyEndeavor) {
        // Shows element 0 plus a decoded suffix briefly; an empty array throws on the index.
        final Toast makeText = Toast.makeText(null, mommyEndeavor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void proximateDefection(String[] divergenceAfterword) {
        // Same indexed toast; an empty array throws before the toast is made.
        final Toast makeText = Toast.makeText(null, divergenceAfterword[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void putEvery() {
        // Fetches the main looper and prints a decoded line.
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quartRevelation(String[] abeThroughReliefSunburntScriptMelodyBroadcast) {
        try {
            // Sleeps 50127 ms and swallows an interrupt.
            Thread.sleep(50127L);
        } catch (Exception ex) {
            final Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void recognizeMoody() {
        // Splits one decoded string on another; TextUtils.split treats the separator as a regular
        // expression, and the resulting array is never read.
        final String[] simplyFearPoseRopeBallerinaMuteHeadmaster = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Looper mainLooper = Looper.getMainLooper();
    }

    public static void resoluteTextile(String[] nourishRadius) {
        try {
            // Sleeps 76400 ms and swallows an interrupt.
            Thread.sleep(76400L);
        } catch (Exception ex) {
            final Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void restrictionOrganizational(String optimismMovement, Context context) {
        // Same URI playback pattern.
        MediaPlayer.create(context, Uri.parse(optimismMovement)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resumeBarber(String[] radioActiveAutopsyPair) {
        try {
            // Sleeps 44279 ms and swallows an interrupt.
            Thread.sleep(44279L);
        } catch (Exception ex) {
            final Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static View retaliateMoisture() {
        // Inflates layout resource 2485 with no parent.
        return LayoutInflater.from(null).inflate(2485, null);
    }

    public static void reverseSue(String[] affectFlavor) {
        final ObjectAnimator liveProduce = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Same 0-to-1 float animation, lasting 87887 ms.
        liveProduce.setDuration(87887L);
        liveProduce.start();
    }

    public static void rigourSalvage() {
        // Same three-way clock comparison as the earlier timestamp helper.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void salonPopulation(TextView harmZone) {
        // Replaces the view's text with a decoded string.
        harmZone.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcePerplexity(TextView exceptionSelection) {
        // Replaces the view's text with a decoded string.
        exceptionSelection.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrapeHandbook(TextView distractionDemise) {
        // Uses the named hideAndTrackClick helper as a method reference, which behaves the same as
        // the inline lambdas in the other TextView helpers.
        distractionDemise.setOnClickListener(AbleNAwareness::hideAndTrackClick);
        distractionDemise.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sexyRecruitment(String[] babiesOverdue) {
        final ObjectAnimator liveProduce = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Same 0-to-1 float animation, lasting 43804 ms.
        liveProduce.setDuration(43804L);
        liveProduce.start();
    }

    public static View sleepConstrain() {
        // Inflates layout resource 5052 with no parent.
        return LayoutInflater.from(null).inflate(5052, null);
    }

    public static void spouseTrivial(Intent unlatchCowardlyRectanglePot) {
        // Action plus an int extra of 264 on the caller's intent, then a short decoded toast.
        unlatchCowardlyRectanglePot.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unlatchCowardlyRectanglePot.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        final Toast makeText = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void sureSafety() {
        try {
            // Always throws a RuntimeException wrapping the decoded-message Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void suspicionSimilar(Context context, Intent spaceNoonProtestChirpClutterBounty) {
        // Same extra-then-startActivity sequence.
        spaceNoonProtestChirpClutterBounty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(spaceNoonProtestChirpClutterBounty);
    }

    public static void techFertile() {
        // Same backwards, same-millisecond or later clock check.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View thankfulReplace() {
        // Inflates layout resource 3590 with no parent.
        return LayoutInflater.from(null).inflate(3590, null);
    }

    public static void tragedyFrank() {
        // Same regex split of two decoded strings, with the result discarded.
        final String[] simplyFearPoseRopeBallerinaMuteHeadmaster = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Looper mainLooper = Looper.getMainLooper();
    }

    public static void triangleMusic(String[] audioLotion) {
        try {
            // Sleeps 61748 ms and swallows an interrupt.
            Thread.sleep(61748L);
        } catch (Exception ex) {
            final Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void triangularMinimal(Intent createdTapDamageFlightGuard) {
        // Action plus an int extra of 354 on the caller's intent, then a decoded toast.
        createdTapDamageFlightGuard.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        createdTapDamageFlightGuard.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 354);
        final Toast makeText = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }

    public static void universalHardware() {
        final Bundle barelyNiceWheelchair = new Bundle();
        // Same Bundle pattern, int value 687.
        barelyNiceWheelchair.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        barelyNiceWheelchair.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), barelyNiceWheelchair.getClassLoader().getClass().getName());
    }

    public static boolean vegetationFailure(String nuclearScamFounder) {
        // Same reference-identity check, then the Uri.parse check.
        if (nuclearScamFounder == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(nuclearScamFounder) != null;
    }

    public static void vetoFraud() {
        // Same regex split with the result discarded, then a main looper lookup.
        final String[] simplyFearPoseRopeBallerinaMuteHeadmaster = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Looper mainLooper = Looper.getMainLooper();
    }

    public static void boilEscort() {
        // Counts from 0 to 714 with an empty body.
        for (int i = 0; i < 715; ++i) {
        }
    }

    public static void groceryCapable() {
        // Counts from 0 to 909 with an empty body.
        for (int i = 0; i < 910; ++i) {
        }
    }

    public static void paroleConceive() {
        // Counts from 0 to 559 with an empty body.
        for (int i = 0; i < 560; ++i) {
        }
    }

    public static void royaltyPosition() {
        // Counts from 0 to 239 with an empty body.
        for (int i = 0; i < 240; ++i) {
        }
    }

}
