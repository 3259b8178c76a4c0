/*
 * Static helpers with no fields, so no call shares state with another. Each does one small Android
 * or JDK task on its own: writing a string into a private SharedPreferences file, adding an extra
 * to an Intent and starting it, setting text, image levels or a hide-on-click listener on views,
 * sleeping the calling thread, returning fixed Date values, playing a URI through MediaPlayer, or
 * branching on argument length and clock readings. Names, keys and messages are built with
 * StringDecoder.decode at each call site. No method here calls another, so callers may use them in
 * any order.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class MakeTChain {
    /**
     * Returns true only when path is the very same object as the decoded string, because ==
     * compares references and not contents. Otherwise it returns whether Uri.parse produced a
     * non-null Uri. Uri.parse does not validate its input, so a non-null path of any content gets
     * a Uri back.
     */
    public static boolean creativeMotorway(String path) {
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(path) != null;
        }
    }

    /**
     * Prints the decoded string to standard output; nothing is returned or stored.
     */
    public static void determineRust() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View arrangementPressing() {
        // Inflating with a null parent returns the inflated root itself, and the root's layout
        // params from XML are not applied because there is no parent to build them.
        return LayoutInflater.from(null).inflate(2603, null);
    }

    /**
     * Same checks as creativeMotorway, so the same input gives the same result.
     */
    public static boolean attorneyAbort(String path) {
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(path) != null;
        }
    }

    public static void empiricalLitter(String[] args) {
        // A fresh ArrayList has size 0 and an array length is never negative, so this test is
        // false for any non-null args and the else branch always runs. A null args throws
        // NullPointerException when args.length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 395; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void jewelleryNavigation() {
        // TextUtils.split treats the separator as a regular expression, so the decoded separator
        // is matched as a pattern, not literally; the resulting array is not kept.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(str, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void acceptanceConsolidate() {
        // The clock is sampled once and then read again for each comparison. The first branch runs
        // only if the wall clock moved backwards between readings. The else-if takes a third
        // reading, so the second and third branches compare a fresh value against the first
        // sample.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hazeDisapproval() {
        for (int i = 0; i < 571; i++) {}
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. The value is stored under key, and commit writes
     * synchronously on the calling thread before returning, unlike apply.
     */
    public static void tieMonitor(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(key, value)
                .commit();
    }

    public static void vacuumRally(ImageView view) {
        // Drawable levels run from 0 to 10000, so 75 is near the bottom of the range. The visible
        // effect depends on the drawable; a LevelListDrawable, for example, shows the item whose
        // level range contains 75.
        view.setImageLevel(75);
    }

    public static void hideViewOnClick(View view) {
        // 8 is View.GONE, so the view stops taking layout space. The click is then reported to the
        // SensorsData auto-track helper.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void exposureChair(Context context, Intent intent) {
        // Adds a string extra, with key and value both decoded, to the caller's intent in place,
        // then starts it through the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hayProsperity(String[] args) {
        try {
            // Blocks the calling thread for 1387 ms, about 1.4 s; on the main thread the UI stalls
            // for that time. If the sleep is interrupted, the catch block only reads the main
            // Looper and the method returns normally.
            Thread.sleep(1387L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same checks as creativeMotorway.
     */
    public static boolean knowInstant(String path) {
        if (path == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(path) != null;
        }
    }

    /**
     * Same checks as creativeMotorway.
     */
    public static boolean knowhowObscene(String path) {
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(path) != null;
        }
    }

    public static Date priorFragile() {
        // Date counts milliseconds from the Unix epoch, so 1222169 ms lands about 20.4 minutes
        // after it.
        return new Date(1222169L);
    }

    public static void wantBesiege(final TextView textView) {
        // The listener hides whichever view was clicked, which here is this TextView, and reports
        // the click. It is installed before the text is set.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void openlyOvert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dealingSteak(String[] args) {
        try {
            // Blocks for 71189 ms, about 71 seconds, with the same interrupt handling as
            // hayProsperity.
            Thread.sleep(71189L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void repeatSweater(Context context, Intent intent) {
        // Same intent pattern as exposureChair.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void momentConcise(String[] args) {
        // As in empiricalLitter, the else branch always runs for non-null args.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 316; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exertionUtter(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ailmentProposal(Context context, Intent intent) {
        // Same intent pattern as exposureChair.
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static View noteworthyBiographical() {
        // Same inflation pattern as arrangementPressing, with resource id 6118.
        return LayoutInflater.from(null).inflate(6118, null);
    }

    public static Date telescopeTedious() {
        // 1457467 ms after the epoch, about 24.3 minutes.
        return new Date(1457467L);
    }

    public static void vicinityDetection(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fableSaving(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void trickleTanker(String key, String value, Context context) {
        // Same preference write as tieMonitor.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit()
                .putString(key, value)
                .commit();
    }

    public static void considerationHappily() {
        // Same split pattern as jewelleryNavigation.
        String string = StringDecoder.decode(new byte[]{},
                new byte[]{});
        TextUtils.split(string, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bearingDevastating(final TextView textView) {
        // Same hide-and-track listener as wantBesiege.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wiseWithout(String key, String value, Context context) {
        // Same preference write as tieMonitor.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).edit()
                .putString(key, value)
                .commit();
    }

    public static void railroadNurture() {
        Bundle bundle = new Bundle();
        // The Bundle is local to this method, so the int 784 and the class-name string put under
        // the decoded keys are not visible anywhere after it returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass()
                        .getName());
    }

    public static void steelExpire() {
        // Same split pattern as jewelleryNavigation, with both strings decoded inline.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void proofreadMainstream(final ImageView view) {
        // Sets drawable level 22 on a 0 to 10000 scale.
        view.setImageLevel(22);
    }

    public static void pronounceHold(String[] args) {
        // As in empiricalLitter, the else branch always runs for non-null args.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 752; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enemyOffer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void offensiveEvacuation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scaryBasis(ImageView view) {
        // Sets drawable level 71 on the same 0 to 10000 scale.
        view.setImageLevel(71);
    }

    public static void thanksgivingBirth(Intent intent) {
        // Sets the action and an int extra of 220 on the caller's intent without starting it. A
        // toast follows, where duration 0 is Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void slipperPassage(String key, String value, Context context) {
        // Same preference write as tieMonitor.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit()
                .putString(key, value)
                .commit();
    }

    public static void noneTendency(Context context, Intent intent) {
        // Same intent pattern as exposureChair.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void renovateZoological(String[] args) {
        // Needs at least one element: an empty args throws ArrayIndexOutOfBoundsException, and a
        // null first element is concatenated as the text "null".
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    public static void mercuryRecall() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same split pattern as jewelleryNavigation.
        TextUtils.split(text, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inmateRisky(ImageView view) {
        // Sets drawable level 25.
        view.setImageLevel(25);
    }

    public static void stagnationNecklace(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendantReceive(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once. The
        // player is held only in this local variable.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noodleBureaucrat(final TextView textView) {
        // Unlike wantBesiege, the listener is the shared ClickListeners.TEXT_VIEW_LISTENER, so
        // every TextView passed here gets the same listener object.
        textView.setOnClickListener(ClickListeners.TEXT_VIEW_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fertilityWithstand(String key, String value, Context context) {
        // Same preference write as tieMonitor.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit()
                .putString(key, value)
                .commit();
    }

    public static void aideTemper() {
        for (int i = 0; i < 202; i++) {}
    }

    public static void objectPat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imagingThermal() {
        try {
            // This method never returns normally. The checked Exception is caught and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause but always see the
            // exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutShall(String key, String value, Context context) {
        // Same preference write as tieMonitor.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit()
                .putString(key, value)
                .commit();
    }

    public static Date batterAdmire() {
        // 7312147 ms after the epoch, about 2 hours 2 minutes.
        return new Date(7312147L);
    }

    public static void bluntHate() {
        for (int i = 0; i < 666; i++) {}
    }

    public static Date envisageAssistant() {
        // 7682525 ms after the epoch, about 2 hours 8 minutes.
        return new Date(7682525L);
    }

    public static void ambitionNegligible(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void armourCommon(TextView textView) {
        // Same hide-and-track listener as wantBesiege.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void atmosphereClench(TextView textView) {
        // Same hide-and-track listener as wantBesiege.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boatInclude(String[] args) {
        // As in empiricalLitter, the else branch always runs for non-null args.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 71; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void catastrophicParagraph(String[] args) {
        // As in empiricalLitter, the else branch always runs for non-null args.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 343; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void colonialismAssemble() {
        Bundle bundle = new Bundle();
        // Same local Bundle pattern as railroadNurture, with the int 645.
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 645);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void conspicuousMercury(String[] args) {
        // As in empiricalLitter, the else branch always runs for non-null args.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 759; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void entailPatch(String[] args) {
        // ofFloat animates the named float property of the target from 0.0 to 1.0. Animators must
        // be started on a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 16126 ms is about 16.1 seconds for one pass from 0.0 to 1.0.
        animator.setDuration(16126L);
        animator.start();
    }

    public static void excursionSpoon(ImageView view) {
        // Sets drawable level 20.
        view.setImageLevel(20);
    }

    public static void factionSeverity(String uri, Context context) {
        // Same playback as defendantReceive, but the player is not kept in a variable.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaspFetch(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void generositySolve(String[] args) {
        try {
            // Blocks for 19959 ms, about 20 seconds, with the same interrupt handling as
            // hayProsperity.
            Thread.sleep(19959L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View greenhouseMelodious() {
        // Same inflation pattern as arrangementPressing, with resource id 5904.
        return LayoutInflater.from(null).inflate(5904, null);
    }

    public static void headacheFacial(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // Same animation as entailPatch, but one pass takes 81894 ms, about 82 seconds.
        animator.setDuration(81894L);
        animator.start();
    }

    public static void impressiveJournalist(String uri, Context context) {
        // Same playback as factionSeverity.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irritationBrag(String[] args) {
        // As in empiricalLitter, the else branch always runs for non-null args.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 565; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void jokeHabitat(Context context, Intent intent) {
        // Same intent pattern as exposureChair.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void medicalColumnist() {
        // Same three-way clock comparison as acceptanceConsolidate.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void optimisticFurther(Context context, Intent intent) {
        // Same intent pattern as exposureChair.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void packDisabled(TextView textView) {
        // Same hide-and-track listener as wantBesiege.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partnerPronounce(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void probabilityExertion(Intent intent) {
        // Same as thanksgivingBirth, but the int extra is 413.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static Date proofPoverty() {
        // 5028386 ms after the epoch, about 1 hour 24 minutes.
        return new Date(5028386L);
    }

    public static void scenarioPassive(String key, String value, Context context) {
        // The same private-mode synchronous preference write as tieMonitor, chained on one line.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date sleepyDesignate() {
        // 871546 ms after the epoch, about 14.5 minutes.
        return new Date(871546L);
    }

    public static void strawOutrageous(Context context, Intent intent) {
        // Same intent pattern as exposureChair.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void thousandChina(String[] args) {
        // Same toast as renovateZoological, so args must hold at least one element.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

}
