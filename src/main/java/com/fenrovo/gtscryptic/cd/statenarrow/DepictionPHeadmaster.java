/*
 * Static helpers that share no fields and need no call order; each method stands alone and works
 * only on its arguments, the clock, or framework objects it creates. They fall into recurring
 * groups: building Date values from fixed millisecond offsets, playing a URI through MediaPlayer,
 * writing a key/value string into private SharedPreferences, setting TextView text with an
 * optional click listener that hides the view and reports the click to Sensors Data autotrack,
 * inflating layouts, showing toasts, starting activities, sleeping, and printing one of three
 * decoded messages chosen by comparing two clock reads.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class DepictionPHeadmaster {
    /**
     * Returns a Date 7,690,213 ms after the Unix epoch, about 2.1 hours in; a new mutable Date is
     * built on each call, so callers may change it without affecting later results.
     */
    public static Date abbreviationConquer() {
        return new Date((long)7690213);
    }
    /**
     * Reads System.currentTimeMillis twice; the second read equals the first when both land in the
     * same millisecond, exceeds it when a millisecond boundary passes between them, and is smaller
     * only if the wall clock is set back in between, since this clock is not monotonic.
     */
    public static void acceptableTall() {
        long tryEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The args array is never read, so any array, including null, is accepted.
     */
    public static void advantageCling(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Registers the click listener before setting the text; the order has no effect on the result
     * because neither call depends on the other.
     */
    public static void aideDefendant(TextView view) {
        view.setOnClickListener(v -> {
            // GONE removes the view from layout as well as hiding it, so siblings reflow into its
            // space; the click is reported to the autotrack helper only after the visibility
            // change.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * h must parse to a URI that MediaPlayer can open with the given Context, since
     * MediaPlayer.create returns null when creation fails and the chained start would then throw;
     * playback starts asynchronously and the method returns at once.
     */
    public static void albumDecrease(String h, Context advance) {
        MediaPlayer.create(advance, Uri.parse(h)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void anywayNavy(String h, Context advance) {
        MediaPlayer.create(advance, Uri.parse(h)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void appallingPurple() {
        long tryEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Blocks the calling thread for 61,865 ms, just under 62 seconds, so calling it on the main
     * thread stalls the UI for that long.
     */
    public static void attractiveDispute(String[] args) {
        try {
            Thread.sleep(61865);
        } catch (Exception e) {
            // An interrupt ends the sleep early and is absorbed here; Thread.sleep clears the
            // interrupt flag when it throws, and the main Looper returned is discarded, so the
            // caller sees a normal return.
            Looper.getMainLooper();
        }
    }
    public static void bakeryAristocratic(TextView view) {
        // Uses a method reference to onDismissClickOne, which hides and reports the view exactly
        // as the inline lambdas in other methods do.
        view.setOnClickListener(DepictionPHeadmaster::onDismissClickOne);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same pattern as abbreviationConquer with 8,440,103 ms, roughly 2.3 hours after the epoch.
     */
    public static Date bornImpatient() {
        return new Date((long)8440103);
    }
    public static Date cableStruggle() {
        return new Date((long)4111591);
    }
    /**
     * args must hold at least one element, otherwise args[0] throws
     * ArrayIndexOutOfBoundsException; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void cheeseWillpower(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void chiefNumb(String[] args) {
        // A freshly built ArrayList has size 0, and args.length is never negative, so this test is
        // false for any non-null array and the else branch runs; a null args throws
        // NullPointerException on args.length.
        if (new ArrayList<Integer>().size() > args.length) {
            Thread.currentThread();
            // Counts to 314 with an empty body; nothing outside the loop changes.
            for (int i = 0; i < 314; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void cloneEloquent(TextView view) {
        view.setOnClickListener(DepictionPHeadmaster::onDismissClickTwo);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void cognitiveYesterday() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void complacencyDepreciation(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * An ImageView's level selects a frame of a LevelListDrawable or the visible fraction of a
     * ClipDrawable, where 10000 means fully shown; 43 therefore shows about 0.43% of a clip
     * drawable and has no visible effect on plain bitmaps.
     */
    public static void comprehensionAbroad(ImageView view) {
        view.setImageLevel(43);
    }
    public static void concernRenovation() {
        long garageInvasion = System.currentTimeMillis();
        if (System.currentTimeMillis() < garageInvasion) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == garageInvasion) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The == test compares object identity rather than characters, so it returns true only when u
     * is the very instance returned by decode; an equal but separate string falls through.
     */
    public static boolean counteractPartition(String u) {
        if (u == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so for any non-null u this yields true rather
        // than checking the string is a well-formed URI.
        return Uri.parse(u) != null;
    }
    /**
     * commit writes to disk synchronously on the calling thread and returns a success flag that is
     * discarded here; storing under an existing key c replaces its previous value.
     */
    public static void datumFaction(String c, String data, Context e) {
        e.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE)
            .edit().putString(c, data).commit();
    }
    public static void debrisBetween(String[] args) {
        // ofFloat with a null target means no object receives the animated values; the float runs
        // from 0 to 1 over 82,083 ms, about 82 seconds, once started.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1).setDuration((int)82083).start();
    }
    public static void deprivationBuffet(String h, Context advance) {
        MediaPlayer.create(advance, Uri.parse(h)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void dilutionEssayist() {
        // TextUtils.split treats the second argument as a regular expression, and the resulting
        // array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    public static void dubiousSuggestion(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date elementaryVictorious() {
        return new Date((long)3694395);
    }
    public static void eminentHypocrisy(String h, Context advance) {
        MediaPlayer.create(advance, Uri.parse(h)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void estimationImperialist() {
        // The Bundle is local and dropped on return, so the two entries written into it never
        // reach any caller.
        Bundle dryAppoint = new Bundle();
        dryAppoint.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 969);
        // Stores the fully qualified class name of the Bundle's class loader under a decoded key.
        dryAppoint.putString(StringDecoder.decode(new byte[]{},new byte[]{}), dryAppoint.getClassLoader().getClass().getName());
    }
    public static void eveningAlloy() {
        long tryEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void evolutionSubsidize(String[] args) {
        try {
            Thread.sleep(61822);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void examplePlaza() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Inflates layout resource 3649 with a null root, so the returned view has no parent and no
     * parent-derived layout params; the Context passed to LayoutInflater.from must not be null for
     * the lookup to succeed.
     */
    public static View exploitDarken() {
        return LayoutInflater.from(null).inflate((int)3649, null);
    }
    public static void figurativeTruly() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Sleeps 1,078 ms, about one second, the shortest of the sleeping helpers.
     */
    public static void foxSelfish(String[] args) {
        try {
            Thread.sleep(1078);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void guidanceAdvance(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date harmonyInvolved() {
        return new Date((long)6609365);
    }
    public static View hitHarsh() {
        return LayoutInflater.from(null).inflate((int)8095, null);
    }
    public static void hopefulPearl() {
        Bundle processEconomics = new Bundle();
        processEconomics.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 227);
        processEconomics.putString(StringDecoder.decode(new byte[]{},new byte[]{}), processEconomics.getClassLoader().getClass().getName());
    }
    public static void hybridTwelfth(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    /**
     * Adds one string extra to the caller's Intent, mutating it in place, then launches it; from a
     * non-Activity Context the intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
     */
    public static void ideologyProposition(Context e, Intent conceptEvil) {
        conceptEvil.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        e.startActivity(conceptEvil);
    }
    public static void implementPresentation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void invadeCitation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void islandProgression(String c, String data, Context e) {
        e.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE)
            .edit().putString(c, data).commit();
    }
    public static void jacketCommonplace(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause.
     */
    public static void knowhowConsciousness() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void leaseDispatch(String h, Context advance) {
        MediaPlayer.create(advance, Uri.parse(h)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date lectureDisplacement() {
        return new Date((long)5987452);
    }
    /**
     * Duplicates counteractPartition: an identity match with the decoded string returns true,
     * otherwise the result depends only on Uri.parse returning an object.
     */
    public static boolean leisureMonotonous(String u) {
        if (u == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(u) != null;
    }
    /**
     * Sleeps 41,647 ms, about 41.6 seconds, with the same interrupt handling as attractiveDispute.
     */
    public static void loverDisclose(String[] args) {
        try {
            Thread.sleep(41647);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void meaningExclude(String c, String data, Context e) {
        e.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE)
            .edit().putString(c, data).commit();
    }
    /**
     * Same null-target animation as debrisBetween, running 90,833 ms, about 91 seconds.
     */
    public static void nationMount(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1).setDuration((int)90833).start();
    }
    /**
     * Listener target for bakeryAristocratic; GONE frees the view's layout space before the click
     * is recorded by the autotrack helper.
     */
    public static void onDismissClickOne(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Identical in behaviour to onDismissClickOne; it is bound by cloneEloquent.
     */
    public static void onDismissClickTwo(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Identical in behaviour to onDismissClickOne; it is bound by productionDetermine.
     */
    public static void onDismissClickThree(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public static void organizeBug(String h, Context advance) {
        MediaPlayer.create(advance, Uri.parse(h)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void patrolRestoration() {
        long tryEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void pessimistSheep() {
        long tryEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tryEarlier) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static Date picnicStraight() {
        return new Date((long)1367293);
    }
    /**
     * Inflates layout resource 3140 with a null root, matching exploitDarken apart from the id.
     */
    public static View porridgeProportion() {
        return LayoutInflater.from(null).inflate((int)3140, null);
    }
    public static void preacherContextual(Context e, Intent conceptEvil) {
        conceptEvil.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        e.startActivity(conceptEvil);
    }
    /**
     * Binds onDismissClickThree, so a tap hides this TextView and records the click.
     */
    public static void productionDetermine(TextView view) {
        view.setOnClickListener(DepictionPHeadmaster::onDismissClickThree);
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void racistLayman() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void reachPrincess(String c, String data, Context e) {
        e.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE)
            .edit().putString(c, data).commit();
    }
    /**
     * Level 87 shows about 0.87% of a ClipDrawable, following the 0 to 10000 level scale.
     */
    public static void recitationDetail(ImageView view) {
        view.setImageLevel(87);
    }
    public static void reminderConflict(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void residenceLiteral(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    /**
     * Shortest animation of the three, 60,186 ms, about one minute.
     */
    public static void rigorousPhysical(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0, 1).setDuration((int)60186).start();
    }
    /**
     * Same wrap-and-rethrow as knowhowConsciousness; no path through it returns normally.
     */
    public static void safeguardAgitate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Third copy of the identity-then-parse check, giving true for any non-null u.
     */
    public static boolean solarScrew(String u) {
        if (u == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(u) != null;
    }
    public static void speakProfile(String[] args) {
        try {
            Thread.sleep(43157);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void speculationRuthless(String[] args) {
        // Same shape as chiefNumb with 433 iterations; with a non-null array the else branch is
        // taken, since zero cannot exceed a length.
        if (new ArrayList<Integer>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 433; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void spurFruitful(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Inflates layout resource 2866 without a parent view.
     */
    public static View stammerBeach() {
        return LayoutInflater.from(null).inflate((int)2866, null);
    }
    /**
     * The Context parameter is named parent here, but the write is the same synchronous commit as
     * datumFaction.
     */
    public static void stepCompensation(String c, String data, Context parent) {
        parent.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE)
            .edit().putString(c, data).commit();
    }
    public static void surveyNeed() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void tendBibliography(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void tireChop(String h, Context advance) {
        MediaPlayer.create(advance, Uri.parse(h)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Builds and discards a Bundle holding the int 509 and the class loader's class name.
     */
    public static void translationPudding() {
        Bundle airplane = new Bundle();
        airplane.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 509);
        airplane.putString(StringDecoder.decode(new byte[]{},new byte[]{}), airplane.getClassLoader().getClass().getName());
    }
    public static void treatyAggravation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void whiteTerritorial(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * An empty counting loop of 49 iterations; it reads and writes no state.
     */
    public static void amazingProsper() {
        for (int i = 0; i < 49; i++) { }
    }
    /**
     * Empty loop of 309 iterations with no side effects.
     */
    public static void asideOffend() {
        for (int i = 0; i < 309; i++) { }
    }
    /**
     * Empty loop of 246 iterations with no side effects.
     */
    public static void deliberateAlthough() {
        for (int i = 0; i < 246; i++) { }
    }
    /**
     * Empty loop of 214 iterations with no side effects.
     */
    public static void insideWarranty() {
        for (int i = 0; i < 214; i++) { }
    }
    /**
     * Empty loop of 501 iterations with no side effects.
     */
    public static void medalStormy() {
        for (int i = 0; i < 501; i++) { }
    }
    /**
     * Empty loop of 845 iterations, the longest of these loops.
     */
    public static void navalBasin() {
        for (int i = 0; i < 845; i++) { }
    }
    /**
     * Empty loop of 728 iterations with no side effects.
     */
    public static void spacecraftExcellent() {
        for (int i = 0; i < 728; i++) { }
    }
    /**
     * Empty loop of 441 iterations with no side effects.
     */
    public static void tropicalDim() {
        for (int i = 0; i < 441; i++) { }
    }
}
