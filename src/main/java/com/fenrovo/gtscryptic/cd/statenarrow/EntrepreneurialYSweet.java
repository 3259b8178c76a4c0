/*
 * Holds stateless static helpers that act only on their arguments or on new local objects. They
 * write strings into private SharedPreferences, check strings with Uri.parse, tag or launch
 * Intents, start MediaPlayer playback and ObjectAnimator runs, wire TextView click handling, set
 * ImageView drawable levels, block the caller with Thread.sleep, and return fixed Date values. The
 * class declares no fields, so no state passes between methods and no call order is required.
 * Every key, label and message comes from a StringDecoder.decode call at the point of use rather
 * than from a constant.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder5;
import unnamed.HideOnClickListeners;
import unnamed.StringDecoder;

/**
 * Only public static methods and no fields, so each call stands alone and needs no instance.
 */
public class EntrepreneurialYSweet {

    /**
     * Blocks the calling thread for 59682 ms, just under a minute, and ignores params; from the
     * main thread this freezes the UI for the whole wait.
     */
    public static void accuracyCrossing(String[] params) {
        // An interrupt ends the sleep early; the catch fetches the main Looper and discards it, so
        // the method still returns normally.
        try { Thread.sleep(59682); } catch (Exception e) { android.os.Looper.getMainLooper();
        }
    }
    /**
     * Stores text under key in a private preferences file whose name is decoded at call time; an
     * existing value for the same key is overwritten.
     */
    public static void accuracyPan(String key, String text, android.content.Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // commit() writes to disk before returning, so the caller waits on that I/O, and its
        // boolean success result is dropped here.
        editor.putString(key, text).commit();
    }
    /**
     * A new ArrayList always has size 0 and an array length is never negative, so any non-null
     * params takes the else branch; a null params throws NullPointerException when length is read.
     */
    public static void acheHeart(String[] params) {
        if (new ArrayList().size() > params.length) {
            Thread.currentThread();
            // Counts through 462 iterations with an empty body.
            for (int i = 0; i < 462; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * TextUtils.split treats the second decoded string as a regular expression; the resulting
     * array is not kept.
     */
    public static void achievementVelvet() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void adjustAssault(String[] params) {
        // params must have at least one element, or reading params[0] throws
        // ArrayIndexOutOfBoundsException; the element is joined with a decoded suffix and shown as
        // a short Toast.
        android.widget.Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * == compares references, so the early true is returned only when urlString is the very object
     * that decode returned; any other string falls through to Uri.parse.
     */
    public static boolean adviceBullet(String urlString) {
        if (urlString == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(urlString) != null;
    }
    /**
     * Performs the same synchronous preferences write as accuracyPan, with the same
     * overwrite-on-duplicate-key rule.
     */
    public static void aeroplaneProhibition(String key, String text, android.content.Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, text).commit();
    }
    /**
     * Fills a local Bundle with the int 845 and a class name, then lets it go out of scope because
     * it is neither returned nor stored.
     */
    public static void aidsThroughout() {
        android.os.Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 845);
        // The stored value is the runtime class name of the Bundle's class loader, so only a
        // String goes into the Bundle.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}) , bundle.getClassLoader().getClass().getName());
    }
    /**
     * Returns a new Date 1018408 ms after the epoch; each call builds a fresh mutable instance, so
     * a caller changing it affects no other caller.
     */
    public static Date alwaysCosmic() {
        return new Date(1018408L);
    }
    /**
     * Same reference check and Uri.parse fallback as adviceBullet.
     */
    public static boolean ambiguousDetective(String urlString) {
        if (urlString == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(urlString) != null;
    }
    /**
     * Same reference check and Uri.parse fallback as adviceBullet.
     */
    public static boolean appendixOriginate(String urlString) {
        if (urlString == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(urlString) != null;
    }
    /**
     * Inflates layout id 7908 with no parent, so the returned view is the unattached root of that
     * layout.
     */
    public static View applicationYeah() {
        return android.view.LayoutInflater.from(null).inflate(7908, null);
    }
    public static void approximateRevengeful(String[] params) {
        // Animates a decoded float property from 0 to 1 over 39015 ms, about 39 seconds; start()
        // must run on a thread that has a Looper, and the animator is not kept.
        android.animation.ObjectAnimator weatherTichuFluctuation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        weatherTichuFluctuation.setDuration(39015L);
        weatherTichuFluctuation.start();
    }
    /**
     * The listener first hides the clicked view with GONE, which also removes it from layout, then
     * reports the click to SensorsDataAutoTrackHelper.
     */
    public static void arguableTreasury(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void arrowRisky(TextView textView) {
        // Passes the shared listener object from ClickListenerHolder5, so every TextView set up
        // here gets the same instance rather than a new lambda.
        textView.setOnClickListener(ClickListenerHolder5.listener);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Reads the clock twice: the first branch fires only if the wall clock moved backwards between
     * reads, the second when both reads fall in the same millisecond, and the last otherwise.
     */
    public static void augustLump() {
        final long timestamp = System.currentTimeMillis();
        if (System. currentTimeMillis() < timestamp)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if ( System. currentTimeMillis() == timestamp)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * MediaPlayer.create prepares the source before returning and returns null if that fails, in
     * which case start() throws NullPointerException.
     */
    public static void brandyTransmitter(String url, android.content.Context context) {
        MediaPlayer immersePlayer = MediaPlayer.create(context, Uri.parse(url));
        immersePlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Blocks the caller for 50636 ms; an interrupt ends the wait early and the method returns
     * normally.
     */
    public static void brokerDamage(String[] params) {
        try { Thread.sleep(50636); } catch (Exception e) { android.os.Looper.getMainLooper();
        }
    }
    /**
     * Same hide-then-track click handling as arguableTreasury.
     */
    public static void buckInnocence(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Adds a decoded string extra and launches the intent; a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on the intent, and no matching activity raises
     * ActivityNotFoundException.
     */
    public static void clearcutSettlement(android.content.Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    /**
     * Only replaces the text; listeners and visibility are left as they were.
     */
    public static void cloudyEducator(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same zero-size rule as acheHeart, so any non-null params reaches the else branch; the loop
     * runs 40 empty iterations.
     */
    public static void coconutBushy(String[] params) {
        if (new ArrayList().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 40; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() is the original.
     */
    public static void compassionSwap() {
        try
        {
            throw(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        catch (Exception e)
        {
            throw(new RuntimeException(e));
        }
    }
    /**
     * The main Looper is fetched and discarded; on Android, System.out output is routed to logcat.
     */
    public static void compassionatePine() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void consumerLegislation(String[] params) {
        android.widget.Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Mutates the caller's Intent in place, setting an action and the int extra 642, then shows a
     * short Toast; the intent is not launched here.
     */
    public static void deductionConsist(Intent elecoNeckline) {
        elecoNeckline.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        elecoNeckline.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 642);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks for 97585 ms, over a minute and a half; on the main thread that stalls all input
     * handling for the whole wait.
     */
    public static void detentionLad(String[] params) {
        try { Thread.sleep(97585); } catch (Exception e) { android.os.Looper.getMainLooper();
        }
    }
    /**
     * Same two-read clock comparison as augustLump, printing one of three decoded lines.
     */
    public static void deviceUnderwear() {
        final long timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if ( System.currentTimeMillis() == timestamp)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Inflates layout id 6791 with no parent and returns the unattached root.
     */
    public static View disabilityNail() {
        return android.view.LayoutInflater.from(null).inflate(6791, null);
    }
    /**
     * Runs a decoded float property from 0 to 1 over 58644 ms; it needs a Looper thread, like
     * approximateRevengeful.
     */
    public static void disputeStick(String[] params) {
        android.animation.ObjectAnimator welfareMetmon = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        welfareMetmon.setDuration(58644L);
        welfareMetmon.start();
    }
    /**
     * Blocks for 63942 ms; an interrupt returns early through the empty-effect catch.
     */
    public static void dropoutDynasty(String[] params) {
        try { Thread.sleep(63942); } catch (Exception e) { android.os.Looper.getMainLooper();
        }
    }
    /**
     * Sets the drawable level to 39 of the 0 to 10000 range; a ClipDrawable would then show
     * 39/10000, about 0.4 percent, and a LevelListDrawable picks the item whose range holds 39.
     */
    public static void elaborateMortal(ImageView imageView) {
        imageView.setImageLevel(39);
    }
    /**
     * Level 18 selects by the same level rules as elaborateMortal.
     */
    public static void emergeAttempt(ImageView imageView) {
        imageView.setImageLevel(18);
    }
    /**
     * Same discarded regex split as achievementVelvet.
     */
    public static void endingPhysiological() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    /**
     * Tags the caller's Intent with an action and the int extra 701 without launching it, then
     * shows a Toast.
     */
    public static void enthusiastSlice(Intent identifyHandle) {
        identifyHandle.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        identifyHandle.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 701);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call returns a new Date 233932 ms after the epoch.
     */
    public static Date excitingGlue() {
        return new Date(233932L);
    }
    /**
     * Inflates layout id 5102 unattached.
     */
    public static View fillLap() {
        return android.view.LayoutInflater.from(null).inflate(5102, null);
    }
    /**
     * Same synchronous create-and-start playback as brandyTransmitter, with the same null result
     * on a failed prepare.
     */
    public static void flourReflect(String url, android.content.Context context) {
        MediaPlayer immersePlayer = MediaPlayer.create(context, Uri.parse(url));
        immersePlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Local Bundle with the int 675 and the loader class name, discarded on return.
     */
    public static void graspEnlightenment() {
        android.os.Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 675);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}) , bundle.getClassLoader().getClass().getName());
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, as compassionSwap does.
     */
    public static void homelandTrolley() {
        try
        {
            throw(new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        catch (Exception e)
        {
            throw(new RuntimeException(e));
        }
    }
    /**
     * Sets an action and the int extra 137 on the given Intent in place, then shows a short Toast.
     */
    public static void hospitalizeIndividualism(Intent diagnosisIce) {
        diagnosisIce.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        diagnosisIce.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 137);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Fresh Date 6363164 ms after the epoch on every call.
     */
    public static Date huddleKilometer() {
        return new Date(6363164L);
    }
    /**
     * Level 42, so a ClipDrawable would show 42/10000 of its bounds.
     */
    public static void humblyHorse(ImageView imageView) {
        imageView.setImageLevel(42);
    }
    public static void indexTent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Level 8, the lowest nonzero level set in this class.
     */
    public static void investorAlternate(ImageView imageView) {
        imageView.setImageLevel(8);
    }
    /**
     * Same discarded Bundle pattern, here with the int 54.
     */
    public static void leakCandidacy() {
        android.os.Bundle elecJobComputer = new Bundle();
        elecJobComputer.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 54);
        elecJobComputer.putString(StringDecoder.decode(new byte[] {}, new byte[] {}) , elecJobComputer.getClassLoader().getClass().getName());
    }
    /**
     * Any non-null params takes the else branch; the loop has 299 empty iterations.
     */
    public static void lemonadeMessage(String[] params) {
        if (new ArrayList().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 299; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same playback path as brandyTransmitter; url must be parseable and reachable for create to
     * return a player.
     */
    public static void loudEarnings(String url, android.content.Context context) {
        MediaPlayer immersePlayer = MediaPlayer.create(context, Uri.parse(url));
        immersePlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * params[0] is required; an empty array throws before any Toast is built.
     */
    public static void luckPlumber(String[] params) {
        android.widget.Toast.makeText(null, params[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static View mediaDetection() {
        return android.view.LayoutInflater.from(null).inflate(7423, null);
    }
    /**
     * Same create-and-start playback, then a decoded line to standard output.
     */
    public static void mindsetDirty(String url, android.content.Context context) {
        MediaPlayer immersePlayer = MediaPlayer.create(context, Uri.parse(url));
        immersePlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Level 89, so a ClipDrawable would show 89/10000 of its bounds.
     */
    public static void moanResolute(ImageView imageView) {
        imageView.setImageLevel(89);
    }
    /**
     * Same reference check as adviceBullet; a different but equal string still goes through
     * Uri.parse.
     */
    public static boolean momentarilyAccordingto(String urlString) {
        if (urlString == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(urlString) != null;
    }
    public static void moralSociologist() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Inflates layout id 3377 unattached.
     */
    public static View nephewPotentiality() {
        return android.view.LayoutInflater.from(null).inflate(3377, null);
    }
    /**
     * Inflates layout id 8734 unattached.
     */
    public static View novelAffectionate() {
        return android.view.LayoutInflater.from(null).inflate(8734, null);
    }
    /**
     * Runs the same two steps as the click lambdas, hide first and then track, and takes a View,
     * so it can serve as an OnClickListener method reference.
     */
    public static void arrowRiskyHideViewTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to arrowRiskyHideViewTrack: sets GONE, then reports the click.
     */
    public static void veryHideViewTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets an action and the int extra 487 on the caller's Intent, then shows a Toast.
     */
    public static void observatoryProfession(Intent charityWake) {
        charityWake.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        charityWake.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 487);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same zero-size comparison rule; the loop runs 253 empty iterations.
     */
    public static void operationalQualitative(String[] params) {
        if (new ArrayList().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 253; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Ignores params and prints one decoded line.
     */
    public static void ourSurge(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Uses the shared listener from HideOnClickListeners, so all TextViews passed here share one
     * instance.
     */
    public static void outgoingLimb(TextView textView) {
        textView.setOnClickListener(HideOnClickListeners.listener);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void peacePeaceful() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * New Date 1471460 ms after the epoch per call.
     */
    public static Date playFascism() {
        return new Date(1471460L);
    }
    /**
     * Animates from 0 to 1 over 2320 ms, about 2.3 seconds, the shortest duration here.
     */
    public static void porridgePumpkin(String[] params) {
        android.animation.ObjectAnimator benefitVictim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        benefitVictim.setDuration(2320L);
        benefitVictim.start();
    }
    public static void possiblePerfume(String url, android.content.Context context) {
        MediaPlayer immersePlayer = MediaPlayer.create(context, Uri.parse(url));
        immersePlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Any non-null params reaches the else branch; the loop runs 616 empty iterations.
     */
    public static void projectionNecklace(String[] params) {
        if (new ArrayList().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 616; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static Date propagationBallot() {
        return new Date(6214889L);
    }
    /**
     * Same rule; the loop runs 807 empty iterations.
     */
    public static void qualityScientist(String[] params) {
        if (new ArrayList().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 807; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Local Bundle with the int 472 and a class name, never returned.
     */
    public static void radiatorWaiver() {
        android.os.Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 472);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}) , bundle.getClassLoader().getClass().getName());
    }
    public static void realizationGloom() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Blocks for 64915 ms unless interrupted.
     */
    public static void repaymentBackground(String[] params) {
        try { Thread.sleep(64915); } catch (Exception e) { android.os.Looper.getMainLooper();
        }
    }
    public static void ruinousHandle(String[] params) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same zero-size rule; the loop runs 547 empty iterations.
     */
    public static void searchPicnic(String[] params) {
        if (new ArrayList().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 547; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * The early true again relies on reference identity with the decoded string.
     */
    public static boolean setRipen(String urlString) {
        if (urlString == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(urlString) != null;
    }
    public static void slideGreeting(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Three-way clock comparison; the "earlier" branch needs the wall clock set backwards between
     * the two reads.
     */
    public static void spokespersonAlien() {
        final long timestamp = System.currentTimeMillis();
        if ( System. currentTimeMillis() < timestamp)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if ( System. currentTimeMillis() == timestamp)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Animates from 0 to 1 over 48930 ms and needs a Looper thread.
     */
    public static void steerGaol(String[] params) {
        android.animation.ObjectAnimator aforesaidSnail = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 1);
        aforesaidSnail.setDuration(48930L);
        aforesaidSnail.start();
    }
    public static Date stumpParenting() {
        return new Date(2021166L);
    }
    /**
     * Same three-way clock comparison as augustLump.
     */
    public static void terrorWorth() {
        final long timestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timestamp)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if ( System.currentTimeMillis() == timestamp)
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void thunderousInner(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same extra-then-launch path as clearcutSettlement, with the same NEW_TASK and no-activity
     * rules.
     */
    public static void undermineFlee(android.content.Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    /**
     * Any non-null params takes the else branch; the loop runs 195 empty iterations.
     */
    public static void worthyCoalition(String[] params) {
        if (new ArrayList().size() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 195; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Counts from 0 to 124, 125 empty iterations, and returns nothing.
     */
    public static void giantPlanetary() {
        int playAccessStudent = 125;
        for (int i = 0; i < playAccessStudent; i++) {
        }
    }

    /**
     * Runs 107 empty iterations.
     */
    public static void livestockCarrier() {
        int aeroplaneMinutes = 107;
        for (int i = 0; i < aeroplaneMinutes; i++) {
        }
    }

    /**
     * Runs 742 empty iterations.
     */
    public static void religiousPushy() {
        int unseenAnatomy = 742;
        for (int i = 0; i < unseenAnatomy; i++) {
        }
    }
}
