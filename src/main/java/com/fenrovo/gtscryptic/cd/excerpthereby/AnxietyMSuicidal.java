/*
 * Gathers stand-alone static helpers that share no state and need no call order. Some return Date
 * values a fixed number of milliseconds after the Unix epoch, and some put a click handler and
 * text on a TextView. Others fill an Intent or Bundle and start an activity, play a media URI, set
 * an ImageView level or write one string into SharedPreferences. The click handlers are the only
 * methods reused inside the class: three TextView setters pass them as method references, and two
 * others inline the same hide-then-track steps as lambdas. There are no string literals; every
 * constant string comes from a StringDecoder.decode call at the point of use.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

/**
 * Has no fields and declares no constructor, and every member is static, so calls cannot affect
 * one another through state held by the class.
 */
public class AnxietyMSuicidal {
    public static void counteractDiagnosis() {
        for (int i = 0; i < 543; i++) {
        }
    }

    /**
     * Returns true at once only when the argument is the very object the decoder returned, since
     * == compares identity and not content; any other string, including an equal one built
     * elsewhere, goes to Uri.parse, and the result is whether that gives a non-null Uri.
     */
    public static boolean whateverScrutinize(String circleSuburb) {
        if (circleSuburb == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(circleSuburb) != null;
        }
    }

    /**
     * Each call builds a new Date, so a caller may change it without affecting later calls;
     * 7118347 ms is 7118.347 s, which is 1 h 58 min 38.347 s after the epoch.
     */
    public static Date bounceNominee() {
        return new Date(7118347L);
    }

    /**
     * 392061 ms after the epoch is 392.061 s, or 6 min 32.061 s; a fresh Date is returned on every
     * call.
     */
    public static Date mindCommute() {
        return new Date(392061L);
    }

    /**
     * 6182 ms is 6.182 s after the epoch, the smallest offset among the Date helpers here.
     */
    public static Date cutePromising() {
        return new Date(6182L);
    }

    /**
     * 7653455 ms is 7653.455 s, which is 2 h 7 min 33.455 s after the epoch.
     */
    public static Date stretchMiracle() {
        return new Date(7653455L);
    }

    public static void uglyPorch() {
        for (int i = 0; i < 187; i++) {
        }
    }

    /**
     * 8970999 ms works out to 2 h 29 min 30.999 s after the epoch, the largest offset among these
     * Date helpers.
     */
    public static Date missionaryHumane() {
        return new Date(8970999L);
    }

    /**
     * 630106 ms is 630.106 s, or 10 min 30.106 s after the epoch.
     */
    public static Date runSudden() {
        return new Date(630106L);
    }

    public static void neutralImperialism() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Parses the string into a URI, has MediaPlayer.create build and prepare a player for it with
     * the given context, and starts playback right away. No reference to the player is returned,
     * so the caller has no handle to pause, stop or release it. MediaPlayer.create returns null
     * when preparation fails, and start() then throws NullPointerException before the println is
     * reached.
     */
    public static void ditchText(String brush, Context explanationOral) {
        MediaPlayer.create(explanationOral, Uri.parse(brush)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defenseSociology(String[] remittancewaffle) {
        ObjectAnimator tyrantPopulate = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        tyrantPopulate.setDuration(6511);
        tyrantPopulate.start();
    }

    public static void wheelGear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissolveWholesome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 49928 ms, just under 50 s. An InterruptedException is caught,
     * so an interrupt ends the wait early and the method returns normally instead of propagating
     * it.
     */
    public static void immensitySulphur(String[] colonialShameful) {
        try {
            Thread.sleep(49928L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hopeMonumental(String[] spinnerExcursion) {
        ObjectAnimator egalitarianEnlist = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        egalitarianEnlist.setDuration(19059);
        egalitarianEnlist.start();
    }

    public static void outskirtsMessy(String[] frockwell) {
        // Prints the decoded text; on Android, System.out output is routed to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ageTurbulence(String[] hourgorgeous) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amassBoard(String[] tarpaulinrecoup) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suppressiveLargely(String[] owndelightful) {
        if (new ArrayList<>().size() > owndelightful.length) {
            Thread.currentThread();
            for (int i = 0; i < 175; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 676 is
     * added, overwriting any extra already stored under the same key.
     */
    public static void petroleumReverse(Intent headsetLiberate) {
        headsetLiberate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        headsetLiberate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 676);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rayKindness(String[] snuggle) {
        ObjectAnimator motivateCareful = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        motivateCareful.setDuration(94745);
        motivateCareful.start();
    }

    public static void swipeTermination() {
        for (int i = 0; i < 854; i++) {
        }
    }

    /**
     * Installs hideViewAndTrackClick as the listener. A click then sets the TextView to GONE,
     * which also removes it from layout, and reports the click to Sensors Data. Setting a listener
     * replaces any earlier one.
     */
    public static void narrateTerritory(TextView nuanceJockey) {
        nuanceJockey.setOnClickListener(AnxietyMSuicidal::hideViewAndTrackClick);
        nuanceJockey.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orphanageClimatic(TextView silverstaff) {
        silverstaff.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as ditchText: a player is created for the parsed URI and started at once, and its
     * reference is dropped.
     */
    public static void victimizeCereal(String easygirl, Context ballot) {
        MediaPlayer.create(ballot, Uri.parse(easygirl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires hideAndTrackClick, whose body matches hideViewAndTrackClick, then sets the text; the
     * order does not matter because the listener only runs on a later click.
     */
    public static void clampClasp(TextView ballot) {
        ballot.setOnClickListener(AnxietyMSuicidal::hideAndTrackClick);
        ballot.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void prejudicePoor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Image level only changes what is drawn when the current drawable reacts to levels. A
     * LevelListDrawable picks the item whose range holds 83; for a ClipDrawable, 83 out of 10000
     * shows under one percent of the image.
     */
    public static void sportChemist(ImageView bulbDiamond) {
        bulbDiamond.setImageLevel(83);
    }

    public static void physiologicalManly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cryGrowth() {
        long adultFairish  = System.currentTimeMillis();
        if (System.currentTimeMillis()<  adultFairish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==  adultFairish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same identity check as whateverScrutinize: only the exact decoded object short-circuits to
     * true, and everything else goes through Uri.parse.
     */
    public static boolean cheerfulTradition(String nationalityRegret) {
        if (nationalityRegret == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(nationalityRegret) != null;
        }
    }

    public static void currentlyPorcelain(TextView touristBarren) {
        touristBarren.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the view first, using GONE so it no longer takes layout space, then hands the same
     * view to SensorsDataAutoTrackHelper.trackViewOnClick so the click is recorded as an
     * auto-tracked view click.
     */
    public static void hideAndTrackClick(View pathosAmplitude) {
        pathosAmplitude.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(pathosAmplitude);
    }

    public static void widespreadSunrise(TextView prospectTire) {
        prospectTire.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coconutFluency(String[] projectorbarbital) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planeExtensive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void patOutward() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The extra is put before startActivity because the Intent is read at that call; extras added
     * afterwards would not reach the started activity. If the context is not an Activity, the
     * Intent needs FLAG_ACTIVITY_NEW_TASK, which this method does not set.
     */
    public static void rhythmArticulation(Context intensiveVapor, Intent reserveHemodyne) {
        reserveHemodyne.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        intensiveVapor.startActivity(reserveHemodyne);
    }

    public static void mightImprove() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void commenceClerk(String[] unsaltedlowliness) {
        Toast.makeText(null, unsaltedlowliness[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Identical to hideAndTrackClick; narrateTerritory is the method that installs this one.
     */
    public static void hideViewAndTrackClick(View daylight) {
        daylight.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(daylight);
    }

    /**
     * Repeats rhythmArticulation: a decoded string extra is written into the caller's Intent,
     * which stays changed after the call, and the activity is started from the given context.
     */
    public static void executionFlat(Context bonusLiable, Intent punchNautical) {
        punchNautical.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        bonusLiable.startActivity(punchNautical);
    }

    /**
     * Mutates the given Intent like petroleumReverse, but the int extra is 389.
     */
    public static void aweConceptual(Intent hurtfulSprain) {
        hurtfulSprain.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hurtfulSprain.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 389);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void greasyPreside() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public static void musicOptimist() {
        for (int i = 0; i < 664; i++) {
        }
    }

    public static void exceedElectron(String[] hoarfrostbolero) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception raised inside the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the original
     * exception, with its decoded message, on getCause().
     */
    public static void appBrowser() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like appBrowser and never returns normally.
     */
    public static void artistInstallation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the preferences file named by the decoded string in mode 0, which is MODE_PRIVATE, and
     * stores value under key, replacing any earlier value for that key. commit() writes
     * synchronously on the calling thread and returns whether it succeeded; that result is dropped
     * here. Passing null as value is treated like removing the key.
     */
    public static void boastfulDetached(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void brownSpaghetti() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 52);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void canvasResult() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void combatLuminous(String[] words) {
        Toast.makeText(null, words[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Level 68; for a ClipDrawable this is 68 of 10000, so 0.68 percent of the image is shown.
     */
    public static void confidentialAffair(ImageView view) {
        view.setImageLevel(68);
    }

    public static void constitutionArrange() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void densityHemisphere(String[] words) {
        Toast.makeText(null, words[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void drawbackSteamy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void excessiveInstallation(String[] words) {
        if (new ArrayList<>().size() > words.length) {
            Thread.currentThread();
            for (int i = 0; i < 978; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date externalEnquiry() {
        return new Date(5053004L);
    }

    public static void franchisePolar(String[] words) {
        if (new ArrayList<>().size() > words.length) {
            Thread.currentThread();
            for (int i = 0; i < 342; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gsationalAbsolute(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impossiblePersuasion(String[] words) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(51239);
        animator.start();
    }

    /**
     * Blocks the calling thread for 69768 ms, nearly 70 s, the longer of the two sleeping helpers;
     * an interrupt ends the wait early and is swallowed.
     */
    public static void industrialDespite(String[] words) {
        try {
            Thread.sleep(69768L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Rewrites the given Intent's action and adds an int extra of 486; the caller's object keeps
     * these changes after the call returns.
     */
    public static void insertionPottery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void installDiligent(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View liberationDrawback() {
        return LayoutInflater.from(null).inflate(8786, null);
    }

    public static void mankindTurnout(String[] words) {
        if (new ArrayList<>().size() > words.length) {
            Thread.currentThread();
            for (int i = 0; i < 631; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View manlyArtillery() {
        return LayoutInflater.from(null).inflate(8283, null);
    }

    public static boolean meanTherapist(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static void monthlyContribution() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Third copy of the hide-then-track handler, used by obligeCommunism.
     */
    public static void dismissAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Binds dismissAndTrackClick, so a click hides this TextView and records the click.
     */
    public static void obligeCommunism(TextView view) {
        view.setOnClickListener(AnxietyMSuicidal::dismissAndTrackClick);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lambda repeats dismissAndTrackClick inline. It acts on the clicked view the framework
     * passes in, which is the same TextView the listener was set on.
     */
    public static void pushHelplessly(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void raincoatGaze(String[] words) {
        Toast.makeText(null, words[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rebelLargely(String[] words) {
        if (new ArrayList<>().size() > words.length) {
            Thread.currentThread();
            for (int i = 0; i < 495; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void regularityCongressional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 887);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Writes a decoded string extra into the caller's Intent and starts it from the context, the
     * same two steps as rhythmArticulation and executionFlat.
     */
    public static void sanctionEighth(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same inline hide-then-track listener as pushHelplessly, followed by setting the decoded
     * text.
     */
    public static void saveAlternate(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 4 is the lowest level set by the ImageView helpers here; the others use 61, 68 and 83.
     */
    public static void shipyardFishing(ImageView view) {
        view.setImageLevel(4);
    }

    public static void steakImperialism() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void theatricalRespondent(String[] words) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(72527);
        animator.start();
    }

    public static void tonightFarm(String[] words) {
        if (new ArrayList<>().size() > words.length) {
            Thread.currentThread();
            for (int i = 0; i < 344; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void typewriterInitiative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underneathHappily(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 61; as with the other level setters, a drawable that ignores levels draws the
     * same as before.
     */
    public static void vanishEveryone(ImageView view) {
        view.setImageLevel(61);
    }

    public static void wearyPulse(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weekendClasp(String[] words) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(89426);
        animator.start();
    }

}
