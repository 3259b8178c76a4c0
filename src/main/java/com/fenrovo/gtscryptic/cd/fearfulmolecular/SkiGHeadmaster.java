/*
 * Static helpers with no fields, so the methods share no state and need no call order. Each takes
 * its inputs only from its parameters, the clock, fixed constants and StringDecoder.decode. Groups
 * of near-identical methods do one of the following: print a message, wrap and rethrow an
 * exception, fill in and launch an Intent, or write one string into SharedPreferences. Others play
 * audio from a URI string, set a TextView's text and click behavior, return a fixed Date, block
 * the thread for a fixed time, or spin an empty loop. The click lambdas hide the tapped view and
 * then report the click to the Sensors Data auto-track helper.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.PrimaryClickHandler;
import unnamed.SecondaryClickHandler;
import unnamed.StringDecoder;

public class SkiGHeadmaster {
    /**
     * Never returns normally. The checked Exception built from decoded text is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
     * no throws clause but get a failure on every call.
     */
    public static void accordingtoWhere() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void acuteRole() {
        // The returned Looper is discarded, so only the println has an effect; on Android,
        // System.out output goes to logcat.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View appraisalOven() {
        return LayoutInflater.from(null).inflate(7895, null);
    }
    public static void arguableErosive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void beastExtensive() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is dropped along with the Looper, so nothing outlives the call.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void botherGrief() {
        // The Bundle is local and is never returned or passed on, so the int and the class-name
        // string put into it are lost when the method returns.
        Bundle fastidiousDecimal = new Bundle();
        fastidiousDecimal.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 634);
        fastidiousDecimal.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), fastidiousDecimal.getClassLoader().getClass().getName());
    }
    public static void brewFrost() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    /**
     * Same catch-and-wrap as accordingtoWhere; getCause() on the RuntimeException yields the
     * Exception carrying the decoded message.
     */
    public static void brokeNature() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void brunchGoods() {
        // Each comparison below reads the clock again, so the equality test compares customCaster
        // with a third reading, not the one used by the first test.
        long customCaster = System.currentTimeMillis();
        // The later reading is normally equal to or after customCaster; this branch runs only if
        // the wall clock was set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when time has moved forward, for example customCaster = 1000 and the new
            // reading 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The array argument is never read, so any value, null included, gives the same output.
     */
    public static void capabilityModernization(String[] accurateCable) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void careEvasion(Context largeBomber , Intent fragileMeal) {
        // putExtra returns the same Intent, so the caller's Intent carries the new extra
        // afterwards. If largeBomber is not an Activity, the caller must already have set
        // FLAG_ACTIVITY_NEW_TASK for startActivity to accept it.
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        largeBomber.startActivity(fragileMeal);
    }
    public static void chapterVerbal(TextView tinyDaughter) {
        tinyDaughter.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void claySupplier(Intent fragileMeal) {
        // setAction and putExtra mutate the caller's Intent in place. The Intent is only prepared
        // here and never started.
        fragileMeal = fragileMeal.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 763);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void coldBizarre() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void commitMomentary() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void converseAttempt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void creatorAppall(Intent fragileMeal) {
        fragileMeal = fragileMeal.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 394);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void dailyAthlete(TextView tinyDaughter) {
        // PrimaryClickHandler.INSTANCE is one shared listener object, so every TextView passed
        // here gets the same instance.
        tinyDaughter.setOnClickListener(PrimaryClickHandler.INSTANCE);
        tinyDaughter.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void datumFlame(Intent fragileMeal) {
        fragileMeal = fragileMeal.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 103);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void derivativeEither(Intent fragileMeal) {
        fragileMeal = fragileMeal.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 614);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static Date deriveCheque() {
        // Date counts milliseconds from the Unix epoch, so 3935008 ms is 1 h 5 min 35.008 s after
        // it; a new Date is built on each call.
        return new Date(3935008L);
    }
    public static void disposeAmateur(String[] agitatedTransformation) {
        // An empty list always has size 0 and an array length is never negative, so the comparison
        // is false and the else branch runs. A null array throws NullPointerException here.
        if (new ArrayList().size() > agitatedTransformation.length) {
            Thread.currentThread();
            for (int analogOption = 0; analogOption < 23; analogOption++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void dressingRental(String[] accurateCable) {
        try {
            // Blocks the calling thread for 83.828 seconds. An InterruptedException is caught, and
            // the method then returns early without restoring the thread's interrupt flag.
            Thread.sleep(83828L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void eliminateCorrosion(String[] delayedHorror) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void embroideryIncorporate(TextView tinyDaughter) {
        // View.GONE removes the view from layout, not just from sight. The visibility change
        // happens before the click is reported, so tracking sees the view already hidden.
        tinyDaughter.setOnClickListener(v -> {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);            });
        tinyDaughter.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void emperorNeedy(String conicalCord, String cruelSeverity, Context largeBomber) {
        // Opens the decoded preferences file in MODE_PRIVATE and stores cruelSeverity under key
        // conicalCord. commit writes synchronously on the calling thread and its boolean result is
        // ignored. An existing value for the same key is overwritten.
        largeBomber.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(conicalCord, cruelSeverity).commit();
    }
    public static void enthusiastPenny() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void expirationThereby(String conicalCord, String cruelSeverity, Context largeBomber) {
        // Same write as emperorNeedy, to the preferences file named by the decoded text.
        largeBomber.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(conicalCord, cruelSeverity).commit();
    }
    public static void explosiveNotoriety(String commodityWeight, Context largeBomber) {
        // MediaPlayer.create prepares the player before returning, so start can follow directly;
        // create returns null when the URI cannot be prepared, and start then throws
        // NullPointerException.
        MediaPlayer.create(largeBomber, Uri.parse(commodityWeight)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void fryActing(String[] delayedHorror) {
        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast
        // is built; the first element is prefixed to the decoded text.
        Toast.makeText(null, delayedHorror[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void fusionVolcano(String commodityWeight, Context largeBomber) {
        MediaPlayer.create(largeBomber, Uri.parse(commodityWeight)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void geneticLady(String conicalCord, String cruelSeverity, Context largeBomber) {
        largeBomber.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(conicalCord, cruelSeverity).commit();
    }
    public static void giseAmazing() {
        // Same three-way clock comparison as brunchGoods, with its own decoded messages.
        long customCaster = System.currentTimeMillis();
        if (System.currentTimeMillis() < customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void gracefulPeep() {
        long customCaster = System.currentTimeMillis();
        if (System.currentTimeMillis() < customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void hideCalendar(Intent fragileMeal) {
        fragileMeal = fragileMeal.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1018);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void hyphenMobile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sleeps 81.406 seconds. An interrupt ends the wait early and is swallowed by the catch.
     */
    public static void infiniteConfession(String[] unrealisticTrainer) {
        try {
            Thread.sleep(81406L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void innerBoast() {
        long customCaster = System.currentTimeMillis();
        if (System.currentTimeMillis() < customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void letConfiguration(Context largeBomber , Intent fragileMeal) {
        // The extra is added to the caller's Intent before launch, so it remains set if the caller
        // reuses that Intent.
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        largeBomber.startActivity(fragileMeal);
    }
    public static void logicalDeceive(String[] delayedHorror) {
        Toast.makeText(null, delayedHorror[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void lossCylinder(String[] agitatedTransformation) {
        // As in disposeAmateur, the else branch runs for any non-null array, and the 378-step loop
        // is not reached.
        if (new ArrayList().size() > agitatedTransformation.length) {
            Thread.currentThread();
            for (int analogOption = 0; analogOption < 378; analogOption++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void lyricalGrind(String[] analogOption) {
        if (new ArrayList().size() > analogOption.length) {
            Thread.currentThread();
            for (int unrealisticTrainer = 0; unrealisticTrainer < 860; unrealisticTrainer++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static Date measureGoal() {
        // 3833584 ms after the epoch is 1 h 3 min 53.584 s past it.
        return new Date(3833584L);
    }
    public static void missionDisciplinary(String conicalCord, String cruelSeverity, Context largeBomber) {
        largeBomber.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(conicalCord, cruelSeverity).commit();
    }
    public static Date monotonyScore() {
        // 3017596 ms after the epoch is 50 min 17.596 s past it.
        return new Date(3017596L);
    }
    public static View murderousSunny() {
        return LayoutInflater.from(null).inflate(4759, null);
    }
    public static void hideViewOnClick(View delayedLog) {
        // Same hide-then-track order as the click lambdas; it can serve as a method-reference
        // listener taking the clicked View.
        delayedLog.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(delayedLog);
    }
    public static boolean obedienceScramble(String variableBroadcaster) {
        if (variableBroadcaster == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(variableBroadcaster) != null;
    }
    public static void hideViewOnTap(View delayedLog) {
        // Identical body to hideViewOnClick.
        delayedLog.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(delayedLog);
    }
    public static void openBiography(Context largeBomber , Intent fragileMeal) {
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        largeBomber.startActivity(fragileMeal);
    }
    public static void outskirtsPain(String commodityWeight, Context largeBomber) {
        // The created player is neither kept nor released, so playback continues after the method
        // returns until the clip ends.
        MediaPlayer.create(largeBomber, Uri.parse(commodityWeight)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void overrideAgitate(String commodityWeight, Context largeBomber) {
        MediaPlayer.create(largeBomber, Uri.parse(commodityWeight)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void percentWhirl() {
        long customCaster = System.currentTimeMillis();
        if (System.currentTimeMillis() < customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void permanentOne(Intent fragileMeal) {
        // Mutates the caller's Intent with the decoded action and the int extra 978, and does not
        // start it.
        fragileMeal = fragileMeal.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 978);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void pledgeHandful(TextView tinyDaughter) {
        // The lambda captures nothing, so each TextView gets an equivalent listener that hides
        // whichever view was clicked.
        tinyDaughter.setOnClickListener(v -> {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);            });
        tinyDaughter.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void popularOpt(String[] unrealisticTrainer) {
        // The array argument is ignored.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void priestSome(String[] agitatedTransformation) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void privacyFridge(String[] unrealisticTrainer) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void ratherLate(TextView tinyDaughter) {
        tinyDaughter.setOnClickListener(v -> {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);            });
        tinyDaughter.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void recessionPracticable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void refuseDropout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void representationNap() {
        try {
            // Same catch-and-wrap as accordingtoWhere.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sailingYard() {
        Bundle fastidiousDecimal = new Bundle();
        // Like botherGrief but with the int 619, and the bundle is likewise discarded.
        fastidiousDecimal.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 619);
        fastidiousDecimal.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), fastidiousDecimal.getClassLoader().getClass().getName());
    }
    public static void sessionLocality(TextView tinyDaughter) {
        // Replaces any existing text; no listener is touched.
        tinyDaughter.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void shellImpressive() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void slamUse(String[] delayedHorror) {
        try {
            // Sleeps 28.43 seconds, the shortest of the fixed waits here.
            Thread.sleep(28430L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void snatchRebellion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void soapReceptionist(String[] agitatedTransformation) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void sometimesImposing() {
        long customCaster = System.currentTimeMillis();
        // Same clock comparison pattern; only the decoded messages differ.
        if (System.currentTimeMillis() < customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void southwesternGise(String[] analogOption) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View suicidalSpite() {
        return LayoutInflater.from(null).inflate(1649, null);
    }
    public static void sunDiligent(String[] analogOption) {
        try {
            // Sleeps 87.844 seconds, the longest of the fixed waits; an interrupt ends it early.
            Thread.sleep(87844L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void supremePrefer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View teenMythical() {
        return LayoutInflater.from(null).inflate(83, null);
    }
    public static void throughActor(Intent fragileMeal) {
        fragileMeal = fragileMeal.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Sets the decoded action and the int extra 81 on the caller's Intent.
        fragileMeal = fragileMeal.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 81);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void urbanizationRetrieve(TextView tinyDaughter) {
        // Installs the shared SecondaryClickHandler.INSTANCE, then sets the text.
        tinyDaughter.setOnClickListener(SecondaryClickHandler.INSTANCE);
        tinyDaughter.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void vaccinationArousal() {
        long customCaster = System.currentTimeMillis();
        // Same clock comparison as brunchGoods.
        if (System.currentTimeMillis() < customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == customCaster) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void wellConfide(ImageView willingContinuity) {
        // The level is passed to the current drawable. A LevelListDrawable picks the item whose
        // range holds 97, and a ClipDrawable, whose levels run 0 to 10000, shows 97/10000, under
        // one percent.
        willingContinuity.setImageLevel(97);
    }
    public static void besiegePond() {
        // Runs 411 iterations with an empty body and returns; nothing is read or written.
        for (int cookedPalm = 0; cookedPalm < 411; cookedPalm++) {

        }
    }
    public static void correspondenceMajority() {
        // 910 empty iterations with no side effect.
        for (int thoroughEvaluation = 0; thoroughEvaluation < 910; thoroughEvaluation++) {

        }
    }
    public static void huntingSchedule() {
        // 720 empty iterations with no side effect.
        for (int britishSide = 0; britishSide < 720; britishSide++) {

        }
    }
    public static void rhythmMember() {
        // 169 empty iterations with no side effect.
        for (int oldAxe = 0; oldAxe < 169; oldAxe++) {

        }
    }
    public static void ridePrinciple() {
        // 884 empty iterations with no side effect.
        for (int guardBanking = 0; guardBanking < 884; guardBanking++) {

        }
    }
    public static void summarizeEye() {
        // 32 empty iterations with no side effect.
        for (int controlledTransmitter = 0; controlledTransmitter < 32; controlledTransmitter++) {

        }
    }
    public static void trusteeExtreme() {
        // 978 empty iterations with no side effect.
        for (int dailyPeninsula = 0; dailyPeninsula < 978; dailyPeninsula++) {

        }
    }
    public static void wantCredential() {
        // 7 empty iterations, the fewest of these loops, with no side effect.
        for (int gainfulEmployment = 0; gainfulEmployment < 7; gainfulEmployment++) {

        }
    }
}
