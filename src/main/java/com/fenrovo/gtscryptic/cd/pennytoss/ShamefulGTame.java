/*
 * Provides a flat set of static helpers that each perform one self-contained Android or JDK
 * action: pausing the calling thread, inflating layouts, setting drawable levels, filling intents
 * and bundles, running animators, playing media, showing toasts and printing lines. The class
 * declares no fields, so no state passes between calls and no call order is required. Every fixed
 * string comes from a fresh StringDecoder.decode call at the point of use. Results of calls such
 * as Looper.getMainLooper or TextUtils.split are dropped, so only effects on arguments, views, the
 * screen or standard output remain.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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
import java.util.List;

import unnamed.StringDecoder;
import unnamed.ClickListenerA;
import unnamed.ClickListenerB;

public class ShamefulGTame {

    /**
     * Blocks the calling thread for 1162 ms, about 1.2 seconds, and ignores arguments. If the
     * sleep is interrupted, the catch only fetches the main looper and returns, so the pause ends
     * early and the thread's interrupt flag stays cleared.
     */
    public static void advantageSupplement(String[] arguments) {
        try {
            Thread.sleep(1162);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line to standard output; arguments is never read, so a null array is
     * accepted.
     */
    public static void airconditioningVacancy(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public static void amassSubsistence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Inflates layout resource 9110 with a null root, so the root of the new hierarchy comes back
     * unattached and its XML layout parameters are not applied.
     */
    public static View amongstAnguish() {
        return LayoutInflater.from(null).inflate(9110, null);
    }

    /**
     * Same inflation as amongstAnguish, with resource 7183.
     */
    public static View amongstInstitution() {
        return LayoutInflater.from(null).inflate(7183, null);
    }

    /**
     * Stores the int 534 and the class name of the bundle's class loader under two decoded keys;
     * the Bundle is local and never returned, so its entries are lost when the method returns.
     */
    public static void appGigantic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 534);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 8, on the 0 to 10000 drawable level scale; a level-list drawable
     * shows the item whose range contains 8.
     */
    public static void astonishmentLikely(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    /**
     * Like amassSubsistence, every call ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public static void availTheir() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Level 30, applied the same way as in astonishmentLikely.
     */
    public static void bassIdle(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    /**
     * Same local Bundle steps as appGigantic, with the int 418.
     */
    public static void bedSketch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 418);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and the int 53 is put under a
     * decoded key, so later uses of the same object see both. A short toast built with a null
     * context is then made and shown.
     */
    public static void beddingInstinct(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 53);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource 9992 with no parent.
     */
    public static View bombConsequence() {
        return LayoutInflater.from(null).inflate(9992, null);
    }

    /**
     * Level 37 on the same 0 to 10000 scale.
     */
    public static void brutalPicky(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    /**
     * Fetches the main looper without keeping it, then prints a decoded line.
     */
    public static void capeThoughtful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 5.
     */
    public static void clownMisty(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    /**
     * Same three steps as beddingInstinct with the value 414; if the key already holds an extra,
     * it is overwritten, since an Intent keeps one value per key.
     */
    public static void commentLiving(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 414);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void communityDream() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text with a decoded string; like any view change it has to run on the thread
     * that owns the view.
     */
    public static void conductorZipper(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 82543 ms, roughly 82.5 seconds; on the main thread this stalls the UI for that whole
     * time.
     */
    public static void consciousnessPregnancy(String[] arguments) {
        try {
            Thread.sleep(82543);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource 1024 with no parent.
     */
    public static View creativeAilment() {
        return LayoutInflater.from(null).inflate(1024, null);
    }

    /**
     * Splits the first decoded string using the second as a regular expression; TextUtils.split
     * gives an empty array for empty text, and the array is not kept.
     */
    public static void cultivationLoud() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Puts a decoded string extra and then starts the described activity; the extra must come
     * first because startActivity sends the intent as it stands at that call.
     */
    public static void daylightYouthful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void defectOrphanage(String[] arguments) {
        List<String> strings = new ArrayList<>();
        // The list was just created, so its size is 0, and an array length is never negative: for
        // lengths 0 or 3 the test reads 0 > 0 or 0 > 3, both false, so the else branch runs. A
        // null array throws NullPointerException on the length read.
        if (strings.size() > arguments.length) {
            Thread threadWithRunnable = Thread.currentThread();
            // Runs 832 empty iterations and changes no state.
            for (int i = 0; i < 832; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same two steps as capeThoughtful.
     */
    public static void discardGarbage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent and toast steps, with the value 750.
     */
    public static void discussionTrench(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same local Bundle steps, with the int 769.
     */
    public static void elicitMortgage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same intent and toast steps, with 524.
     */
    public static void empireGradual(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 524);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Bundle steps with 586.
     */
    public static void enrichMay() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 586);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same split-and-discard as cultivationLoud.
     */
    public static void fairRecur() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Bundle steps with 281.
     */
    public static void farewellReport() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates resource 5036 with no parent.
     */
    public static View favourAssure() {
        return LayoutInflater.from(null).inflate(5036, null);
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 on a null target over
     * 71220 ms, about 71 seconds; start() requires the calling thread to have a Looper.
     */
    public static void grapePunch(String[] arguments) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(71220);
        objectAnimator.start();
    }

    /**
     * Intent and toast steps with 786.
     */
    public static void impressAide(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 786);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Split-and-discard as in cultivationLoud.
     */
    public static void innReferee() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void innovativeSiege(String[] arguments) {
        List<String> strings = new ArrayList<>();
        // Same empty-list test as defectOrphanage, so the else branch runs for any non-null array.
        if (strings.size() > arguments.length) {
            Thread threadWithRunnable = Thread.currentThread();
            for (int i = 0; i < 848; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Intent and toast steps with 135.
     */
    public static void journeyTwice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the first element plus a decoded suffix; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element turns into the text "null" through
     * string concatenation.
     */
    public static void juryCarrot(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void juryGeologically() {
        // Each branch test reads the clock again, so the two tests use different readings: with
        // startTime 1000 and later reads 1000 then 1001, the first test fails and the second also
        // fails, so the third branch prints. The first branch runs only if the wall clock moved
        // backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap, as in amassSubsistence.
     */
    public static void legislativePurposeful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void lengthyRepresentative(String[] arguments) {
        List<String> strings = new ArrayList<>();
        // Same always-false size test; 390 iterations would run only inside the other branch.
        if (strings.size() > arguments.length) {
            Thread threadWithRunnable = Thread.currentThread();
            for (int i = 0; i < 390; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 18.
     */
    public static void livingSpouse(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    /**
     * Sets decoded text, as in conductorZipper.
     */
    public static void measurementDisguise(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses s into a Uri, creates a player for it bound to context and starts playback at once,
     * then prints; the player is not stored, so nothing here can pause or release it.
     */
    public static void membershipOld(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded line; arguments is ignored.
     */
    public static void missSkirt(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 3,888,263 ms after the epoch, about 64.8 minutes; each call builds a
     * fresh object, so a caller changing it through setTime affects no other caller.
     */
    public static Date motorFrustration() {
        return new Date(3888263);
    }

    /**
     * Sleeps 46506 ms, about 46.5 seconds, with the same interrupt handling as
     * advantageSupplement.
     */
    public static void municipalAlphabetic(String[] arguments) {
        try {
            Thread.sleep(46506);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * GONE both hides the view and removes its space from layout; the click is then reported to
     * the Sensors Data autotrack helper.
     */
    public static void hideAndTrackClickA(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Throw-and-wrap, as in amassSubsistence.
     */
    public static void obscureBusinessman() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same extra-then-start order as daylightYouthful.
     */
    public static void obsessDiscovery(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same hide-then-track steps as hideAndTrackClickA.
     */
    public static void hideAndTrackClickB(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Intent and toast steps with 724.
     */
    public static void opinionConcerted(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs the shared ClickListenerB instance, which also makes the view clickable, then sets
     * decoded text.
     */
    public static void otherPirate(TextView textView) {
        textView.setOnClickListener(ClickListenerB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pastureGrief(String userAvatar) {
        boolean success = false;
        // == compares object identity, not content, so an equal but distinct string goes to the
        // else branch; this branch runs only when the argument is the very String object that
        // decode returns.
        if (userAvatar == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            success = true;
        } else {
            // Any other input is parsed, and success becomes true whenever Uri.parse returns a
            // non-null Uri.
            Uri uri = Uri.parse(userAvatar);
            if (uri != null) {
                success = true;
            }
        }
        return success;
    }

    /**
     * Inflates resource 9382 with no parent.
     */
    public static View patriotTalkative() {
        return LayoutInflater.from(null).inflate(9382, null);
    }

    /**
     * Sleeps 53474 ms, about 53.5 seconds.
     */
    public static void peachConstruct(String[] arguments) {
        try {
            Thread.sleep(53474);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded line; arguments is ignored.
     */
    public static void permeateConsultant(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator setup as grapePunch over 88365 ms, about 88.4 seconds.
     */
    public static void pharmacyFolklore(String[] arguments) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(88365);
        objectAnimator.start();
    }

    /**
     * Split-and-discard.
     */
    public static void placeNoodle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void presidentialPasta(TextView textView) {
        // The shared ClickListenerA instance is set before the text, as in otherPirate.
        textView.setOnClickListener(ClickListenerA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text.
     */
    public static void radioactiveDestined(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 52.
     */
    public static void railPig(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    /**
     * Same create-and-start playback steps as membershipOld.
     */
    public static void reachUnemployed(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Split-and-discard.
     */
    public static void resentmentNightmare() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Playback steps as in membershipOld.
     */
    public static void respectableAdaptive(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element toast as juryCarrot, with the same empty-array and null rules.
     */
    public static void roastRetrospect(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 78440 ms, about 78.4 seconds.
     */
    public static void shaftAid(String[] arguments) {
        try {
            Thread.sleep(78440);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource 4216 with no parent.
     */
    public static View shipyardRepute() {
        return LayoutInflater.from(null).inflate(4216, null);
    }

    /**
     * Animator as in grapePunch over 12167 ms, about 12.2 seconds.
     */
    public static void signaturePicture(String[] arguments) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(12167);
        objectAnimator.start();
    }

    /**
     * First-element toast as in juryCarrot.
     */
    public static void sleepKilo(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spongyPot(String[] arguments) {
        List<String> strings = new ArrayList<>();
        // Empty-list test as in defectOrphanage; the 384-step loop sits in the branch that does
        // not run.
        if (strings.size() > arguments.length) {
            Thread threadWithRunnable = Thread.currentThread();
            for (int i = 0; i < 384; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded line.
     */
    public static void strandFresh(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void substitutionExtravagant() {
        // Same three-way clock comparison as juryGeologically, each test taking a new reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bundle steps with 838.
     */
    public static void theirsElectrical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Animator over 70320 ms, about 70.3 seconds.
     */
    public static void turnoutMay(String[] arguments) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(70320);
        objectAnimator.start();
    }

    /**
     * Playback steps as in membershipOld.
     */
    public static void vacancyExterior(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 1,515,524 ms after the epoch, about 25.3 minutes, fresh on each call.
     */
    public static Date vanitySpongy() {
        return new Date(1515524);
    }

    /**
     * First-element toast as in juryCarrot.
     */
    public static void virusElectricity(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Split-and-discard.
     */
    public static void visitorSpokesperson() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Bundle steps with 496.
     */
    public static void wearinessTransparent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints a decoded line.
     */
    public static void weekdayAlso(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 516 empty iterations; the loop changes no state visible outside the method.
     */
    public static void  acupunctureHug() {
        for (int i = 0; i < 516; i++) { }
    }
    /**
     * 986 empty iterations.
     */
    public static void  adhereSupply() {
        for (int i = 0; i < 986; i++) { }
    }
    /**
     * 646 empty iterations.
     */
    public static void  bonusBrown() {
        for (int i = 0; i < 646; i++) { }
    }
    /**
     * 589 empty iterations.
     */
    public static void  pieceExhaust() {
        for (int i = 0; i < 589; i++) { }
    }
    /**
     * 177 empty iterations.
     */
    public static void  radarPlug() {
        for (int i = 0; i < 177; i++) { }
    }
    /**
     * 946 empty iterations.
     */
    public static void  ridiculeDescent() {
        for (int i = 0; i < 946; i++) { }
    }
}
