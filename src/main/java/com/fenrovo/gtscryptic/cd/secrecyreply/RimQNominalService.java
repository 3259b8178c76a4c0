/*
 * Groups stateless static helpers inside an Android Service that accepts no bindings; the class
 * has no fields, so each method works only on its arguments and local objects. The helpers fall
 * into a few repeated shapes: writing one string into a private SharedPreferences file, setting
 * decoded text or a drawable level on a view, adding extras to an Intent before it is started,
 * starting media playback, creating throwaway Bundles or animators, sleeping, and throwing wrapped
 * exceptions. The only links between methods are the click handlers installed by nobilityRiver and
 * skepticismSkeleton, which hide the clicked view and then report the click to the SensorsData
 * tracker. No call order is needed between any of them.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.StringDecoder;

/**
 * Used as a bound-less Service: onBind is the only lifecycle method overridden, and every other
 * member is static, so the helpers can be called without an instance.
 */
public class RimQNominalService extends Service {

    /**
     * Builds a fresh Date from a fixed millisecond count on each call, so a caller that mutates
     * the returned object does not affect later calls; the other Date helpers below follow the
     * same pattern with their own constants.
     */
    public static Date bridgePetty() {
        return new Date(6975349L);
    }

    public static Date cosmicLord() {
        return new Date(2000698L);
    }

    public static Date polishMetabolism() {
        return new Date(4090103L);
    }

    /**
     * Stores the value under the given key in a preferences file whose name is decoded at call
     * time; mode 0 is MODE_PRIVATE, so only this app can read the file.
     */
    public static void nicetyExpedition(String decretio, String conveniehant,
                                        Context fertility) {
        SharedPreferences hecticAccountant =
            fertility.getSharedPreferences(StringDecoder
                .decode(new byte[]{},
                new byte[]{}),
                0);
        // commit writes to disk synchronously before returning, unlike apply, so the value is
        // persisted once this call ends; its boolean result is not checked.
        hecticAccountant.edit()
            .putString(decretio, conveniehant)
            .commit();
    }

    /**
     * Replaces the view's text with a string decoded at call time; this must run on the thread
     * that owns the view.
     */
    public static void impressionPessimist(TextView unobtrusiveBravery) {
        unobtrusiveBravery
            .setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflating with a null root returns the layout's own root view without attaching it anywhere,
     * so the caller decides where it goes and the root gets no parent layout params.
     */
    public static View decreeBetween() {
        LayoutInflater collator =
            LayoutInflater.from(null);
        View caution = collator.inflate(253, null);
        return caution;
    }

    /**
     * The first test is a reference comparison, so it returns true only when the very String
     * object produced by the decoder is passed, not merely an equal string.
     */
    public static boolean truthfulInstance(
        final String surroundingMultiple) {
        if (surroundingMultiple == StringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri lazily without validating the text, so for any non-null string
        // the result is non-null and the method returns true.
        Uri parse = Uri.parse(surroundingMultiple);
        return parse != null;
    }

    /**
     * Installs hideViewAndTrackA as the click handler before setting the text, so the first tap
     * removes the view from layout and records the click.
     */
    public static void nobilityRiver(TextView feverishTurn) {
        feverishTurn
            .setOnClickListener(RimQNominalService::hideViewAndTrackA);
        feverishTurn
            .setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Fills a Bundle that stays local and is discarded when the method returns, so nothing outside
     * sees the int 412 or the class-loader name.
     */
    public static void supremacyPeel() {
        Bundle adorable = new Bundle();
        adorable.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),
            412);
        // Stores the runtime class name of the Bundle's class loader, not the loader itself, so
        // the value is a plain String that can be parcelled.
        adorable.putString(StringDecoder
                .decode(new byte[]{},
                new byte[]{}),
            adorable.getClassLoader()
                .getClass()
                .getName());
    }

    public static void courtCubic() {
        Bundle courtBundle = new Bundle();
        courtBundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),
            837);
        courtBundle.putString(StringDecoder
                .decode(new byte[]{},
                new byte[]{}),
            courtBundle.getClassLoader()
                .getClass()
                .getName());
    }

    /**
     * getMainLooper only returns the process-wide main Looper and its result is dropped here; the
     * visible effect is the single line printed to standard output.
     */
    public static void sleepBeak() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Reads the clock once and compares later reads against it, so which of three decoded messages
     * is printed depends on how the clock moved between reads.
     */
    public static void stagnateStadium() {
        final long asserve = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back in between, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < asserve) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            // Equality holds when both reads fall in the same millisecond, the usual case on a
            // fast device; any later millisecond goes to the final branch.
            if (System.currentTimeMillis() == asserve) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    /**
     * Appends a decoded suffix to the first array element, so an empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void antiqueHot(final String[] relegate) {
        Toast.makeText(null,
                relegate[0] + StringDecoder
                    .decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Same inflation as decreeBetween but with layout id 2844, again returning an unattached root
     * view.
     */
    public static View dissentAdvocacy() {
        LayoutInflater hinder = LayoutInflater
            .from(null);
        View provincial = hinder.inflate(2844, null);
        return provincial;
    }

    public static void bureaucratNorthern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void peachCelebration(TextView oppositeCleaner) {
        oppositeCleaner
            .setText(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * Wires hideViewAndTrackB, which behaves exactly like the A handler, then sets the decoded
     * label.
     */
    public static void skepticismSkeleton(TextView initiative) {
        initiative
            .setOnClickListener(RimQNominalService::hideViewAndTrackB);
        initiative
            .setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void definitionPeculiar(TextView visceralReference) {
        visceralReference
            .setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as stagnateStadium, each branch printing its own decoded
     * line.
     */
    public static void enemyOccurrence() {
        final long asserve = System.currentTimeMillis();
        if (System.currentTimeMillis() < asserve) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            if (System.currentTimeMillis() == asserve) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    /**
     * Builds and starts a float animation from 0 to 1 on a decoded property name lasting 75143 ms,
     * roughly 75 seconds; the array argument is not read.
     */
    public static void rattleShelf(final String[] cobweb) {
        ObjectAnimator
            .ofFloat(null,
                StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                0.0f, 1.0f)
            .setDuration(75143L)
            .start();
    }

    /**
     * Identical preference write to nicetyExpedition: one key, one string value, synchronous
     * commit.
     */
    public static void preliminaryCongratulate(String decretio, String conveniehant,
                                               Context fertility) {
        SharedPreferences hecticAccountant =
            fertility.getSharedPreferences(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}),
                0);
        hecticAccountant.edit()
            .putString(decretio, conveniehant)
            .commit();
    }

    public static Date glacierCure() {
        return new Date(2593694L);
    }

    /**
     * A new list always has size 0 and an array length is never negative, so 0 > length is false
     * and control takes the else branch; a null array throws NullPointerException when length is
     * read.
     */
    public static void bothLower(final String[] inspection) {
        final List<String> cookBehave = new ArrayList<String>();
        if (cookBehave.size() > inspection.length) {
            Thread.currentThread();
            for (int scourgeCominform = 0;
                 scourgeCominform < 815;
                 scourgeCominform++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void precautionaryRehabilitate(final String[] precautions) {
        final List<String> rehabilitated = new ArrayList<String>();
        if (rehabilitated.size() > precautions.length) {
            Thread.currentThread();
            for (int step = 0;
                 step < 238;
                 step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 97677 ms, about 97.7 seconds; an interruption ends the sleep
     * early and lands in the catch, which only fetches the main looper.
     */
    public static void emitDeploy(final String[] valleyStaircase) {
        try {
            Thread.sleep(97677L);
        } catch (Exception disgustInflict) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and the original is kept as the cause.
     */
    public static void racistPerplexity() {
        try {
            throw new Exception(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception breathlesslyImperfectly) {
            throw new RuntimeException(breathlesslyImperfectly);
        }
    }

    public static void repelElectronics() {
        try {
            throw new Exception(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same size-versus-length check as bothLower with a 637-step bound; for an empty list the else
     * branch runs.
     */
    public static void funWeather(final String[] dragonWiden) {
        final List<String> informEvidently = new ArrayList<String>();
        if (informEvidently.size() > dragonWiden.length) {
            Thread.currentThread();
            for (int specialistInsult = 0;
                 specialistInsult < 637;
                 specialistInsult++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as truthfulInstance: true for the decoder's own String object by reference,
     * otherwise true for any non-null string that Uri.parse accepts.
     */
    public static boolean orientStrain(
        final String harborComfort) {
        if (harborComfort == StringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        }
        Uri metric = Uri.parse(harborComfort);
        return metric != null;
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void sparkleFool(final String[] scutContent) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void burglaryDecent(final String[] burglary) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the system reads the Intent's contents
     * at that call; later changes would not reach the started activity.
     */
    public static void delicateProximate(Context avidC,
                                         Intent detectiveIt) {
        detectiveIt.putExtra(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}),
            StringDecoder
                .decode(new byte[]{},
                    new byte[]{}));
        avidC.startActivity(detectiveIt);
    }

    /**
     * Sets the drawable level to 70; a LevelListDrawable or ClipDrawable in the view redraws using
     * that level, while other drawables may ignore it.
     */
    public static void symbolicalHair(ImageView enclaveFraternal) {
        enclaveFraternal.setImageLevel(70);
    }

    public static void honourMilitary(ImageView honourView) {
        honourView.setImageLevel(89);
    }

    public static void walletImpress(ImageView walletView) {
        walletView.setImageLevel(57);
    }

    /**
     * Same reference-then-parse check as the other boolean helpers, taking a plain String
     * parameter.
     */
    public static boolean ripMaturity(String uploadBreathe) {
        if (uploadBreathe == StringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(uploadBreathe);
        return parsed != null;
    }

    public static Date extendedMagnetic() {
        return new Date(2845728L);
    }

    public static Date spadeProper() {
        return new Date(3949015L);
    }

    /**
     * Always ends by throwing RuntimeException wrapping a freshly made Exception with a decoded
     * message.
     */
    public static void coupApril() {
        try {
            throw new Exception(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gsyPhone(ImageView babyBoy) {
        babyBoy.setImageLevel(40);
    }

    public static boolean perchAuthoritative(
        final String volumeCivil) {
        if (volumeCivil == StringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        }
        Uri output = Uri.parse(volumeCivil);
        return output != null;
    }

    public static boolean drunkardGesture(
        final String cottonApplause) {
        if (cottonApplause == StringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        }
        Uri subsurface = Uri.parse(cottonApplause);
        return subsurface != null;
    }

    /**
     * Builds a local Bundle holding the int 219 and a class-loader name, then drops it.
     */
    public static void anonymityPolar() {
        Bundle orient = new Bundle();
        orient.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}),
            219);
        orient.putString(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}),
            orient.getClassLoader()
                .getClass()
                .getName());
    }

    /**
     * Sleeps the caller for 59527 ms, close to one minute, so it should not run on the main thread
     * where input would stall.
     */
    public static void testTalent(final String[] residue) {
        try {
            Thread.sleep(59527L);
        } catch (Exception accolade) {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression; the resulting
     * array is discarded.
     */
    public static void crackerSuggestion() {
        TextUtils
            .split(StringDecoder
                    .decode(new byte[]{},
                        new byte[]{}),
                StringDecoder
                    .decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    public static void resolutionWoman() {
        TextUtils
            .split(StringDecoder
                    .decode(new byte[]{},
                        new byte[]{}),
                StringDecoder
                    .decode(new byte[]{},
                        new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Third copy of the private preference write, storing conveniehant under decretio with a
     * blocking commit.
     */
    public static void timidPave(String decretio, String conveniehant,
                                 Context fertility) {
        SharedPreferences hecticAccountant =
            fertility.getSharedPreferences(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}),
                0);
        hecticAccountant.edit()
            .putString(decretio, conveniehant)
            .commit();
    }

    public static void noticeCompanionship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void destroyCave() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Empty list against array length again: 0 > length fails, so the 723-step loop is skipped and
     * the else branch runs.
     */
    public static void responseDuration(final String[] pagoda) {
        final List<String> cliff = new ArrayList<String>();
        if (cliff.size() > pagoda.length) {
            Thread.currentThread();
            for (int pituitary = 0;
                 pituitary < 723;
                 pituitary++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date from the constant 226822 ms, created per call like the other Date
     * helpers.
     */
    public static Date restrictWebsite() {
        return new Date(226822L);
    }

    /**
     * Same preference write as timidPave, with the Context parameter moved to the second line.
     */
    public static void prayerEnthusiastically(String decretio,
                                              String conveniehant, Context fertility) {
        SharedPreferences hecticAccountant =
            fertility.getSharedPreferences(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}),
                0);
        hecticAccountant.edit()
            .putString(decretio, conveniehant)
            .commit();
    }

    /**
     * Returns true for the decoder's exact String instance, otherwise whether Uri.parse returned a
     * Uri, which it does for any non-null text.
     */
    public static boolean therapyBlast(
        final String underperform) {
        if (underperform == StringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        }
        Uri heroin = Uri.parse(underperform);
        return heroin != null;
    }

    public static void soakCowardly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and an int extra of 690, but
     * does not send it; only the toast is shown here.
     */
    public static void propagateBloc(Intent proposalIm) {
        proposalIm
            .setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        proposalIm.putExtra(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}),
            690);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Same as propagateBloc with an int extra of 194.
     */
    public static void townNeither(Intent projectionTab) {
        projectionTab
            .setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        projectionTab
            .putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                194);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},
            new byte[]{}), Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Counts from 0 to 352 with an empty body, so the method returns without any visible effect.
     */
    public static void anyoneEruption() {
        for (int compromiseCollide = 0;
             compromiseCollide < 353;
             compromiseCollide++) {
        }
    }

    /**
     * Same flow as delicateProximate: add a decoded string extra, then start the activity from the
     * given Context.
     */
    public static void uniteCritical(Context avidC,
                                     Intent detectiveIt) {
        detectiveIt.putExtra(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}),
            StringDecoder
                .decode(new byte[]{},
                    new byte[]{}));
        avidC.startActivity(detectiveIt);
    }

    /**
     * Blocks for 75159 ms, about 75 seconds, catching any interruption.
     */
    public static void templeOptimistic(final String[] glow) {
        try {
            Thread.sleep(75159L);
        } catch (Exception verb) {
            Looper.getMainLooper();
        }
    }

    public static void afternoonSteam() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void voiceDevise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Same reference-then-parse check, returning true for any non-null input that reaches
     * Uri.parse.
     */
    public static boolean accountabilityContinuation(
        final String urinate) {
        if (urinate == StringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        }
        Uri empower = Uri.parse(urinate);
        return empower != null;
    }

    public static boolean molecularGratitude(final String primeDo) {
        if (primeDo == StringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(primeDo);
        return parsed != null;
    }

    /**
     * Click handler used by nobilityRiver; GONE removes the view from layout as well as hiding it,
     * so neighbouring views reflow into its space.
     */
    public static void hideViewAndTrackA(View view) {
        view.setVisibility(View.GONE);
        // Tracking runs after the visibility change, so the recorded view is already gone when the
        // event is reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    public static void hideViewAndTrackB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void tissueRealistic(final String[] servicesGrow) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void windTranscript(ImageView affliction) {
        affliction.setImageLevel(63);
    }

    /**
     * Third copy of the clock comparison: a backward clock step, the same millisecond and a later
     * millisecond each pick a different decoded message.
     */
    public static void perpetuateFavour() {
        final long asserve = System.currentTimeMillis();
        if (System.currentTimeMillis() < asserve) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            if (System.currentTimeMillis() == asserve) {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can be called at once; the
     * player is not stored, and playback continues after this method returns.
     */
    public static void sanitationDevastate(
        final String snappyDairy, Context avidC) {
        MediaPlayer.create(avidC, Uri.parse(snappyDairy))
            .start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * 0 > length never holds for a fresh list, so the 495-step loop is skipped and only the main
     * looper is fetched.
     */
    public static void consumerRadiate(final String[] component) {
        final List<String> representativeFood = new ArrayList<String>();
        if (representativeFood.size() > component.length) {
            Thread.currentThread();
            for (int externalParallel = 0;
                 externalParallel < 495;
                 externalParallel++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inbornBureau(final String[] measureYawn) {
        final List<String> beastTransfer = new ArrayList<String>();
        if (beastTransfer.size() > measureYawn.length) {
            Thread.currentThread();
            for (int cliff = 0;
                 cliff < 506;
                 cliff++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the media at the parsed URI and then prints a decoded line, in that order.
     */
    public static void consolidationPatience(
        final String parityRevolution, Context avidC) {
        MediaPlayer.create(avidC, Uri.parse(parityRevolution))
            .start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void empressCheek(
        final String temperocubital, Context avidC) {
        MediaPlayer.create(avidC, Uri.parse(temperocubital))
            .start();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Wraps a decoded-message Exception in RuntimeException and throws it, so each call ends
     * abnormally.
     */
    public static void branchGise() {
        try {
            throw new Exception(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helplesslyExtend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void winerySlip(TextView intentionSapphire) {
        intentionSapphire
            .setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Local Bundle with the int 272 and the loader's class name, discarded on return.
     */
    public static void harvestYet() {
        Bundle formerRedeem = new Bundle();
        formerRedeem.putInt(StringDecoder.decode(new byte[]{},
            new byte[]{}),
            272);
        formerRedeem.putString(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}),
            formerRedeem.getClassLoader()
                .getClass()
                .getName());
    }

    public static void reflectionHerbal(final String[] attainmentSeptember) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Starts a 0-to-1 float animation lasting 17682 ms, about 17.7 seconds, on a decoded property
     * name.
     */
    public static void orangeGarlic(final String[] testAdministration) {
        ObjectAnimator
            .ofFloat(null,
                StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                0.0f, 1.0f)
            .setDuration(17682L)
            .start();
    }

    public static void sailingTechnician() {
        try {
            throw new Exception(StringDecoder
                .decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception antiqueWireless) {
            throw new RuntimeException(antiqueWireless);
        }
    }

    /**
     * Sleeps 68793 ms, about 69 seconds, on the calling thread.
     */
    public static void trainingMain(final String[] exceedElementary) {
        try {
            Thread.sleep(68793L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void relaxationMonkey(ImageView presidentialImitate) {
        presidentialImitate.setImageLevel(48);
    }

    /**
     * Sleeps 64875 ms, close to 65 seconds, falling through to the catch if interrupted.
     */
    public static void uselessRetention(final String[] euThick) {
        try {
            Thread.sleep(64875L);
        } catch (Exception thankfullyEntity) {
            Looper.getMainLooper();
        }
    }

    public static void vitalityAnkle(TextView anxiety) {
        anxiety.setText(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Runs 577 empty iterations and returns; thunderousOverride below does the same with 266.
     */
    public static void briefingBrunch() {
        for (int step = 0;
             step < 577;
             step++) {
        }
    }

    public static void thunderousOverride() {
        for (int step = 0;
             step < 266;
             step++) {
        }
    }

    /**
     * Returning null tells the system that clients cannot bind, so bindService callers get no
     * IBinder.
     */
    @Override public IBinder onBind(Intent simplification) {
        return null;
    }
}
