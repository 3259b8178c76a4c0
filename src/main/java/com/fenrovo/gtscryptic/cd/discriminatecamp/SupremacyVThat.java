/*
 * Static helpers with no fields, each acting only on its arguments, on a fresh local object or on
 * the process itself. They write one string into a private SharedPreferences file, set decoded
 * text, image levels and click handlers on views, inflate layouts, start MediaPlayer playback from
 * a URI string, fill Intents and launch activities, show Toasts, run ObjectAnimators, sleep the
 * calling thread or print decoded text. Every literal string comes from StringDecoder.decode at
 * the point of use, so no text is kept between calls. No method relies on another having run
 * first. Those that touch views, Toasts or activities belong on the main thread.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import unnamed.OnClickHolderA;
import unnamed.OnClickHolderB;

public class SupremacyVThat {
    /**
     * Returns a new Date for a fixed instant given in milliseconds after the Unix epoch, so each
     * call yields an equal but separate object that a caller may change without affecting later
     * calls.
     */
    public static Date looseSulphur() {
        return new Date(6537833);
    }

    public static void regardingParish() {
        // Splits the first decoded string using the second as a regular expression and drops the
        // resulting array; the main-looper lookup after it only reads the process-wide Looper, so
        // the method leaves no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Stores the value under the given key in a private preferences file whose name is decoded
     * here. commit writes synchronously on the calling thread and its boolean result is dropped,
     * so a failed write goes unreported. Passing a null value to putString removes the key instead
     * of storing it.
     */
    public static void splashBuffer(String lyricsNeutrality, String lyricsOnedayforever, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),Context.MODE_PRIVATE).edit().putString(lyricsNeutrality, lyricsOnedayforever).commit();
    }

    public static void submarineContend() {
        // The first read fixes a reference time, and each condition reads the clock again. The
        // first branch runs only if wall-clock time moved backwards, the second when the later
        // read lands in the same millisecond, and the third otherwise. For example, reads of 1000
        // then 1000 pick the middle message, while 1000 then 1001 fall through to the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void desertCurve() {
        // Reads the main looper without using it, then prints one decoded line to standard output,
        // which Android routes to the system log.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void seedRetain(TextView textFormulaSeedRetain) {
        // Attaches the shared listener held in OnClickHolderB, replacing any listener set earlier,
        // then sets the decoded text; the view is changed in place and nothing is returned.
        textFormulaSeedRetain.setOnClickListener(OnClickHolderB.listener);
        textFormulaSeedRetain.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void nonethelessRot(ImageView ic_launcherBackgroundNonethelessRot) {
        // setImageLevel hands the level to the current drawable, which changes its look only for
        // level-aware drawables such as LevelListDrawable or ClipDrawable, whose levels run from 0
        // to 10000.
        ic_launcherBackgroundNonethelessRot.setImageLevel(44);
    }

    public static void agedReproductive(ImageView imageAgedReproductive) {
        imageAgedReproductive.setImageLevel(2);
    }

    public static boolean ejectionImpatient(String arrayEjectionImpatient) {
        // The first test compares references, so it succeeds only when the argument is the very
        // String object this decode call returns; an equal string built elsewhere falls through to
        // the Uri.parse check, which builds a lazily parsed Uri without validating the text.
        if (arrayEjectionImpatient == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(arrayEjectionImpatient) != null;
    }

    public static Date auditSpeechless() {
        // Same fixed-instant Date pattern as looseSulphur, with a different millisecond value.
        return new Date(9424654);
    }

    public static View transactionElasticity() {
        // Inflates the layout with the given resource id and no parent, so XML layout parameters
        // of the root are not applied and the caller must attach the returned view itself.
        LayoutInflater inflaterTransactionElasticity = LayoutInflater.from(null);
        View ic_launcher_backgroundTransactionElasticity = inflaterTransactionElasticity.inflate(8173, null);
        return ic_launcher_backgroundTransactionElasticity;
    }

    public static void dealAccustomed() {
        // Builds a local Bundle holding one int and one string under decoded keys, the string
        // being the class name of the bundle's class loader; the bundle is never returned or
        // stored, so it is dropped when the method ends.
        Bundle bundleDealAccustomed = new Bundle();
        bundleDealAccustomed.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 390);
        bundleDealAccustomed.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundleDealAccustomed.getClassLoader().getClass().getName());
    }

    public static boolean wipeResolve(String arrayWipeResolve) {
        if (arrayWipeResolve == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(arrayWipeResolve) != null;
    }

    public static void illicitTheoretical() {
        // The body is empty and the counter is local, so the method only counts to 320.
        for (int i = 0; i < 320; i++) {
        }
    }

    /**
     * Same synchronous preferences write as splashBuffer, with the same dropped commit result and
     * null-value removal.
     */
    public static void decisionResponse(String lyricsNeutrality, String lyricsOnedayforever, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),Context.MODE_PRIVATE).edit().putString(lyricsNeutrality, lyricsOnedayforever).commit();
    }

    public static void scholarSeedling(String[] arraysScholarSeedling) {
        // The array argument is ignored; only one decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ejectCongress(String premiseHandheldEjectCongress, Context itemliveEjectCongress) {
        // MediaPlayer.create prepares the player synchronously from the parsed URI before start
        // begins playback; no reference to the player is kept or returned.
        MediaPlayer.create(itemliveEjectCongress, Uri.parse(premiseHandheldEjectCongress)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void extensionClutch(TextView paragraphPamphletExtensionClutch) {
        // On click the lambda first hides the view with GONE, which also removes it from layout,
        // then reports the click to the Sensors Data tracker; the text is set after the listener
        // is attached.
        paragraphPamphletExtensionClutch.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        paragraphPamphletExtensionClutch.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean shelterModesty(String intentShelterModesty) {
        // Same reference test followed by Uri.parse as ejectionImpatient, written with an explicit
        // else.
        if (intentShelterModesty == StringDecoder.decode(new byte[]{},
                new byte[]{}))  {
            return true;
        } else {
            return Uri.parse(intentShelterModesty) != null;
        }
    }

    public static void ideologyPercent(TextView shedTerritoryIdeologyPercent) {
        // Replaces whatever text the view held with one decoded string.
        shedTerritoryIdeologyPercent.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void aversionSalmon(TextView textAversionSalmon) {
        textAversionSalmon.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void premiseGreenhouse(TextView textPremiseGreenhouse) {
        textPremiseGreenhouse.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void staffStrike() {
        // Same three-way clock comparison as submarineContend: backwards clock, same millisecond,
        // or time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static View tangleTrait() {
        // Same parentless inflation as transactionElasticity, with a different resource id.
        LayoutInflater inflaterTangleTrait = LayoutInflater.from(null);
        View ic_launcher_foregroundTangleTrait = inflaterTangleTrait.inflate(9991, null);
        return ic_launcher_foregroundTangleTrait;
    }

    public static void graduateNoodle() {
        // Same discarded split and looper read as regardingParish.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date solubleGenuine() {
        return new Date(2994539);
    }

    public static void decadeTroublesome() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void graspWithdraw() {
        // Reads the main looper without using it and prints one decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deludeGise() {
        // Empty loop over a local counter up to 359, with no effect.
        for (int i = 0; i < 359; i++) {
        }
    }

    public static void operationArchitect(String[] arraysOperationArchitect) {
        // Joins the first array element with a decoded suffix and shows it as a short toast; an
        // empty array throws ArrayIndexOutOfBoundsException before anything is shown, and a null
        // first element is rendered as the text null.
        Toast.makeText(null, arraysOperationArchitect[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void overdueDean(String[] arraysOverdueDean) {
        try {
            // Blocks the calling thread for 43131 ms, about 43 seconds, and on the main thread no
            // UI work runs during that time. An interrupt ends the wait early and lands in the
            // catch, which only reads the main looper, so the method still returns normally.
            Thread.sleep(43131);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gainSoil(String[] arraysGainSoil) {
        // A new ArrayList is empty, so the left side is 0 and the test could hold only for a
        // negative length, which arrays cannot have. The else branch therefore runs for every
        // non-null array, and a null array throws NullPointerException at the length read.
        if (new ArrayList().size() > arraysGainSoil.length) {
            Thread.currentThread();
            for (int i = 0; i < 999; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dressingThunder(String[] arraysDressingThunder) {
        // Same comparison as gainSoil, so the else branch runs for any non-null array and the
        // 23-step loop is not reached.
        if (new ArrayList().size() > arraysDressingThunder.length) {
            Thread.currentThread();
            for (int i = 0; i < 23; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rocketAudit(TextView textViewFormulaRocketAudit) {
        // Sets the decoded text on the given view, replacing its previous text.
        textViewFormulaRocketAudit.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void aversionRepetition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fatalExpend() {
        try {
            // The checked exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Every call thus ends with an unchecked exception whose cause
            // carries the decoded message. Callers need no throws clause but must expect the
            // failure.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void complementaryCowardly() {
        try {
            // Same throw-and-wrap as fatalExpend, so this method also never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void matterAwake(String[] arraysMatterAwake) {
        // Builds a float animator from 0 to 1 on a property whose name is decoded; ObjectAnimator
        // finds the matching setter by that name when it starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}),new float[]{0.0f, 1.0f});
        // 50929 ms is roughly 51 seconds for one pass from 0 to 1.
        animator.setDuration(50929);
        animator.start();
    }

    public static void appetiteUnderlying(String actiondelayAppetiteUnderlying, Context itemliveAppetiteUnderlying) {
        // Same create-and-start playback as ejectCongress; the player is not kept after start.
        MediaPlayer.create(itemliveAppetiteUnderlying, Uri.parse(actiondelayAppetiteUnderlying)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void precisionPsychological(Intent lockLabelPrecisionPsychological) {
        // Sets the action and an int extra on the caller's own intent, so both changes stay
        // visible to the caller after return; the toast that follows does not use the intent.
        lockLabelPrecisionPsychological.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        lockLabelPrecisionPsychological.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 306);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void whirlNotorious(Context imagesWhirlNotorious, Intent intentionWhirlNotorious) {
        // Adds one decoded string extra, replacing any extra already stored under that key, then
        // starts the activity through the given context.
        intentionWhirlNotorious.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // This method adds no flags, so a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK already set on the intent, and a missing target activity makes
        // startActivity throw ActivityNotFoundException.
        imagesWhirlNotorious.startActivity(intentionWhirlNotorious);
    }

    public static void incurShaver(TextView nuanceImagineIncurShaver) {
        nuanceImagineIncurShaver.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Hides the view before reporting the click, the same order as the lambda in extensionClutch;
     * it sets no listener itself and suits use as a click body.
     */
    public static void hideAndTrackClickB(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    public static void recoverLearn(String[] arraysRecoverLearn) {
        try {
            // Blocks the calling thread for 12393 ms, about 12 seconds; an interrupt ends the wait
            // early and the catch lets the method return.
            Thread.sleep(12393);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void temptDecree() {
        // Empty loop over a local counter up to 898, with no effect.
        for (int i = 0; i < 898; i++) {
        }
    }

    public static void needyGovernor() {
        // Empty loop over a local counter up to 878, with no effect.
        for (int i = 0; i < 878; i++) {
        }
    }

    public static View coverageProbe() {
        // Same parentless inflation as transactionElasticity, with another resource id.
        LayoutInflater inflaterCoverageProbe = LayoutInflater.from(null);
        View conversionProbeCoverageProbe = inflaterCoverageProbe.inflate(3856, null);
        return conversionProbeCoverageProbe;
    }

    public static void eradicationGeneral(TextView paragraphPamphletEradicationGeneral) {
        // Attaches the shared listener held in OnClickHolderA, replacing any earlier listener,
        // then sets the decoded text.
        paragraphPamphletEradicationGeneral.setOnClickListener(OnClickHolderA.listener);
        paragraphPamphletEradicationGeneral.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pamphletSulfur(TextView shedTerritoryPamphletSulfur) {
        shedTerritoryPamphletSulfur.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void primitiveHereby(String[] arraysPrimitiveHereby) {
        // Same always-else comparison as gainSoil; the 217-step loop is not reached for any real
        // array.
        if (new ArrayList().size() > arraysPrimitiveHereby.length) {
            Thread.currentThread();
            for (int i = 0; i < 217; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void therapistEmbark() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shyCupboard(Intent lockLabelShyCupboard) {
        // Same intent filling as precisionPsychological, storing 364 as the int extra.
        lockLabelShyCupboard.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        lockLabelShyCupboard.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 364);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void buddyStorage() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tidyTrash(String[] classNamesTidyTrash) {
        try {
            // Blocks the calling thread for 11969 ms, about 12 seconds, with the same interrupt
            // handling as overdueDean.
            Thread.sleep(11969);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void harnessEqually() {
        // Same three-way clock comparison as submarineContend.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void conquerorHug(String[] arraysConquerorHug) {
        // The array argument is ignored; one decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tiredAutomation(String lyricsNeutrality, String lyricsOnedayforever, Context context) {
        // Same synchronous preferences write as splashBuffer.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}),Context.MODE_PRIVATE).edit().putString(lyricsNeutrality, lyricsOnedayforever).commit();
    }

    public static void consideringMelt() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void elegantEarnings(TextView shedTerritoryEqualRadiusElegantEarnings) {
        shedTerritoryEqualRadiusElegantEarnings.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void convictInsistence(TextView shedTerritoryEqualRadiusConvictInsistence) {
        shedTerritoryEqualRadiusConvictInsistence.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View acidReach() {
        // Same parentless inflation pattern, returning the new root view to the caller.
        LayoutInflater inflaterAcidReach = LayoutInflater.from(null);
        View closedControlAcidReach = inflaterAcidReach.inflate(8728, null);
        return closedControlAcidReach;
    }

    public static void shotUtterly(Intent lockLabelShotUtterly) {
        // Same intent filling as precisionPsychological, storing 527 as the int extra.
        lockLabelShotUtterly.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        lockLabelShotUtterly.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 527);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void farRegulatory(String[] arraysFarRegulatory) {
        // Same toast as operationArchitect, with the same failure on an empty array.
        Toast.makeText(null, arraysFarRegulatory[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void mountingEndanger(ImageView ic_launcherRoundMountingEndanger) {
        ic_launcherRoundMountingEndanger.setImageLevel(85);
    }

    public static void battleImmersion(String[] arraysBattleImmersion) {
        // Same decoded-property animator as matterAwake, running 53770 ms, about 54 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}),new float[]{0.0f, 1.0f});
        animator.setDuration(53770);
        animator.start();
    }

    public static void hideAndTrackClickA(View target) {
        // Same hide-then-track order as hideAndTrackClickB.
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    public static boolean proceedInn(String intentProceedInn) {
        // Same reference test followed by Uri.parse as ejectionImpatient.
        if (intentProceedInn == StringDecoder.decode(new byte[]{},
                new byte[]{}))  {
            return true;
        }
        return Uri.parse(intentProceedInn) != null;
    }

    public static void practicalGlamour() {
        // Same three-way clock comparison as submarineContend.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void elegancePeriod(String[] arraysElegancePeriod) {
        try {
            // Blocks the calling thread for 33036 ms, about 33 seconds, with the same interrupt
            // handling as overdueDean.
            Thread.sleep(33036);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void expectancyBathroom(String[] arraysExpectancyBathroom) {
        // Same toast as operationArchitect; the first element must exist.
        Toast.makeText(null, arraysExpectancyBathroom[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void enhanceInsulate(String[] arraysEnhanceInsulate) {
        // Same animator pattern, running 54737 ms, about 55 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}),new float[]{0.0f, 1.0f});
        animator.setDuration(54737);
        animator.start();
    }

    public static void skullOutcome(String frescoPlaySkullOutcome, Context itemliveSkullOutcome) {
        // Same create-and-start playback as ejectCongress.
        MediaPlayer.create(itemliveSkullOutcome, Uri.parse(frescoPlaySkullOutcome)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fameInspection(String frescoPlayFameInspection, Context itemliveFameInspection) {
        // Same create-and-start playback as ejectCongress.
        MediaPlayer.create(itemliveFameInspection, Uri.parse(frescoPlayFameInspection)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void recedeSlaughter() {
        // Same local Bundle pattern as dealAccustomed, storing 709; the bundle is dropped on
        // return.
        Bundle bundleRecedeSlaughter = new Bundle();
        bundleRecedeSlaughter.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 709);
        bundleRecedeSlaughter.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundleRecedeSlaughter.getClassLoader().getClass().getName());
    }

    public static void contestantMotivation() {
        // Same local Bundle pattern as dealAccustomed, storing 545.
        Bundle bundleContestantMotivation = new Bundle();
        bundleContestantMotivation.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 545);
        bundleContestantMotivation.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundleContestantMotivation.getClassLoader().getClass().getName());
    }

    public static void attendantReceive(String[] arraysAttendantReceive) {
        Toast.makeText(null, arraysAttendantReceive[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void focusMomentarily(String[] arraysFocusMomentarily) {
        try {
            // Blocks the calling thread for 47523 ms, about 48 seconds, with the same interrupt
            // handling as overdueDean.
            Thread.sleep(47523);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void parameterRehabilitate() {
        // Same local Bundle pattern as dealAccustomed, storing 30.
        Bundle bundleParameterRehabilitate = new Bundle();
        bundleParameterRehabilitate.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 30);
        bundleParameterRehabilitate.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}),bundleParameterRehabilitate.getClassLoader().getClass().getName());
    }

    public static void flightDeploy(String[] arraysFlightDeploy) {
        // The array argument is ignored; one decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean rouseTemptation(String premiseRouseTemptation) {
        // Same reference test followed by Uri.parse as ejectionImpatient.
        if (premiseRouseTemptation == StringDecoder.decode(new byte[]{},
                new byte[]{}))  {
            return true;
        }
        return Uri.parse(premiseRouseTemptation) != null;
    }

    public static void devourComrade() {
        // Same local Bundle pattern as dealAccustomed, storing 582.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 582);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date gxionInput() {
        // Same fixed-instant Date pattern as looseSulphur.
        return new Date(5549915);
    }

    public static void prefaceWednesday(String lyricsNeutrality, String lyricsOnedayforever, Context context) {
        // Same synchronous preferences write as splashBuffer.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
               new byte[]{}),Context.MODE_PRIVATE).edit().putString(lyricsNeutrality, lyricsOnedayforever).commit();
    }

    public static void tasteBureaucracy(String[] arraysTasteBureaucracy) {
        // The array argument is ignored; one decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deriveAllegation(Intent lockLabelDeriveAllegation) {
        // Same intent filling as precisionPsychological, storing 457 as the int extra.
        lockLabelDeriveAllegation.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        lockLabelDeriveAllegation.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),457);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
                new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void spaceTension(String[] arraysSpaceTension) {
        // The array argument is ignored; one decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
