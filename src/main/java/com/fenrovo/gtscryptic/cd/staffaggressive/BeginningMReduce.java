/*
 * A flat set of static Android helpers with no fields, so no state is shared and the methods can
 * be called in any order. Several wire a TextView to hide itself when tapped and report that tap
 * through SensorsDataAutoTrackHelper, then set its label. Others set ImageView drawable levels,
 * write one string into private SharedPreferences, play a media URI, add extras to an Intent
 * before starting an activity, or return fixed Date values. Many bodies repeat with only a
 * constant changed, and every text, key and preference name comes from StringDecoder.decode rather
 * than a literal.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

public class BeginningMReduce {
    /**
     * The listener is registered before the label is set. On a tap it sets the view to GONE, which
     * also gives up its layout space, unlike INVISIBLE. It then passes the same view to the
     * analytics helper, and a hidden view receives no further taps.
     */
    public static void acknowledgeSpectrum(TextView displayTextNotICareButton) {
        displayTextNotICareButton.setOnClickListener((v)-> { v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v); } );
        displayTextNotICareButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean adventurousReally(String key) {
        return key == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(key) != null;
    }

    /**
     * commit() writes synchronously on the calling thread and blocks until the change is on disk.
     * Its boolean result is dropped, so a failed write goes unreported. The same body is repeated
     * in commentaryLaunch, hingeCorrection, mandateWitty, mixerHug, permanencePetroleum and
     * starWhite.
     */
    public static void alcoholRealistic(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void aloneFounder(String[] args) {
        // ofFloat with two values animates from 0f to 1f. setDuration takes milliseconds and
        // returns the animator, which lets start() chain: 63988 ms is about 64 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(63988).start();
    }

    /**
     * setAction replaces any action the intent already carried, and putExtra with an existing key
     * overwrites that extra, here with the int 1.
     */
    public static void amountEntire(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A new list always has size 0 and an array length is never negative, so for any non-null args
     * the test is 0 > n, which is false. The else branch runs, for example with args of length 0
     * the test is 0 > 0.
     */
    public static void barelyObesity(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for(int loop = 0; loop < 78; loop++) {}
        } else {
            Looper did = Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create parses the input as a Uri and prepares the player synchronously before
     * returning, so start() can follow at once. Playback then continues in the background while
     * the println runs.
     */
    public static void biblicalShould(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bitterPhysician(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokerBbq(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-then-track listener as acknowledgeSpectrum, written inline instead of through
     * hideViewOnClick.
     */
    public static void bubbleClergy(TextView displayTextNoButtonReload) {
        displayTextNoButtonReload.setOnClickListener((v)-> { v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v); } );
        displayTextNoButtonReload.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commentaryLaunch(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Date takes milliseconds since the epoch: 8816372 ms is 8816.372 s, about 2 h 26 min 56 s.
     * Each call builds a new mutable Date, so a caller changing it does not affect later calls.
     */
    public static Date communeImmerse() {
        return new Date(8816372);
    }

    /**
     * currentTimeMillis is read afresh in each condition. The first branch runs only if the wall
     * clock moved backwards after startTime was taken. The second runs if both reads fall in the
     * same millisecond, which is the usual case on a fast path, and the third runs once at least
     * one millisecond has passed.
     */
    public static void conceptLayman() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The extra must be added before startActivity, because the intent's contents are read at that
     * call, and later changes do not reach the started activity.
     */
    public static void conferFly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean consistentRomance(String key) {
        return key == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(key) != null;
    }

    /**
     * setImageLevel picks which level a level-aware drawable such as a LevelListDrawable shows,
     * here 27. penaltyPlumbing sets the same level.
     */
    public static void corruptionSiege(ImageView displayPropheticSoundsButton) {
        displayPropheticSoundsButton.setImageLevel(27);
    }

    public static Date curriculumCure() {
        return new Date(7524039);
    }

    /**
     * getMainLooper returns the process's main looper from any thread, even one that has no looper
     * of its own.
     */
    public static void deductionQuestion() {
        Looper did = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
     * method never returns normally. Callers need no throws clause, and they find the original
     * exception as the cause.
     */
    public static void denySociology() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dieBecause) {
            throw new RuntimeException(dieBecause);
        }
    }

    public static void detailedBury(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date dieOxide() {
        return new Date(2119576);
    }

    public static View elderlyYearn() {
        return LayoutInflater.from(null).inflate(1685, null);
    }

    /**
     * Same drawable-level call as corruptionSiege, with level 90.
     */
    public static void erectionThrust(ImageView displayInspectionMachineSoundsButton) {
        displayInspectionMachineSoundsButton.setImageLevel(90);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not plain text, and
     * returns an empty array when the first argument is empty.
     */
    public static void excursionMoody() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper did = Looper.getMainLooper();
    }

    /**
     * Uses a method reference to hideViewOnClick instead of an inline lambda. The result is the
     * same: the view is hidden, then the tap is reported.
     */
    public static void failureTelescope(TextView displayPropheticSoundsNoButtonReload) {
        displayPropheticSoundsNoButtonReload.setOnClickListener(BeginningMReduce::hideViewOnClick);
        displayPropheticSoundsNoButtonReload.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores an int under one key and the runtime class name of the bundle's class loader under a
     * second key.
     */
    public static void flourExtravagant() {
        Bundle parcel = new Bundle();
        parcel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        parcel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parcel.getClassLoader().getClass().getName());
    }

    public static void funEradicate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper did = Looper.getMainLooper();
    }


    /**
     * The same three-way clock comparison as conceptLayman.
     */
    public static void gazeMagistrate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets only the text and adds no listener, so this view stays visible when tapped.
     */
    public static void gceMop(TextView displayInspectionMachineSoundsEcho) {
        displayInspectionMachineSoundsEcho.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handleTaxation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper did = Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 39214 ms, about 39 seconds. On the main thread that long a
     * pause would stall the UI. If the sleep is interrupted, the exception is caught and the main
     * looper is fetched, and the interrupt flag, which sleep clears when it throws, is not
     * restored.
     */
    public static void handyAfterwards(String[] args) {
        try { Thread.sleep(39214); }
        catch(Exception ex) { Looper did = Looper.getMainLooper(); }
    }

    public static void hingeCorrection(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void hostSteamer(TextView displaySoundNoButtonErrorCause) {
        displaySoundNoButtonErrorCause.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6286178 ms after the epoch is 6286.178 s, which is 1 h 44 min 46.178 s.
     */
    public static Date iconAttorney() {
        return new Date(6286178);
    }

    /**
     * Hide-and-track listener first, then the label, in the same order as acknowledgeSpectrum.
     */
    public static void impressiveAnger(TextView displaySoundsNoButtonErrorCause) {
        displaySoundsNoButtonErrorCause.setOnClickListener((v)-> { v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v); } );
        displaySoundsNoButtonErrorCause.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, as
     * denySociology does.
     */
    public static void inspectorRadical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dieBecause) {
            throw new RuntimeException(dieBecause);
        }
    }

    public static void inventionPanda(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 972);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch as barelyObesity: the size-0 list never exceeds args.length, so the else path
     * runs. The unreached loop bound here is 469.
     */
    public static void joyTransitional(String[] args) {
        if(new ArrayList().size() > args.length) {
            Thread currentThread = Thread.currentThread();
            for(int loop = 0; loop < 469; loop++) {}
        } else {
            Looper did = Looper.getMainLooper();
        }
    }

    public static void lureContent() {
        Looper did = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mandateWitty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void manufacturerRemnant() {
        Bundle parcel = new Bundle();
        parcel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 923);
        parcel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parcel.getClassLoader().getClass().getName());
    }

    public static void mixerHug(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same create-and-start path as biblicalShould. The player is prepared before start(), and
     * printing does not wait for playback.
     */
    public static void murmurManipulate(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noisyDiamond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static View occupationalRelish() {
        return LayoutInflater.from(null).inflate(8330, null);
    }

    public static View oppressionFriend() {
        return LayoutInflater.from(null).inflate(613, null);
    }

    public static boolean orphanageMedia(String key) {
        return key == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(key) != null;
    }

    /**
     * Three-way elapsed-time test on two fresh clock reads, identical in shape to conceptLayman.
     */
    public static void partnerWitness() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean peaceMountainous(String key) {
        return key == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(key) != null;
    }

    /**
     * Level 27, the same value corruptionSiege sets.
     */
    public static void penaltyPlumbing(ImageView displayPropheticSoundsEcho) {
        displayPropheticSoundsEcho.setImageLevel(27);
    }

    public static void permanencePetroleum(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void precedeMad(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. The
     * decoded text is appended after it.
     */
    public static void prisonLabour(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proportionImprove() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper did = Looper.getMainLooper();
    }

    public static boolean prospectiveLabel(String key) {
        return key == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(key) != null;
    }

    /**
     * 8772505 ms is 8772.505 s, which is 2 h 26 min 12.505 s after the epoch.
     */
    public static Date racialProceed() {
        return new Date(8772505);
    }

    public static void regionalBasketball() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void relaxAnalogy() {
        Bundle parcel = new Bundle();
        parcel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 466);
        parcel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parcel.getClassLoader().getClass().getName());
    }

    /**
     * Puts a string extra, then launches. The order matters because extras added after
     * startActivity are not delivered.
     */
    public static void relayMicrowave(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void reliefUnilateral(String input, Context context) {
        MediaPlayer.create(context, Uri.parse(input)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Converts the checked Exception into an unchecked one, so this call always propagates a
     * RuntimeException.
     */
    public static void reminderBrutal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dieBecause) {
            throw new RuntimeException(dieBecause);
        }
    }

    public static void resistantResidential() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper did = Looper.getMainLooper();
    }

    /**
     * Same two-entry bundle as flourExtravagant, with 147 as the stored int.
     */
    public static void revolveExtinguish() {
        Bundle parcel = new Bundle();
        parcel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        parcel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parcel.getClassLoader().getClass().getName());
    }

    public static void rulingNeedle() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 5436529 ms is 5436.529 s, which is 1 h 30 min 36.529 s after the epoch.
     */
    public static Date secretBicycle() {
        return new Date(5436529);
    }

    /**
     * Animates 0f to 1f over 84495 ms, about 84.5 seconds.
     */
    public static void slaverySetback(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(84495).start();
    }

    public static boolean spadeRoller(String key) {
        return key == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(key) != null;
    }

    public static void starWhite(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Replaces the TextView's text only, leaving its listeners and visibility as they were.
     */
    public static void streetBackup(TextView soundNoCl) {
        soundNoCl.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submissiveOccupation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dieBecause) {
            throw new RuntimeException(dieBecause);
        }
    }

    /**
     * Requires a non-empty args, since args[0] is read before the toast text is built.
     */
    public static void therapyBillion(String[] args) {
        Toast.makeText(null, args[0]+StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The action set here replaces any earlier action, and the int 375 overwrites any extra
     * already stored under the same key.
     */
    public static void thickPatriotic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 375);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void thursdayPine() {
        Bundle parcel = new Bundle();
        parcel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        parcel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parcel.getClassLoader().getClass().getName());
    }

    public static void topSnake() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper did = Looper.getMainLooper();
    }

    /**
     * ObjectAnimator duration is in milliseconds, so 51319 gives roughly 51.3 seconds from 0f to
     * 1f.
     */
    public static void trainDatum(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(51319).start();
    }

    public static void vacationWet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dieBecause) {
            throw new RuntimeException(dieBecause);
        }
    }

    /**
     * Extra first, then startActivity, following the same ordering rule as conferFly and
     * relayMicrowave.
     */
    public static void wealthEveryone(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same action-then-extra sequence as amountEntire, storing 782. setAction overwrites the
     * intent's previous action.
     */
    public static void webcastSatisfy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 782);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 333229 ms is 333.229 s, which is 5 min 33.229 s after the epoch. As with the other Date
     * helpers, each call returns a new Date.
     */
    public static Date willingnessPlanet() {
        return new Date(333229);
    }

    public static void dateShed() {
        for(int i = 0; i < 253; i++) {}
    }

    public static void dialogueEmbargo() {
        for(int i = 0; i < 121; i++) {}
    }

    public static void observantCalm() {
        for(int i = 0; i < 204; i++) {}
    }

    public static void steamerPeculiarity() {
        for(int i = 0; i < 506; i++) {}
    }

    public static void thiefShell() {
        for(int i = 0; i < 341; i++) {}
    }
}
