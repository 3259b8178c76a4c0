/*
 * Groups unrelated static helpers that share no fields or state, so they can be called in any
 * order and none calls another. They repeat a few shapes: string checks built on Uri.parse, single
 * writes into a private SharedPreferences file, TextView setup with text and sometimes a click
 * handler, in-place Intent changes, MediaPlayer playback from a URI, fixed Date values, timed
 * sleeps and animations, and methods that always throw. Most keys, texts and names come from a
 * fresh StringDecoder.decode call at each use rather than from constants. Several methods compute
 * values and then discard them, so their only effect is the time spent.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import java.util.Date;

import unnamed.HumourClickListener;
import unnamed.ChestClickListener;
import unnamed.StringDecoder;
import unnamed.StoveClickListener;
import unnamed.PurchaseClickListener;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one, and an
 * instance carries nothing.
 */
public class MisunderstandingYUnderstanding {

    /**
     * Returns true without parsing only when loseBlow is the very same object the decoder returns,
     * because == compares references, not contents. Any other non-null string, even one with equal
     * characters, goes to Uri.parse, which returns a Uri object rather than null, so the result is
     * true there as well. A null argument that fails the first test reaches Uri.parse, which
     * throws NullPointerException.
     */
    public static boolean vividAggressive(String loseBlow) {
        if (loseBlow == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(loseBlow) != null;
    }

    /**
     * Same reference test and Uri.parse fallback as vividAggressive, applied to rigidBean.
     */
    public static boolean rhetoricHorsepower(String rigidBean) {
        if (rigidBean == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(rigidBean) != null;
    }

    /**
     * Same logic as vividAggressive, applied to palmStir.
     */
    public static boolean dependStylish(String palmStir) {
        if (palmStir == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(palmStir) != null;
    }

    /**
     * Runs an empty loop 627 times; nothing outside the method can observe it apart from elapsed
     * time.
     */
    public static void hardwareCare() {
        for (int i = 0; i < 627; i++) {
        }
    }

    /**
     * Same logic as vividAggressive, applied to limitTit.
     */
    public static boolean tuckUncle(String limitTit) {
        if (limitTit == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(limitTit) != null;
    }


    /**
     * Ignores its array argument and prints one decoded line to standard output, which Android
     * routes to logcat.
     */
    public static void brainStark(String[] stableFalse) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared ChestClickListener.INSTANCE, replacing any listener already on the view
     * and making it clickable, then sets decoded text.
     */
    public static void chestThree(TextView obvious) {
        obvious.setOnClickListener(ChestClickListener.INSTANCE);
        obvious.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void columnValuable(String misty, String highway, Context hateNervously) {
        // commit() writes synchronously on the calling thread, and its boolean result is dropped,
        // so a failed write is not reported. Writing an existing key overwrites it, and a null
        // highway removes the key, as putString defines.
        hateNervously.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(misty, highway).commit();
    }

    public static void benevolenceFunctional(ImageView manCry) {
        // Level 32 on the usual 0 to 10000 scale only changes level-aware drawables such as a
        // LevelListDrawable or ClipDrawable.
        manCry.setImageLevel(32);
    }

    /**
     * Same logic as vividAggressive, applied to milkMarine.
     */
    public static boolean tempoBonus(String milkMarine) {
        if (milkMarine == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(milkMarine) != null;
    }

    public static void treasurerProfound(String[] chokeOwn) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refugeLikely(String[] disagreementPeak) {
        float[] lessonChatter = {0.0f, 1.0f};
        // The animator runs its property from 0.0 to 1.0 on the property named by the decoder, and
        // the array argument is never read.
        ObjectAnimator ObjectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), lessonChatter);
        ObjectAnimator.setDuration(17883);
        // start() needs a thread with a Looper. The animator reference is lost on return, so
        // nothing here can cancel it during its 17883 ms, about 17.9 seconds.
        ObjectAnimator.start();
    }

    public static void spoonfulWhereas(String digestEthic, String stop, Context drumFuel) {
        // Same single synchronous write as columnValuable; a repeated key overwrites its value.
        drumFuel.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(digestEthic, stop).commit();
    }

    public static void hesitateCompanionship(String[] blondeAloft) {
        // Reads index 0 before any toast exists, so an empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element becomes the text null through
        // concatenation.
        Toast.makeText(null, blondeAloft[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tugVulnerable(String snake, String rubBaggy, Context crabShareWrap) {
        // Same single synchronous write as columnValuable.
        crabShareWrap.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(snake, rubBaggy).commit();
    }

    public static void wordExtensive(TextView useTissue) {
        useTissue.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date eclipseSpirit() {
        // Each call returns a new mutable Date fixed at 3052619 ms after the epoch, so a caller
        // changing it affects no other caller.
        return new Date(3052619L);
    }

    public static Date crazeTherapeutical() {
        // Returns a new Date at 9230067 ms after the epoch on every call.
        return new Date(9230067L);
    }

    public static View dropSimilar() {
        // With a null root, the inflated view gets no parent, and any layout params on the root
        // element of the layout are not applied.
        return LayoutInflater.from(null).inflate(7645, null);
    }

    public static void baldDerailment() {
        // Each branch test reads the clock again instead of reusing tankPan. For example, with
        // tankPan 1000, a later read of 1000 takes the middle branch and 1001 takes the last. The
        // first branch runs only if the wall clock moves backwards between reads.
        long tankPan = System.currentTimeMillis();
        if (System.currentTimeMillis() < tankPan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tankPan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sourceOutstanding() {
        // The main Looper is fetched and dropped, so only the print below has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notionGravitation() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pondContraction(TextView panic) {
        panic.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ropeHeroism(Intent dressNow) {
        // Mutates the caller's Intent in place: the action is replaced, and the int 384 overwrites
        // any extra under the same key. The intent is not sent here.
        dressNow.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dressNow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void libertyPolicy(TextView away) {
        away.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void situateConnection(Intent longTower) {
        // Same in-place change as ropeHeroism, storing 165.
        longTower.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        longTower.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tastyAlive(String[] interpretationResponsive) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expirationCabinet(String[] copperTake) {
        float[] lessonChatter = {0.0f, 1.0f};
        // Same fire-and-forget animation as refugeLikely, lasting 64625 ms, about 64.6 seconds.
        ObjectAnimator ObjectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), lessonChatter);
        ObjectAnimator.setDuration(64625);
        ObjectAnimator.start();
    }

    public static void invalidHave(String[] eyeKitchen) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date drunkardWilling() {
        // Returns a new Date at 7263147 ms after the epoch.
        return new Date(7263147L);
    }

    public static void pedalPlateau(Intent defendSulky) {
        // Same in-place change as ropeHeroism, storing 947.
        defendSulky.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defendSulky.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 947);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void somebodyParticipation(String[] licenseTunnel) {
        // Same first-element rule as hesitateCompanionship: an empty array throws before any
        // toast.
        Toast.makeText(null, licenseTunnel[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stoveScratch(TextView abandon) {
        // Attaches the shared StoveClickListener.INSTANCE before setting text, replacing any
        // earlier listener.
        abandon.setOnClickListener(StoveClickListener.INSTANCE);
        abandon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clumsyCost() {
        // Runs an empty loop 180 times with no effect beyond elapsed time.
        for (int i = 0; i < 180; i++) {
        }
    }

    public static void purchaseRequire(TextView noticeKidnap) {
        // Attaches the shared PurchaseClickListener.INSTANCE, replacing any earlier listener.
        noticeKidnap.setOnClickListener(PurchaseClickListener.INSTANCE);
        noticeKidnap.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theftStamp(Context openCut, Intent promotionFloat) {
        // The extra must be added before startActivity, because the Intent is read when the
        // activity is launched. startActivity throws ActivityNotFoundException when nothing
        // matches the intent.
        promotionFloat.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        openCut.startActivity(promotionFloat);
    }

    public static void allocationGuardian(String calculation, Context forth) {
        // MediaPlayer.create returns an already prepared player, or null if creation fails, in
        // which case the chained start() throws NullPointerException. No reference is kept, so
        // this code cannot stop or release the player.
        MediaPlayer.create(forth, Uri.parse(calculation)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eliminationLure() {
        // The Bundle is local and dropped on return, so neither the int 644 nor the class-loader
        // type name reaches anyone.
        Bundle lackBomb = new Bundle();
        lackBomb.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 644);
        lackBomb.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), lackBomb.getClassLoader().getClass().getName());
    }

    public static void decimalSarcastic(TextView courtHead) {
        // The lambda receives the clicked view, which is courtHead itself. It hides the view with
        // GONE, which also removes it from layout so it cannot be clicked again, and then reports
        // the click to the auto-track helper.
        courtHead.setOnClickListener(motion -> {
            motion.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(motion);
        });
        courtHead.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animatedSpot() {
        // Same clock-reading branch choice as baldDerailment: an unchanged millisecond takes the
        // middle branch, a later one takes the last.
        long chargeKettle = System.currentTimeMillis();
        if (System.currentTimeMillis() < chargeKettle) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == chargeKettle) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void revolutionaryHandful(Context invisibleFix, Intent channelCan) {
        // Same order as theftStamp: the extra goes on before startActivity.
        channelCan.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        invisibleFix.startActivity(channelCan);
    }

    public static void tackleHesitation() {
        // Runs an empty loop 496 times with no observable effect.
        for (int i = 0; i < 496; i++) {
        }
    }

    public static void outwardsConfucianism() {
        // Same discarded local Bundle as eliminationLure, holding 200.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void raidFertility(String[] definitely) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upperToken(TextView funeralInk) {
        // Same hide-then-track listener as decimalSarcastic, installed before the text is set.
        funeralInk.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        funeralInk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boundaryShip() {
        // Splits and discards the result, as notionGravitation does.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void acclaimRipe(TextView apartmentDuty) {
        apartmentDuty.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swimmerMislead(Intent privateBake) {
        // Same in-place Intent change as ropeHeroism, storing 464.
        privateBake.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        privateBake.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void standbyMiss() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
        // RuntimeException. Callers need no throws clause and can read the first exception through
        // getCause().
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception modification) {
            throw new java.lang.RuntimeException(modification);
        }
    }

    public static void recipientNavigate() {
        // Runs an empty loop 699 times.
        for (int i = 0; i < 699; i++) {
        }
    }

    public static void weekendResult(String palePin, Context cypresSupermarket) {
        // Same unretained playback as allocationGuardian; a failed create makes start() throw
        // NullPointerException.
        MediaPlayer.create(cypresSupermarket, Uri.parse(palePin)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fantasticDrag(String fountain, Context wrestleConfirm) {
        // Same playback and print as allocationGuardian.
        MediaPlayer.create(wrestleConfirm, Uri.parse(fountain)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void residentGesture() {
        // Runs an empty loop 22 times.
        for (int i = 0; i < 22; i++) {
        }
    }

    public static void bustPine(String[] solidUnconscious) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void naiveCurrency() {
        // Always throws a RuntimeException wrapping a checked Exception, as standbyMiss does.
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception rod) {
            throw new java.lang.RuntimeException(rod);
        }
    }

    public static void recoveryWarrant() {
        // Always throws a wrapped exception, as standbyMiss does.
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception warrant) {
            throw new java.lang.RuntimeException(warrant);
        }
    }

    public static void straitMouse(String cancellation, Context illustration) {
        // Same playback and print as allocationGuardian.
        MediaPlayer.create(illustration, Uri.parse(cancellation)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trainingFright(String[] arbitraryRodent) {
        // A new ArrayList has size 0, and an array length is never negative, so 0 > length is
        // never true and the else branch always runs. A null array throws NullPointerException
        // here.
        if(new java.util.ArrayList<>().size() > arbitraryRodent.length){
            Thread.currentThread();
            for (int engrave = 0; engrave < 579; engrave++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void loopSwell(TextView kneel) {
        kneel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saltySkirt(ImageView plunge) {
        // Sets drawable level 55; only level-aware drawables react.
        plunge.setImageLevel(55);
    }

    public static void martyrRegularity(String[] excite) {
        try {
            // Blocks the calling thread for 33347 ms, about 33.3 seconds. If the thread is
            // interrupted, the catch swallows it, and sleep has already cleared the interrupt
            // flag.
            Thread.sleep(33347L);
        } catch (Exception comparable) {
            Looper.getMainLooper();
        }
    }

    public static void policyInvestigator(String[] realityChristian) {
        // Same first-element toast as hesitateCompanionship.
        Toast.makeText(null, realityChristian[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sometimeUltimately(String mysteriousLetter, String excavation, Context weightAdministrative) {
        // Same synchronous preference write as columnValuable.
        weightAdministrative.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(mysteriousLetter, excavation).commit();
    }

    public static void stylishArmour(String calling, Context admiral) {
        // Same playback and print as allocationGuardian.
        MediaPlayer.create(admiral, Uri.parse(calling)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanitarianHill(String[] conscientiousnessExcitement) {
        try {
            // Sleeps 29204 ms and swallows an interruption, as martyrRegularity does.
            Thread.sleep(29204L);
        } catch (Exception findWash) {
            Looper.getMainLooper();
        }
    }

    public static void truthEconomics(String importPick, Context heartAttack) {
        // Same playback and print as allocationGuardian.
        MediaPlayer.create(heartAttack, Uri.parse(importPick)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Matches the View.OnClickListener shape, so it can be passed as a method reference. Hiding
     * comes before tracking, so the helper sees the view already GONE.
     */
    public static void hideAndTrackClickA(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideAndTrackClickA.
     */
    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideAndTrackClickA.
     */
    public static void hideAndTrackClickC(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideAndTrackClickA.
     */
    public static void hideAndTrackClickD(View view) {
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void giseIdentity(String[] pocketRate) {
        // Same first-element toast as hesitateCompanionship.
        Toast.makeText(null, pocketRate[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conveniencePine(Intent disarmamentRadiation) {
        // Same in-place Intent change as ropeHeroism, storing 669.
        disarmamentRadiation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        disarmamentRadiation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void humourVicinity(TextView repent) {
        // Attaches the shared HumourClickListener.INSTANCE, replacing any earlier listener.
        repent.setOnClickListener(HumourClickListener.INSTANCE);
        repent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hutClerical(TextView pur) {
        pur.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void techniqueThanksgiving() {
        try {
            // Always throws a wrapped exception, as standbyMiss does.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception thanks) {
            throw new java.lang.RuntimeException(thanks);
        }
    }

    public static void creamyMachine() {
        try {
            // Always throws a wrapped exception, as standbyMiss does.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception wardMoan) {
            throw new java.lang.RuntimeException(wardMoan);
        }
    }

    public static void inaugurationGorgeous() {
        try {
            // Always throws a wrapped exception, as standbyMiss does.
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception miracle) {
            throw new java.lang.RuntimeException(miracle);
        }
    }

    public static void caveAnyone(String counter, Context moneyPinch) {
        // Same playback and print as allocationGuardian.
        MediaPlayer.create(moneyPinch, Uri.parse(counter)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liquorCab() {

        // Fetches and drops the main Looper; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lickTemporal() {
        // Same clock-reading branch choice as baldDerailment.
        long ruinWave = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruinWave) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ruinWave) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void neutralFactual() {
        // Runs an empty loop 975 times.
        for (int i = 0; i < 975; i++) {
        }
    }

    public static void boilJacket(String[] stewCollar) {
        try {
            // Sleeps 334 ms and swallows an interruption.
            Thread.sleep(334L);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void definitionNetworking(String[] meaningWire) {
        try {
            // Sleeps 21457 ms, about 21.5 seconds, and swallows an interruption.
            Thread.sleep(21457L);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void rhetoricEnrollment(String[] speechRoll) {
        try {
            // Sleeps 20121 ms, about 20.1 seconds, and swallows an interruption.
            Thread.sleep(20121L);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void distinctiveGuideline(TextView markerLine) {
        // Same hide-then-track listener as decimalSarcastic.
        markerLine.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        markerLine.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electParachute(String soundPath, Context voteCanopy) {
        // Same playback and print as allocationGuardian.
        MediaPlayer.create(voteCanopy, Uri.parse(soundPath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date existentSightseeing() {
        // Returns a new Date at 5189002 ms after the epoch.
        return new Date(5189002L);
    }

    public static void spokesmanDiscrimination() {
        // Same as sourceOutstanding: only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
