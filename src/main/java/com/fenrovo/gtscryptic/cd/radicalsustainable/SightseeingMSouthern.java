/*
 * A set of static Android helpers with no fields and no shared state, so none of them relies on
 * another having run first. They return fixed `Date` values, inflate layouts by resource id, set
 * text and click handlers on `TextView`s, fill `Intent`s and then show a `Toast` or start an
 * Activity, write strings to `SharedPreferences`, play a media URI, sleep, run animators, and
 * print to standard output. Every text literal comes from `StringDecoder.decode`, so keys,
 * actions, labels and messages are decided there rather than here. Many methods share one body and
 * differ only in a numeric constant.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.CommentaryOliveListener;
import unnamed.GiseDefenseListener;
import unnamed.StringDecoder;

public class SightseeingMSouthern {
    /**
     * Inflates the layout with resource id 8666 and passes a null root, so the returned `View` has
     * no parent; `foodSubordinate`, `povertyLeverage`, `federalConfederate`, `dimeProportion`,
     * `pillTransportation` and `abroadGenuine` follow the same pattern with other ids.
     */
    public static View counterfeitTopical() {
        return LayoutInflater.from(null).inflate(8666, null);
    }

    /**
     * `new Date(long)` counts milliseconds from the epoch. Each call builds a fresh object, so a
     * caller that mutates the result through `setTime` does not change what later calls return;
     * the six methods below work the same way with other constants.
     */
    public static Date distillRecommend() {
        return new Date(1414093);
    }

    public static Date observeRefresh() {
        return new Date(1857683);
    }

    public static Date showyPosture() {
        return new Date(8875870);
    }

    public static Date panelBucket() {
        return new Date(1680687);
    }

    public static Date salmonWheel() {
        return new Date(459954);
    }

    public static Date jeansFurniture() {
        return new Date(8843782);
    }

    public static Date sponsorPlunge() {
        return new Date(8653057);
    }

    /**
     * Always throws. The checked `Exception` carrying the decoded message is caught straight away
     * and wrapped, so callers get an unchecked `RuntimeException` whose `getCause()` holds the
     * message. The seven methods below have the same body.
     */
    public static void disciplinedSummon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void uprisingWave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emancipationLegitimate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void envyQuery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void quakeFireman() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepySupremacy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tooShare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewerPrevention() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View foodSubordinate() {
        return LayoutInflater.from(null).inflate(4251, null);
    }

    public static void probeWithstand() {
        // The main `Looper` is looked up and discarded, so the only observable effect is the
        // printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void captainQuest(String[] signReframe) {
        // A new `ArrayList` always has size 0 and an array length is never negative, so this
        // condition holds for no input and the else branch is the path taken. A null array throws
        // `NullPointerException` at `.length` before either branch runs.
        if (new ArrayList().size() > signReframe.length) {
            Thread.currentThread();
            for (int i = 0; i < 395; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void preciousJaw() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as `captainQuest`, with a loop bound of 454 in place of 395.
     */
    public static void sixtyUndertaking(String[] signReframe) {
        if (new ArrayList().size() > signReframe.length) {
            Thread.currentThread();
            for (int i = 0; i < 454; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static View povertyLeverage() {
        return LayoutInflater.from(null).inflate(3845, null);
    }

    public static void heroAvailable(String[] signReframe) {
        // Needs at least one element: an empty array throws `ArrayIndexOutOfBoundsException`, and
        // a null first element is concatenated as the text "null". The duration argument 0 is
        // `Toast.LENGTH_SHORT`.
        Toast.makeText(null, signReframe[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deductAcute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View federalConfederate() {
        return LayoutInflater.from(null).inflate(1149, null);
    }

    public static void policemanAccounting(String[] signReframe) {
        try {
            // Blocks the calling thread for 50712 ms, about 51 seconds. If the thread is
            // interrupted, `sleep` throws and clears the interrupt flag, and the catch block ends
            // the wait early without restoring the flag.
            java.lang.Thread.sleep(50712);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseDefense(TextView gnaw) {
        // Assigns the shared `GiseDefenseListener.INSTANCE`, so every view passed here reports
        // clicks to one object. The label is set afterwards.
        gnaw.setOnClickListener(GiseDefenseListener.INSTANCE);
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void requireWilderness(ImageView resent) {
        // Level 81 is handed to the current drawable. A level-aware drawable such as a
        // `LevelListDrawable` shows whichever item's range contains 81, and other drawables may
        // ignore it.
        resent.setImageLevel(81);
    }

    public static void wearTouch(Context squat, Intent verifiable) {
        // Mutates the caller's `Intent` in place, so the extra is still on it after the Activity
        // has started. An extra already stored under the same key is replaced.
        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        squat.startActivity(verifiable);
    }

    public static void wherebyBouquet() {
        // The clock is read once here and again in each test. With `gooey` = 1000, a second read
        // of 1000 takes the equal branch and 1001 takes the last one. The first branch needs the
        // wall clock to move backwards between reads, for example after a time adjustment.
        long gooey = System.currentTimeMillis();
        if (System.currentTimeMillis() < gooey) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gooey) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void octoberRebel(String rep, Context da) {
        // `MediaPlayer.create` prepares the source synchronously and returns null if the URI can't
        // be opened, in which case `start()` throws `NullPointerException` and nothing is printed.
        MediaPlayer.create(da, Uri.parse(rep)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean offensePurity(String gnaw) {
        // `==` compares references, not characters, so this shortcut fires only when `decode`
        // hands back the very instance passed in. Otherwise `Uri.parse` returns a non-null `Uri`
        // for any non-null string, so a non-null argument yields true. A null argument that misses
        // the shortcut makes `Uri.parse` throw.
        if (gnaw == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(gnaw) != null;
    }

    public static void seemingEnrollment(TextView gnaw) {
        // The lambda forwards each click to `hideViewTracked`, so changing that method changes
        // this listener too.
        gnaw.setOnClickListener(view -> SightseeingMSouthern.hideViewTracked(view));
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewTracked(View view) {
        // 8 is `View.GONE`, which hides the view and frees its layout space. The click is reported
        // to the Sensors Data analytics SDK only after the view is hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void descentPrimitive(TextView gnaw) {
        // Inlines the same hide-then-track steps as `hideViewTracked`, so the two places must be
        // kept in step by hand. `greatPolitician` repeats this body.
        gnaw.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greatPolitician(TextView gnaw) {
        gnaw.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restClan(String[] signReframe) {
        // Prints the decoded text. The array argument is never read, so a null or empty array is
        // accepted.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dimeProportion() {
        return LayoutInflater.from(null).inflate(4662, null);
    }

    public static void deregulationSplash(String[] signReframe) {
        Toast.makeText(null, signReframe[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void engineeringMistake(String[] signReframe) {
        try {
            // The same sleep pattern as `policemanAccounting`, with a wait of 989 ms, just under
            // one second.
            java.lang.Thread.sleep(989);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void overwhelminglyInspector(String[] signReframe) {
        // Same shape as `captainQuest`. Only the loop bound of 559 differs, and the else branch is
        // still the one reached.
        if (new ArrayList().size() > signReframe.length) {
            Thread.currentThread();
            for (int i = 0; i < 559; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void illustrationCotton(String[] signReframe) {
        if (new ArrayList().size() > signReframe.length) {
            Thread.currentThread();
            for (int i = 0; i < 363; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mustInhibit() {
        // The same three-way clock comparison as `wherebyBouquet`. Which line prints depends only
        // on whether the millisecond changes between the reads.
        long gooey = System.currentTimeMillis();
        if (System.currentTimeMillis() < gooey) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gooey) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void engagementScent(String[] signReframe) {
        Toast.makeText(null, signReframe[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sirContention(String rep, Context da) {
        // Same as `octoberRebel`. `rep` must parse to something `MediaPlayer.create` can open
        // through the given `Context`.
        MediaPlayer.create(da, Uri.parse(rep)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submissionTrademark(String[] signReframe) {
        Toast.makeText(null, signReframe[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spreadSandwich(String[] signReframe) {
        if (new ArrayList().size() > signReframe.length) {
            Thread.currentThread();
            for (int i = 0; i < 998; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pureCensor(TextView gnaw) {
        // Replaces the view's text and leaves any existing click listener in place. `pearlTend`,
        // `hesitantWithhold`, `rentalSurplus` and `assemblySanctuary` do the same.
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lemonadeSturdy(Context squat, Intent verifiable) {

        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        squat.startActivity(verifiable);
    }

    /**
     * Same body as `hideViewTracked`, so either can serve as a click handler with identical
     * effect.
     */
    public static void hideViewTrackedB(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void rigidityScreen(Intent verifiable) {
        // `setAction` overwrites any action the caller set, and the int extra 252 goes under the
        // decoded key. The `Intent` is only prepared here and is not sent, so the caller must
        // deliver it. The `Toast` does not depend on the `Intent`.
        verifiable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scholasticWaist(Intent verifiable) {
        // Same as `rigidityScreen`, with 349 as the extra value.
        verifiable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tongueEcological(Intent verifiable) {
        // Same as `rigidityScreen`, with 493 as the extra value.
        verifiable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void blossomDistinct(Context squat, Intent verifiable) {

        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        squat.startActivity(verifiable);
    }

    public static void brandyAssistant(Context squat, Intent verifiable) {

        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        squat.startActivity(verifiable);
    }

    public static void referenceGlide(Intent verifiable) {
        // Same as `rigidityScreen`, with 51 as the extra value.
        verifiable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 51);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wrenchScenario(Context squat, Intent verifiable) {

        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        squat.startActivity(verifiable);
    }

    public static void obeyGame(String basic, String grime, Context suitable) {
        // The preferences file name comes from `decode`, and `MODE_PRIVATE` limits the file to
        // this app's user id. `commit()` writes to disk synchronously and returns whether it
        // succeeded, but that result is dropped here. Writing an existing key overwrites its
        // value.
        android.content.SharedPreferences preferences = suitable.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(basic, grime).commit();
    }

    public static void stirDecorate(String basic, String grime, Context suitable) {
        // Identical to `obeyGame`, so both write into the same preferences file.
        android.content.SharedPreferences preferences = suitable.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(basic, grime).commit();
    }

    public static void storeyDisappearance() {
        // The `Bundle` is local and never returned or attached, so its entries are dropped when
        // the method returns.
        Bundle can = new Bundle();
        can.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        can.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), can.getClassLoader().getClass().getName());
    }

    public static void courtIsle(Intent verifiable) {
        // Same as `rigidityScreen`, with 266 as the extra value.
        verifiable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void territorialConceive(String[] signReframe) {
        // Animates the decoded property name from 0 to 1. `start()` must run on a thread that has
        // a `Looper`, or it throws `AndroidRuntimeException`.
        ObjectAnimator tag = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 79274 ms is about 79 seconds for one pass from 0 to 1.
        tag.setDuration(79274);
        tag.start();
    }

    public static void symbolicalRotten(String[] signReframe) {
        try {
            // Waits 39701 ms, about 40 seconds, and handles an interrupt the same way as
            // `policemanAccounting`.
            java.lang.Thread.sleep(39701);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nuisanceHomo(Intent verifiable) {
        // Same as `rigidityScreen`, with 213 as the extra value.
        verifiable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prestigeIrritate(String[] signReframe) {
        try {
            // Waits 29035 ms, about 29 seconds, and handles an interrupt the same way as
            // `policemanAccounting`.
            java.lang.Thread.sleep(29035);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void naiveRough() {
        // The same clock comparison as `wherebyBouquet`.
        long gooey = System.currentTimeMillis();
        if (System.currentTimeMillis() < gooey) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gooey) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insaneInfectious(Intent verifiable) {
        // Same as `rigidityScreen`, with 601 as the extra value.
        verifiable.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifiable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nurtureHumourous(String[] signReframe) {
        // Same as `heroAvailable`, so the array must have at least one element.
        Toast.makeText(null, signReframe[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cafeteriaExplode(String[] signReframe) {
        // Same shape as `captainQuest`, with a loop bound of 189.
        if (new ArrayList().size() > signReframe.length) {
            Thread.currentThread();
            for (int i = 0; i < 189; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pearlTend(TextView gnaw) {
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commentaryOlive(TextView gnaw) {
        // Uses the shared `CommentaryOliveListener.INSTANCE`, so every view set up here reports
        // clicks to one object.
        gnaw.setOnClickListener(CommentaryOliveListener.INSTANCE);
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hesitantWithhold(TextView gnaw) {
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View pillTransportation() {
        return LayoutInflater.from(null).inflate(7919, null);
    }

    public static void rentalSurplus(TextView gnaw) {
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void controversialSulphur(String[] signReframe) {
        // Same as `territorialConceive`, with a run of 21841 ms, about 22 seconds.
        ObjectAnimator tag = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        tag.setDuration(21841);
        tag.start();
    }

    public static void injuryLawsuit() {
        // The loop has an empty body, so its 125 passes only advance a local counter. `rebelLeave`
        // and `witSlum` differ only in their bounds, 103 and 195.
        for (int i = 0; i < 125; i++) ;
    }

    public static void implicationDeducible(String[] signReframe) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rebelLeave() {
        for (int i = 0; i < 103; i++) ;
    }

    public static void propositionMicrophone(String[] signReframe) {
        // Prints the decoded text, and the argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witSlum() {
        for (int i = 0; i < 195; i++) ;
    }

    public static View abroadGenuine() {
        return LayoutInflater.from(null).inflate(7190, null);
    }

    public static void assemblySanctuary(TextView gnaw) {
        gnaw.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean chickenBrain(String gnaw) {
        // Same test as `offensePurity`: true for any non-null argument, and a null argument that
        // misses the shortcut throws from `Uri.parse`.
        if (gnaw == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(gnaw) != null;
    }

    public static void collectiveInfluenza(String[] signReframe) {
        // Same as `heroAvailable`, and the index 0 read requires a non-empty array.
        Toast.makeText(null, signReframe[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hungerBishop(String[] signReframe) {
        // Same shape as `captainQuest`, with a loop bound of 954.
        if (new ArrayList().size() > signReframe.length) {
            Thread.currentThread();
            for (int i = 0; i < 954; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void urgencySanction(String rep, Context da) {
        // Same as `octoberRebel`. If `create` returns null, the print after `start()` is never
        // reached.
        MediaPlayer.create(da, Uri.parse(rep)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
