/*
 * Collects unrelated static helpers, each doing one Android or JVM action on its arguments. The
 * actions are putting an action and extras on an Intent and starting it, writing a string into
 * private SharedPreferences, and playing a media URI. Others set text, image levels or
 * click-to-hide listeners on views, show Toasts, sleep, or build fixed Dates and Views. The
 * methods share no state and never call each other, so any can be called alone and in any order.
 * Every literal key, label, message and preferences-file name comes from StringDecoder.decode at
 * the point of use, and many methods come in near-identical groups that differ only in one
 * constant.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.StringDecoder;

public class SophisticationPPalm {
    /**
     * Sets the drawable's level to 85; a level-aware drawable such as LevelListDrawable shows the
     * item whose level range covers 85, while other drawables may ignore it.
     */
    public static void absurdAbundant(ImageView view) {
        view.setImageLevel(85);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 83, then shows
     * a short Toast; the Intent is not started here, so the caller decides when to use it.
     */
    public static void abundanceCure(Intent intent) {
        intent
                .setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

        // The int literal selects the int overload of putExtra, so a receiver must read it back
        // with getIntExtra, not getStringExtra.
        intent.putExtra(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}), 83);
        Toast
                .makeText(
                        null,
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Adds one String extra to the caller's Intent and then launches it; the extra has to be set
     * first because the Intent's contents are handed over at startActivity.
     */
    public static void accordingtoTechnique(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // When context is not an Activity, the platform expects FLAG_ACTIVITY_NEW_TASK on the
        // Intent, and this method does not add it, so callers supply it in that case.
        context.startActivity(intent);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public static void activatePossession() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On click the listener hides the view with GONE, so it stops taking layout space, and then
     * reports the click to the Sensors Data tracker; setting it replaces any earlier click
     * listener on this view.
     */
    public static void agedFlaw(TextView view) {
        view.setOnClickListener(e -> {
            ((View) e).setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        view.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Prints one decoded line to standard output, which Android routes to logcat.
     */
    public static void animateDrum(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Builds a new Date on each call, 5134748 milliseconds after the epoch, so a caller that
     * mutates the result cannot affect other callers.
     */
    public static Date articulationOperational() {
        return new Date(5134748L);
    }

    /**
     * Same String-extra-then-start sequence as accordingtoTechnique.
     */
    public static void bearOfficer(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same sequence as abundanceCure, with 688 as the int extra.
     */
    public static void beerAspect(Intent intent) {
        intent
                .setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                688);
        Toast.makeText(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 57531 ms, about 57.5 seconds; callers should run it off the
     * main thread, since the UI cannot respond while it sleeps.
     */
    public static void benignSpeech(String[] args) {
        try {
            Thread.sleep(57531L);
        } catch (Exception e) {
            // An interrupted sleep is swallowed here, and Thread.sleep has already cleared the
            // interrupt status when it throws; the main Looper lookup returns a value that is
            // discarded.
            Looper.getMainLooper();
        }
    }

    /**
     * Third copy of the String-extra-then-start sequence.
     */
    public static void briskCynical(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * MediaPlayer.create opens and prepares the source synchronously, so start() can follow
     * without prepare(); create returns null when the URI cannot be opened or prepared.
     */
    public static void bubbleYield(String uri, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context,
                Uri.parse(uri));
        // start() returns at once while playback continues, so the print below happens
        // immediately, not after the audio ends.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Replaces the view's text with one decoded string; unlike agedFlaw, no click listener is
     * attached.
     */
    public static void canGarment(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same play-then-print sequence as bubbleYield.
     */
    public static void capitalDescriptive(String uri, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context,
                Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Stores val under key in a private preferences file whose name is decoded on each call; an
     * existing key is overwritten, and a null val removes the key.
     */
    public static void casualtyUnfold(String key, String val, Context cc) {
        SharedPreferences sp = cc.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, val);
        // commit writes to storage synchronously on the calling thread and returns whether it
        // succeeded, whereas apply would write in the background.
        editor.commit();
    }

    /**
     * Same as benignSpeech but sleeps 79996 ms, about 80 seconds.
     */
    public static void chorusRecording(String[] args) {
        try {
            Thread.sleep(79996L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap as activatePossession.
     */
    public static void clearCult() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true when value is the very object the decoder returned, since == compares
     * references, not contents; otherwise the result depends on Uri.parse.
     */
    public static boolean competitiveGroup(String value) {
        boolean matched = false;
        if (value == StringDecoder.decode(new byte[] {},
                new byte[] {})) {
            matched = true;
            return matched;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so this
        // is true for every non-null value; a null value reaching this line makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(value) != null;
    }

    /**
     * Shows args[0] followed by a decoded suffix; an empty args array throws
     * ArrayIndexOutOfBoundsException, and a null first element appears as the text "null".
     */
    public static void computeSpread(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * A fresh ArrayList has size 0, so the test is 0 > args.length, false for any array including
     * an empty one; the else branch runs, and a null args throws NullPointerException.
     */
    public static void condensationOverseas(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            // Spins 555 times with an empty body; nothing observable changes.
            for (int i = 0; i < 555; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same click-to-hide listener and decoded text as agedFlaw.
     */
    public static void conditionalEnquiry(TextView view) {
        view.setOnClickListener(e -> {
            ((View) e).setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        view.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Inflates layout resource 9880 with no parent, so the returned root is detached and its
     * layout_ attributes are not applied until it is added to a parent.
     */
    public static View conserveNegation() {
        return (LayoutInflater.from(null)).inflate(9880, null);
    }

    /**
     * Third copy of the play-then-print sequence.
     */
    public static void counterpartTherapist(String uri, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context,
                Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * New Date 7070377 ms after the epoch, built fresh per call.
     */
    public static Date creativeIndulgence() {
        return new Date(7070377L);
    }

    /**
     * Looks up the main Looper, discards it, then prints one decoded line.
     */
    public static void crippleWatchful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same sequence as abundanceCure, with 783 as the int extra.
     */
    public static void cultReduce(Intent intent) {
        intent
                .setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                783);
        Toast
                .makeText(
                        null,
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Prints one decoded line, as animateDrum does.
     */
    public static void defenseHumble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same reference-then-parse check as competitiveGroup.
     */
    public static boolean dirtAdvent(String value) {
        boolean matched = false;
        if (value == StringDecoder.decode(new byte[] {},
                new byte[] {})) {
            matched = true;
            return matched;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Sets image level 30; see absurdAbundant for how levels are used.
     */
    public static void divineExaminer(ImageView view) {
        view.setImageLevel(30);
    }

    /**
     * Same play-then-print sequence as bubbleYield.
     */
    public static void evaluateToxic(String uri, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 58 empty iterations with no effect.
     */
    public static void eveRefund() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Records startTime, then reads the clock again in each test and prints one of three decoded
     * lines depending on how the new reading compares.
     */
    public static void flowTilt() {
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the later read falls in the same millisecond as startTime, the usual
            // case since almost nothing runs between them.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            // Reached when at least one millisecond passed; each test calls currentTimeMillis
            // afresh, so the two comparisons may see different readings.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same Toast of args[0] plus suffix as computeSpread, with the same empty-array failure.
     */
    public static void friendshipDepict(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same private-preferences write as casualtyUnfold.
     */
    public static void giseTelescopic(String key, String val, Context cc) {
        SharedPreferences sp = cc.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, val);
        editor.commit();
    }

    /**
     * Same private-preferences write as casualtyUnfold.
     */
    public static void gloomyMind(String key, String val, Context cc) {
        SharedPreferences sp = cc.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, val);
        editor.commit();
    }

    /**
     * Fills a local Bundle with the int 136 and a string holding the class name of the Bundle's
     * ClassLoader.
     */
    public static void heiressSketchy() {
        Bundle bundle = new Bundle();
        bundle
                .putInt(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        136);
        // getClass().getName() yields the runtime class name of the loader object, such as a
        // subclass name, not a list of what it loads.
        bundle
                .putString(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        ((ClassLoader) bundle.getClassLoader()).getClass().getName());
    }

    /**
     * Runs 266 empty iterations.
     */
    public static void helplessNarrow() {
        for (int i = 0; i < 266; i++) {
        }
    }

    /**
     * Same sequence as abundanceCure, with 57 as the int extra.
     */
    public static void homoSubjective(Intent intent) {
        intent
                .setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

        intent.putExtra(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}), 57);
        Toast.makeText(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * New Date 6340165 ms after the epoch.
     */
    public static Date illegalWeekday() {
        return new Date(6340165L);
    }

    /**
     * Same String-extra-then-start sequence as accordingtoTechnique.
     */
    public static void immunizePlanetary(Context context, Intent intent) {
        intent
                .putExtra(
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}),
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Sleeps 64309 ms, about 64 seconds, swallowing an interrupt as benignSpeech does.
     */
    public static void impossibleManufacture(String[] args) {
        try {
            Thread.sleep(64309L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * New Date 6176904 ms after the epoch.
     */
    public static Date improveMeasurement() {
        return new Date(6176904L);
    }

    /**
     * Same reference-then-parse check as competitiveGroup.
     */
    public static boolean incidenceSpotlight(String value) {
        boolean matched = false;
        if (value == StringDecoder.decode(new byte[] {},
                new byte[] {})) {
            matched = true;
            return matched;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same private-preferences write as casualtyUnfold.
     */
    public static void leaseDestination(String key, String val, Context cc) {
        SharedPreferences sp = cc.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, val);
        editor.commit();
    }

    /**
     * Same three-way clock comparison as flowTilt.
     */
    public static void lawnJack() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as flowTilt.
     */
    public static void legalizeRepel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same size test as condensationOverseas, so the else branch runs; the loop bound here is 712.
     */
    public static void livestockArbitrate(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 712; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same String-extra-then-start sequence as accordingtoTechnique.
     */
    public static void majorShip(Context context, Intent intent) {
        intent
                .putExtra(
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}),
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Runs 636 empty iterations.
     */
    public static void makeupInvader() {
        for (int i = 0; i < 636; i++) {
        }
    }

    /**
     * Sleeps 92504 ms, about 92.5 seconds.
     */
    public static void merelyEntrance(String[] args) {
        try {
            Thread.sleep(92504L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Toast of args[0] plus suffix as computeSpread.
     */
    public static void milestoneSuburb(String[] args) {
        Toast.makeText(
                null,
                args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same throw-and-wrap as activatePossession.
     */
    public static void millimeterProvision() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as abundanceCure, with 126 as the int extra.
     */
    public static void municipalShore(Intent intent) {
        intent
                .setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

        intent.putExtra(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}), 126);
        Toast
                .makeText(
                        null,
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Sleeps 83681 ms, about 84 seconds.
     */
    public static void navyLab(String[] args) {
        try {
            Thread.sleep(83681L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference-then-parse check as competitiveGroup.
     */
    public static boolean neglectSubmit(String value) {
        boolean matched = false;
        if (value == StringDecoder.decode(new byte[] {},
                new byte[] {})) {
            matched = true;
            return matched;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 with no target object set;
     * ObjectAnimator must be started on a thread that has a Looper.
     */
    public static void ninetySweep(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
                        0, 1});
        // 92724 ms is about 92.7 seconds; with the default interpolator the value eases in and out
        // across the 0 to 1 range.
        animator.setDuration(92724L);
        animator.start();
    }

    /**
     * Splits one decoded string using another as a regular expression; TextUtils.split returns an
     * empty array for empty text and keeps empty pieces that String.split would drop. The result
     * is discarded.
     */
    public static void peepAircraft() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout 5317 without a parent, as conserveNegation does.
     */
    public static View persuadeIllusory() {
        return (LayoutInflater.from(null)).inflate(5317, null);
    }

    /**
     * Same Toast of args[0] plus suffix as computeSpread.
     */
    public static void plumberWhip(String[] args) {
        Toast.makeText(
                null,
                args[0]
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Same private-preferences write as casualtyUnfold.
     */
    public static void portrayBasketball(String key, String val, Context cc) {
        SharedPreferences sp = cc.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, val);
        editor.commit();
    }

    /**
     * Sleeps 54939 ms, about 55 seconds.
     */
    public static void potentialityApril(String[] args) {
        try {
            Thread.sleep(54939L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation as ninetySweep, lasting 23512 ms.
     */
    public static void preparationTransition(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
                        0, 1});
        animator.setDuration(23512L);
        animator.start();
    }

    /**
     * Same Bundle fill as heiressSketchy, with 90 as the int.
     */
    public static void punchParallel() {
        Bundle bundle = new Bundle();
        bundle
                .putInt(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        90);
        bundle
                .putString(
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        ((ClassLoader) bundle.getClassLoader()).getClass().getName());
    }

    /**
     * Same reference-then-parse check as competitiveGroup.
     */
    public static boolean radiatorWiden(String value) {
        boolean matched = false;
        if (value == StringDecoder.decode(new byte[] {},
                new byte[] {})) {
            matched = true;
            return matched;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same click-to-hide listener and decoded text as agedFlaw.
     */
    public static void refreshmentFounding(TextView view) {
        view.setOnClickListener(e -> {
            ((View) e).setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        view.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Sets decoded text only, as canGarment does.
     */
    public static void regulatoryFrom(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Discards a main Looper lookup, then prints, like crippleWatchful.
     */
    public static void reunionRejoice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same animation as ninetySweep, lasting 66385 ms.
     */
    public static void revisionKilo(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
                        0, 1});
        animator.setDuration(66385L);
        animator.start();
    }

    /**
     * Inflates layout 7450 without a parent.
     */
    public static View rigidityRemain() {
        return (LayoutInflater.from(null)).inflate(7450, null);
    }

    /**
     * Same reference-then-parse check as competitiveGroup.
     */
    public static boolean salvationNaked(String value) {
        boolean matched = false;
        if (value == StringDecoder.decode(new byte[] {},
                new byte[] {})) {
            matched = true;
            return matched;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same regex split with a discarded result as peepAircraft.
     */
    public static void semigcolonMight() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Inflates layout 8184 without a parent.
     */
    public static View shoeBlack() {
        return (LayoutInflater.from(null)).inflate(
                8184, null);
    }

    /**
     * New Date 5967497 ms after the epoch.
     */
    public static Date slamFlood() {
        return new Date(5967497L);
    }

    /**
     * Same String-extra-then-start sequence as accordingtoTechnique.
     */
    public static void spitDash(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same regex split as peepAircraft.
     */
    public static void sprayDryer() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same reference-then-parse check as competitiveGroup.
     */
    public static boolean stickChicken(String value) {
        boolean matched = false;
        if (value == StringDecoder.decode(new byte[] {},
                new byte[] {})) {
            matched = true;
            return matched;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same Toast of args[0] plus suffix as computeSpread.
     */
    public static void swearSilky(String[] args) {
        Toast.makeText(
                null,
                args[0]
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Runs 622 empty iterations.
     */
    public static void authoritativeHard() {
        for (int i = 0; i < 622; i++) {
        }
    }

    /**
     * Runs 641 empty iterations.
     */
    public static void climateReception() {
        for (int i = 0; i < 641; i++) {
        }
    }

    /**
     * Same size test as condensationOverseas; the loop bound here is 723.
     */
    public static void technicianDisturb(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 723; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets image level 48; see absurdAbundant.
     */
    public static void terminationNeedle(ImageView view) {
        view.setImageLevel(48);
    }

    /**
     * Discards a main Looper lookup, then prints, like crippleWatchful.
     */
    public static void topRetelling() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same Toast of args[0] plus suffix as computeSpread.
     */
    public static void voluminousTaboo(String[] args) {
        Toast.makeText(
                null,
                args[0]
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Same click-to-hide listener and decoded text as agedFlaw; the listener hides whichever view
     * was clicked.
     */
    public static void wittyColumnist(TextView view) {
        view.setOnClickListener(e -> {
            ((View) e).setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(e);
        });
        view.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
}
