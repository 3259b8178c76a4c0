/*
 * Static helpers with no fields, so no state is shared between calls and no call order is
 * required. Each method works only on its arguments or on objects it creates: it sets text or
 * drawable levels on views, fills intents and starts activities, stores preferences, plays media,
 * runs animators, sleeps or prints. Most string values come from StringDecoder.decode. Several
 * methods always throw, and several block the calling thread for many seconds, so callers must
 * choose the thread and the exception handling.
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class SplitUMarginal {
    /**
     * Replaces whatever text the view held; the view must be non-null and should be touched only
     * on its UI thread.
     */
    public static void activityInquire(TextView marginalWarning) {
        marginalWarning.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding an int extra of 945, so
     * the caller sees both after return.
     */
    public static void acuteWax(Intent locUpdate) {
        locUpdate.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        locUpdate.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 945);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, then again for each comparison: a later reading that is smaller means
     * the clock moved back, an equal one means the same millisecond, and anything else means time
     * advanced.
     */
    public static void adviceIndividualism() {
        long loginStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Animates a float property from 0 to 1 over 22931 ms; ObjectAnimator.start must run on a
     * thread with a Looper, usually the main thread.
     */
    public static void aptitudeEarnest(String[] args) {
        ObjectAnimator bootAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        bootAnim.setDuration(22931);
        bootAnim.start();
    }

    /**
     * Returns true when pm25 is the very object the decoder returned, since == compares
     * references; any other string, even an equal one, goes to the Uri.parse branch.
     */
    public static boolean architectRelax(String pm25) {
        if (pm25 == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return (Uri.parse(pm25) != null);
        }
    }

    /**
     * Blocks the calling thread for 4639 ms; if the sleep is interrupted the exception is caught
     * and the method returns early without rethrowing.
     */
    public static void atmosphericTriangular(String[] args) {
        try {
            Thread.sleep(4639);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built in the try,
     * so callers need no throws clause but must expect the throw.
     */
    public static void attractiveGlorious() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Blocks for 76350 ms, over a minute, so calling it on the main thread would stall the UI for
     * that long.
     */
    public static void bridegroomDebate(String[] args) {
        try {
            Thread.sleep(76350);
        } catch (Exception e ) {
            Looper.getMainLooper();
        }

    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     */
    public static void bronzeReference() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void casualDefection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates the layout with resource id 8406 with no parent view, so the root's layout
     * parameters from XML are not applied.
     */
    public static View choosyGise() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8406, null);
    }

    public static void cleanseBullet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same pattern as aptitudeEarnest, but the animation runs for 99100 ms.
     */
    public static void clericalRecreation(String[] args) {
        ObjectAnimator goto404Anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        goto404Anim.setDuration(99100);
        goto404Anim.start();
    }

    /**
     * Installs the shared listener from ClickListeners before setting the text, so the view is
     * clickable with the new label.
     */
    public static void committeeStereotype(TextView appNotification) {
        appNotification.setOnClickListener(ClickListeners.CLICK_LISTENER);
        appNotification.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sleeps 67962 ms on the calling thread; an interrupt ends the wait early and is swallowed.
     */
    public static void comparisonAssembly(String[] args) {
        try {
            Thread.sleep(67962);
        } catch (Exception e ) {
            Looper.getMainLooper();
        }
    }

    public static void compulsoryLiteral(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as adviceIndividualism; the branch depends on whether the
     * millisecond clock has ticked between readings.
     */
    public static void conclusivePlace() {
        long loginStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * names must be non-null with at least one element, or reading names[0] throws; the first name
     * is prefixed to the decoded text.
     */
    public static void condemnationWild(String[] names) {
        Toast.makeText(null, names[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once; the
     * context and URL string are passed straight to the player.
     */
    public static void conventionalOptic(String removeAUrl, Context context) {
        final MediaPlayer trumpet = MediaPlayer.create(context, Uri.parse(removeAUrl));
        trumpet.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as acuteWax but the extra value is 574; the Intent is modified in place.
     */
    public static void cooperationSpread(Intent locUpdate) {
        locUpdate.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        locUpdate.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 574);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void corrodeDissertation() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * contexts is a new empty list, so its size is 0, and 0 is never greater than an array length;
     * the else branch is taken for every non-null names array.
     */
    public static void crowdedImmigration(String[] names) {
        List<Context> contexts = new ArrayList<>();
        if (contexts.size() > names.length) {
            Thread.currentThread();
            for (int i=0 ; i<385 ; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 5; level-list drawables choose an item by this value, and clip or
     * scale drawables read it on a 0 to 10000 scale.
     */
    public static void crustCosmos(ImageView o3ImageView) {
        o3ImageView.setImageLevel(5);
    }

    public static void cuePetrol(String removeAUrl, Context context) {
        final MediaPlayer trumpet = MediaPlayer.create(context, Uri.parse(removeAUrl));
        trumpet.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Overwrites the title text; titleTv must be non-null.
     */
    public static void daddySurname(TextView titleTv) {
        titleTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always throws, like attractiveGlorious.
     */
    public static void definitionHowever() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void dialPetitioner() {
        long loginStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Adds a string extra and starts the activity; with a context that is not an Activity, the
     * intent needs FLAG_ACTIVITY_NEW_TASK for startActivity to succeed.
     */
    public static void disappearAdvertising(Context context, Intent rectIntent) {
        rectIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(rectIntent);
    }

    public static void drawbackLean(String[] names) {
        Toast.makeText(null, names[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void economicsAcceleration(Context context, Intent rectIntent) {
        rectIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(rectIntent);
    }

    /**
     * Same shape as crowdedImmigration with a count of 730; with an empty list the else branch
     * runs.
     */
    public static void eighteenAthletic(String[] names) {
        List<Context> contexts = new ArrayList<>();
        if (contexts.size() > names.length) {
            Thread.currentThread();
            for (int i=0 ; i<730 ; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date each call, a fixed 6716030 ms after the epoch; Date is mutable, so each
     * caller gets its own object.
     */
    public static Date experienceSpiral() {
        return new Date(6716030);
    }

    public static void fantasticPill(String[] args) {
        try {
            Thread.sleep(76502);
        } catch (Exception e ) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same logic as architectRelax: reference equality first, then whether Uri.parse gives a
     * non-null result.
     */
    public static boolean ferryCelebration(String ele) {
        if (ele == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return (Uri.parse(ele) != null);
        }
    }

    /**
     * Level 75 on the 0 to 10000 scale used by level-aware drawables.
     */
    public static void flirtationFoam(ImageView o4ImageView) {
        o4ImageView.setImageLevel(75);
    }

    /**
     * Runs a 0 to 1 float animation for 60443 ms; needs a Looper thread like the other animators
     * here.
     */
    public static void frameworkPatriotic(String[] args) {
        ObjectAnimator infoAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        infoAnim.setDuration(60443);
        infoAnim.start();
    }

    public static boolean geometricallyCounsel(String pm25) {
        if (pm25 == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return (Uri.parse(pm25) != null);
        }
    }

    /**
     * Looper.getMainLooper may be called from any thread; the printed line goes to standard
     * output, which Android routes to the log.
     */
    public static void giseAward() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void globalizeMeet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void greaseGise() {
        long loginStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void groceryTherapist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Fixed instant 6636551 ms after the epoch, in a fresh Date per call.
     */
    public static Date habitualMurderous() {
        return new Date(6636551);
    }

    public static void horsePose(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as disappearAdvertising: puts one string extra on the caller's intent, then starts it
     * through the given context.
     */
    public static void inferGise(Context context, Intent rectIntent) {
        rectIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(rectIntent);
    }

    public static void inflationEnthusiast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void jealousyHere() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * As in bronzeReference, the separator passed to TextUtils.split is read as a regex.
     */
    public static void lineSegment() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void lonelyLearner(TextView appNotification) {
        appNotification.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sleeps 8898 ms; an interrupt ends the wait and the method returns normally.
     */
    public static void marryProverbial(String[] args) {
        try {
            Thread.sleep(8898);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mathematicsStupid(Context context, Intent rectIntent) {
        rectIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(rectIntent);
    }

    public static void medievalLocality() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Replaces the title text with the decoded string.
     */
    public static void mosquitoHarden(TextView titleTv) {
        titleTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void northGre() {
        long loginStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Hides the view with GONE, which also removes it from layout, and only then reports the click
     * to Sensors Analytics, so the tracked view is already hidden.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void orientationAdvantage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Level 84 for a level-aware drawable.
     */
    public static void outfitIgnorance(ImageView o4ImageView) {
        o4ImageView.setImageLevel(84);
    }

    public static void overlapOccasion(TextView marginalWarning) {
        marginalWarning.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the action and an int extra of 1013 on the caller's Intent.
     */
    public static void permeateChina(Intent locUpdate) {
        locUpdate.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        locUpdate.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 1013);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 30887 ms.
     */
    public static void personnelShelter(String[] args) {
        try {
            Thread.sleep(30887);
        } catch (Exception e ) {
            Looper.getMainLooper();
        }
    }

    public static void processInfection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void profileParachute(TextView titleTv) {
        titleTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The Bundle is local, so its int of 358 and its class-loader name are gone when the method
     * returns.
     */
    public static void radioactiveRob() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 358);
        b.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b.getClassLoader().getClass().getName());
    }

    public static void reactionaryMiserable(String[] names) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void realizeRealm(TextView appNotification) {
        appNotification.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rebelDump() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes one string under the key quals; commit writes to disk synchronously and blocks until
     * done, and a null results value removes the key instead of storing one.
     */
    public static void reinDealer(String quals, String results, Context context) {
        SharedPreferences lc = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        lc.edit().putString(quals, results).commit();
    }

    public static void reservoirImpetus() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same as radioactiveRob with an int of 676; nothing leaves the method.
     */
    public static void ruinousProfit() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 676);
        b.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), b.getClassLoader().getClass().getName());
    }

    /**
     * Plays the URL through a new MediaPlayer, then prints a line; the player reference is held
     * only in this method.
     */
    public static void sackNet(String removeAUrl, Context context) {
        final MediaPlayer trumpet = MediaPlayer.create(context, Uri.parse(removeAUrl));
        trumpet.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the action and an int extra of 827 on the caller's Intent.
     */
    public static void shellEight(Intent locUpdate) {
        locUpdate.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        locUpdate.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 827);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void snailConfidence(TextView marginalWarning) {
        marginalWarning.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stairAllocate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as reinDealer: one synchronous commit to the private preferences file named by the
     * decoder.
     */
    public static void stampFit(String quals, String results, Context context) {
        SharedPreferences lc = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        lc.edit().putString(quals, results).commit();
    }

    /**
     * Level 25 for a level-aware drawable.
     */
    public static void stirEncyclopaedia(ImageView o3ImageView) {
        o3ImageView.setImageLevel(25);
    }

    /**
     * Level 8 for a level-aware drawable.
     */
    public static void suburbanFabricate(ImageView o3ImageView) {
        o3ImageView.setImageLevel(8);
    }

    /**
     * The list starts empty, so the 709-step branch needs a size greater than names.length, which
     * a new list never has.
     */
    public static void thresholdPromise(String[] names) {
        List<Context> contexts = new ArrayList<>();
        if (contexts.size() > names.length) {
            Thread.currentThread();
            for (int i=0 ; i<709 ; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as thresholdPromise with 803 steps; an empty list sends every call to the
     * else branch.
     */
    public static void translationFolk(String[] names) {
        List<Context> contexts = new ArrayList<>();
        if (contexts.size() > names.length) {
            Thread.currentThread();
            for (int i=0 ; i<803 ; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 9602034 ms after the epoch.
     */
    public static Date undertakeClaim() {
        return new Date(9602034);
    }

    /**
     * Same media sequence as conventionalOptic: build from the parsed URL, start, then print.
     */
    public static void uprisingAgreeable(String removeAUrl, Context context) {
        final MediaPlayer trumpet = MediaPlayer.create(context, Uri.parse(removeAUrl));
        trumpet.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date 3427686 ms after the epoch.
     */
    public static Date visitorAction() {
        return new Date(3427686);
    }

    /**
     * The three-way clock comparison again; which line prints depends on when the millisecond
     * clock ticks.
     */
    public static void whomSubject() {
        long loginStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == loginStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The loop body is empty, so the method changes no state and returns after 567 steps.
     */
    public static void beyondObtainment() {
        for (int i=0 ; i<567 ; i++) {

        }
    }

    /**
     * Empty loop of 103 steps; nothing is read or written.
     */
    public static void bragEnvironmental() {
        for (int i=0 ; i<103 ; i++) {

        }
    }

    /**
     * Empty loop of 194 steps with no side effects.
     */
    public static void decorateAfraid() {
        for (int i=0 ; i<194 ; i++) {

        }
    }

    /**
     * Empty loop of 315 steps; the method returns nothing and touches no state.
     */
    public static void mentionMilky() {
        for (int i=0 ; i<315 ; i++) {

        }
    }
}
