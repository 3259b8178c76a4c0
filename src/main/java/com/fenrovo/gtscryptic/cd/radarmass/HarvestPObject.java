/*
 * Groups independent static helpers that each drive one Android API with fixed inputs. They write
 * strings to private SharedPreferences, stamp an Intent with an action and an integer extra and
 * then show a toast, and set TextView text together with click handlers that hide the view and
 * report the click to Sensors Data auto-tracking. Others start 0-to-1 float animations, fill local
 * Bundles, build Dates from fixed millisecond offsets, or run counting loops. Keys, texts and
 * property names come from StringDecoder.decode at each call. The class has no fields and no
 * method calls another, so there is no shared state and no required call order.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class HarvestPObject {
    /**
     * Reads the process-wide main Looper, which changes nothing, then prints one decoded string;
     * on Android, System.out output goes to logcat under the System.out tag.
     */
    public static void accelerationMagnitude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Stores data under key in a preferences file whose name is decoded on every call;
     * MODE_PRIVATE limits the file to this app, and a later put with the same key in the same file
     * replaces the earlier value.
     */
    public static void acclaimFellowship(String key, String data, Context context) {
                SharedPreferences.Editor editor = context.getSharedPreferences(
                        StringDecoder.decode(new byte[] { }, new byte[] { }),
                        Context.MODE_PRIVATE
                )
                .edit();
                editor.putString(key, data);
                // commit writes to disk synchronously on the calling thread, unlike apply, so the
                // write has finished, successfully or not, before this method returns.
                editor.commit();
            }
    public static boolean armyMelody(String url) {
        if (url == StringDecoder.decode(new byte[] { }, new byte[] { })) {
                    return true;
                }
                // Uri.parse does no syntax check and builds a Uri for any non-null string, so the
                // test below is true for every url that gets this far; a null url makes parse
                // throw NullPointerException.
                Uri uri = Uri.parse(url)
                ;
                return uri != null;
    }
    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * stores 615 under a decoded key, overwriting an extra already held under that key. A short
     * toast follows.
     */
    public static void artisticallyScorn(Intent intent) {
                intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 615);
                Toast.makeText(
                    null,
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Toast.LENGTH_SHORT
                )
                .show();
    }
    /**
     * Replaces the whole text of the view with one decoded string; like any view change it belongs
     * on the thread that owns the view, normally the main thread.
     */
    public static void ballotPrize(TextView component) {
                component.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Installs ClickListeners.noOpListener, which replaces any listener set before and also marks
     * the view clickable, then sets decoded text.
     */
    public static void bananaConstant(TextView header) {
                header.setOnClickListener(ClickListeners.noOpListener);
                header.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Builds a Date 5072421 ms after the Unix epoch, that is 5072.421 s or 84 min 32.421 s; each
     * call returns a new mutable Date, so one caller changing it cannot affect another.
     */
    public static Date bewilderHumiliate() {
                return new Date(5072421);
    }
    /**
     * Follows the same preference path as the other writers; per the Editor contract, passing null
     * as data is the same as removing key from the file.
     */
    public static void borderColonialism(String key, String data, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Context.MODE_PRIVATE
                )
                .edit();
                editor.putString(key, data);
                editor.commit();
    }
    public static void bureaucraticContaminate(String finalParam, Context context) {
                // MediaPlayer.create sets the data source and prepares the player synchronously,
                // so start can be called straight after it.
                MediaPlayer player = MediaPlayer.create(context,Uri.parse(finalParam));
                player.start();
                // start returns at once while playback continues in the background, so this print
                // runs as the media begins.
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void calculatorCorrupt(String[] ctx) {
                // Animates the property named by the decoded string from 0.0 to 1.0; the duration
                // set below is 21098 ms, about 21.1 s.
                ObjectAnimator rotateAnimationHome = ObjectAnimator.ofFloat( null,
                        StringDecoder.decode(new byte[] { }, new byte[] { }),
                        new float[] { 0.0f, 1.0f }
                );
                rotateAnimationHome.setDuration(21098);
                // Animators may only start on a thread that has a Looper, otherwise the platform
                // throws AndroidRuntimeException; start returns at once and frames advance on that
                // Looper.
                rotateAnimationHome.start();
    }
    public static void capitalismBeginning(TextView component) {
                // Overwrites any text the view held before; a TextView keeps no history of earlier
                // text.
                component.setText(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
                );
    }
    /**
     * Writes one key and value like the sibling preference helpers; commit also returns whether
     * the write reached disk, a value this method does not pass on.
     */
    public static void captivePale(String key, String data, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Context.MODE_PRIVATE
                )
                .edit();
                editor.putString(key, data);
                editor.commit();
    }
    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty text; the pieces are not kept, and the main-Looper lookup after it changes
     * nothing.
     */
    public static void carryRefund() {
        String delimiter = StringDecoder.decode(new byte[] { }, new byte[] { });
        TextUtils.split(delimiter, StringDecoder.decode(new byte[] { }, new byte[] { }));
                Looper.getMainLooper();
    }
    public static void circulationCoexistence(TextView header) {
                header.setOnClickListener(
                    v -> {
                        // GONE removes the view from layout as well as from sight, so it takes no
                        // space and gets no further clicks until its visibility is reset; the
                        // click is then reported to Sensors Data auto-tracking.
                        v.setVisibility(View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                );
                // Text is set after the listener, so the view shows the decoded string from the
                // first frame while already clickable.
                header.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static boolean collapseBolt(String eventBook) {
        if (eventBook == StringDecoder.decode(new byte[] { }, new byte[] { })) {
                    return true;
                }
                // Same parse as the other URL checks: any non-null eventBook reaching here gives
                // true.
                Uri uri = Uri.parse(eventBook);
                return null != uri;
    }
    public static void confederatePurchase(String[] input) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is false
        // for every non-null input and the else branch runs; a null input throws
        // NullPointerException when length is read.
        if ((new ArrayList<>()).size() > input.length) {
                    Thread.currentThread();
                    int i = 0;
                    // A do-while runs its body before the test, so i climbs from 1 to 261 in
                    // exactly 261 passes.
                    do {
                        i++;
                    } while (i < 261);
                } else Looper.getMainLooper();
    }
    public static boolean contemplationLinguistic(String url) {
        if (url == StringDecoder.decode(new byte[] { }, new byte[] { })) {
                    return true;
                }
                // As in armyMelody, parsing cannot fail for a non-null string, so the method gives
                // true on this path.
                Uri uri = Uri.parse(url)
                ;
                return uri != null;
    }
    public static void contriveTropical(String[] in) {
                ObjectAnimator rotateAnimationHome = ObjectAnimator.ofFloat( null,
                        StringDecoder.decode(new byte[] { }, new byte[] { }),
                        new float[] { 0.0f, 1.0f }
                );
                // 69226 ms is about 69.2 s from 0.0 to 1.0.
                rotateAnimationHome.setDuration(69226);
                rotateAnimationHome.start();
    }
    /**
     * Same intent-stamping steps as artisticallyScorn, with 1001 as the integer extra.
     */
    public static void copeReel(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 1001);
                Toast.makeText(
                    null,
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Toast.LENGTH_SHORT
                )
                .show();
    }
    public static boolean credibilityPeriodic(String url) {
        if (url == StringDecoder.decode(new byte[] { }, new byte[] { })) {
                    return true;
                }
                // Parsing here only builds the Uri object; scheme, host and path are not
                // inspected.
                Uri uri = Uri.parse(url);
                return uri != null;
    }
    public static void crowdLoyal(String[] inp) {
                ObjectAnimator rotateAnimationHome = ObjectAnimator.ofFloat( null,
                        StringDecoder.decode(new byte[] { }, new byte[] { }),
                        new float[] { 0.0f, 1.0f }
                );
                // 15755 ms gives a run of about 15.8 s.
                rotateAnimationHome.setDuration(15755);
                rotateAnimationHome.start();
    }
    public static void darkQuote() {
        // putInt and putString each overwrite a value held under the same key, so if both decoded
        // keys were equal the class-name string would replace the integer 601.
        Bundle bundle = new Bundle();
                bundle.putInt(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    601
                );
                bundle.putString(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    bundle.getClassLoader().getClass().getName()
                );
    }
    /**
     * Stamps the intent with a decoded action and the integer extra 460, then shows a toast.
     */
    public static void dentElastic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 460);
                Toast.makeText(
                    null,
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Toast.LENGTH_SHORT
                )
                .show();
    }
    public static void dependentIrrespective(String[] ss) {
        // Prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * 7681037 ms after the epoch is 7681.037 s, or 128 min 1.037 s; a fresh Date is built each
     * call.
     */
    public static Date devastationPresent() {
        return new Date(7681037);
    }
    public static void entertainingFascinate() {
        Bundle bundle = new Bundle();
                // Stores 647 under a decoded key in a Bundle that lives only in this method.
                bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), 647);
                bundle.putString(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    bundle.getClassLoader().getClass().getName()
                );
    }
    public static void epidemicSpeeding() {
        long curTime = System.currentTimeMillis();
                // curTime is sampled first and the clock is read again for each test, so a later
                // reading is smaller if the wall clock was set back, equal if both reads fall in
                // the same millisecond, and greater otherwise; currentTimeMillis follows wall
                // time, not a monotonic clock.
                if (System.currentTimeMillis() < curTime) {

                    // Reached only when the wall clock moved backwards between the reads.
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else if (System.currentTimeMillis() == curTime) {

                    // Reached when both readings land in the same millisecond, the usual case on a
                    // fast path.
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else {

                    // Reached once at least one millisecond has passed since curTime was taken.
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
    }
    public static boolean escalateHoliness(String scheme) {
        if (scheme == StringDecoder.decode(new byte[] { }, new byte[] { })) {
                    return true;
                }
                // For a non-null scheme this always yields a Uri, so the method returns true.
                Uri uri = Uri.parse(scheme);
                return uri != null;
    }
    public static void evacuateUtility(String[] prop) {
        // Same guard as confederatePurchase: false for any non-null array, so only the main-Looper
        // lookup runs; the loop would make 215 passes.
        if ((new ArrayList<>()).size() > prop.length) {
                    Thread.currentThread();
                    int i = 0;
                    do {
                        i++;
                    } while (i < 215);
                } else Looper.getMainLooper();
    }
    public static View expectancyAnonymous() {
        // Inflating with a null root leaves the returned view attached to no parent and drops the
        // layout parameters declared on its root element.
        return LayoutInflater.from(null)
                .inflate(5507, null);
    }
    public static void expireSurvey(Context context, Intent intent) {
        intent.putExtra(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    StringDecoder.decode(new byte[] { }, new byte[] { })
                );
                // From a context that is not an Activity, the intent generally needs
                // FLAG_ACTIVITY_NEW_TASK or startActivity throws AndroidRuntimeException; if no
                // activity matches, ActivityNotFoundException is thrown.
                context.startActivity(intent);
    }
    public static void fableSnatch() {
        Bundle bundle = new Bundle();
                // Puts 560 under a decoded key; the Bundle is local and not returned.
                bundle.putInt(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    560
                );
                bundle.putString(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    bundle.getClassLoader().getClass().getName()
                );
    }
    public static void fareContented() {
        Bundle bundle = new Bundle();
                // Puts 584 under a decoded key, then the loader class name under another.
                bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), 584);
                bundle.putString(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    bundle.getClassLoader().getClass().getName()
                );
    }
    public static void flipSuggestion(ImageView component) {
        // Drawable levels run from 0 to 10000; only drawables that react to level, such as a
        // LevelListDrawable choosing the item whose range covers 58, change how they look.
        component.setImageLevel(58);
    }
    public static void giseMaybe(TextView textView) {
                textView.setOnClickListener(
                    disableTogglesView -> {
                        disableTogglesView.setVisibility(View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(disableTogglesView);
                    }
                );
                textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void grabSuccession(String[] prop) {
        // An empty array throws ArrayIndexOutOfBoundsException on prop[0], and a null element
        // becomes the text null through string concatenation.
        Toast.makeText(
                    null,
                    prop[0] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Toast.LENGTH_SHORT
                )
                .show();
    }
    public static void headingDramatically() {
        // The Looper lookup has no effect; only the print is observable.
        Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void heavyRailway(String[] prop) {
        // Same toast construction as grabSuccession: the first element is prefixed to a decoded
        // suffix.
        Toast.makeText(
                    null,
                    prop[0] + StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Toast.LENGTH_SHORT
                )
                .show();
    }
    public static View hereConstituency() {
        // Returns a fresh, parentless view from layout resource 1943 on every call.
        return LayoutInflater.from(null)
                .inflate(1943, null);
    }
    /**
     * Stamps the intent with a decoded action and the integer extra 463.
     */
    public static void honeymoonScar(Intent intent) {
                intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 463);
                Toast.makeText(
                    null,
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Toast.LENGTH_SHORT
                )
                .show();
    }
    /**
     * Splits one decoded string by a decoded regular expression and keeps nothing.
     */
    public static void hugLength() {
        String delimiter = StringDecoder.decode(new byte[] { }, new byte[] { });
                TextUtils.split(delimiter, StringDecoder.decode(new byte[] { }, new byte[] { }));
                Looper.getMainLooper();
    }
    public static void indexSurvey() {
        long curTime = System.currentTimeMillis();
                // The three-way clock comparison works as in epidemicSpeeding; which branch prints
                // depends on how the wall clock moves between reads.
                if (System.currentTimeMillis() < curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else if (System.currentTimeMillis() == curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
    }
    public static void indulgeScience() {
        long curTime = System.currentTimeMillis();
                // Same clock test again; each branch prints its own decoded line.
                if (System.currentTimeMillis() < curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else if (System.currentTimeMillis() == curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
    }
    public static void investigateTrousers() {
        Bundle bundle = new Bundle();
                // Stores 809 under a decoded key, then the loader class name.
                bundle.putInt(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    809
                );
                bundle.putString(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    bundle.getClassLoader().getClass().getName()
                );
    }
    public static void laterProud(String[] input) {
                ObjectAnimator rotateAnimationHome = ObjectAnimator.ofFloat( null,
                        StringDecoder.decode(new byte[] { }, new byte[] { }),
                        new float[] { 0.0f, 1.0f }
                );
                // 66855 ms is about 66.9 s.
                rotateAnimationHome.setDuration(66855);
                rotateAnimationHome.start();
    }
    public static void lidZoo() {
        Bundle bundle = new Bundle();
                // Stores 82 under a decoded key in a local Bundle.
                bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), 82);
                bundle.putString(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    bundle.getClassLoader().getClass().getName()
                );
    }
    public static void limpOnset(String[] prop) {
        try {
                    // Blocks the calling thread for 45703 ms, about 45.7 s. An interrupt ends the
                    // sleep early with InterruptedException, which the catch absorbs, so the
                    // method returns normally with the thread's interrupt flag cleared.
                    Thread.sleep(45703);
                } catch (Exception e) {
                    Looper.getMainLooper();
                }
    }
    public static void lowMisunderstanding() {
        long curTime = System.currentTimeMillis();
                // Same clock comparison as the other timing helpers.
                if (System.currentTimeMillis() < curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else if (System.currentTimeMillis() == curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
    }
    public static void machineryAdministration(TextView textView) {
        // Replaces the view's text with one decoded string.
        textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Stamps the intent with a decoded action and the integer extra 45.
     */
    public static void manualBox(Intent intent) {
                intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 45);
                Toast.makeText(
                    null,
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Toast.LENGTH_SHORT
                )
                .show();
    }
    public static void minorAttributable(TextView textView) {
                textView.setOnClickListener(
                    disableTogglesView -> {
                        // The lambda parameter is the clicked view itself, so the TextView hides
                        // itself and is then tracked.
                        disableTogglesView.setVisibility(View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(disableTogglesView);
                    }
                );
                textView.setText(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
                );
    }
    public static void monotonyReminiscence(ImageView component) {
        // Sets drawable level 27, within the 0 to 10000 range.
        component.setImageLevel(27);
    }
    public static void mortgagePolitician() {
        try{
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method always ends by throwing, callers need no throws clause, and the original is
        // available as getCause().
        throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    public static View normallyPeel() {
        // Inflates layout resource 5051 with no parent, so the caller must attach the view itself.
        return LayoutInflater.from(null)
                .inflate(5051, null);
    }
    public static void obeyAllegation(TextView textView) {
        // Sets decoded text and leaves listeners and visibility unchanged.
        textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void occasionallySkillful(String[] param) {
        // The guard is false for any non-null array, so the 485-pass loop is skipped.
        if ((new ArrayList<>()).size() > param.length) {
                    Thread.currentThread();
                    int i = 0;
                    do {
                        i++;
                    } while (i < 485);
                } else Looper.getMainLooper();
    }
    public static void occupantCompute() {
        // Same split-then-lookup sequence as hugLength.
        String delimiter = StringDecoder.decode(new byte[] { }, new byte[] { });
                TextUtils.split(delimiter, StringDecoder.decode(new byte[] { }, new byte[] { }));
                Looper.getMainLooper();
    }
    public static View offsetTrail() {
        // Returns a new parentless view from layout resource 1161.
        return LayoutInflater.from(null)
                .inflate(1161, null);
    }
    public static void ongoingChemical() {
        // Reads the main Looper and prints a decoded line.
        Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Performs the same hide-then-track steps as the click lambdas in this class, as a method that
     * fits a View.OnClickListener reference such as HarvestPObject::hideOnClick.
     */
    public static void hideOnClick(View component) {
        component.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(component);
    }
    public static void penaltyMagazine() {
        long curTime = System.currentTimeMillis();
                // Same three-way clock test; exactly one of the three prints runs per call.
                if (System.currentTimeMillis() < curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else if (System.currentTimeMillis() == curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
    }
    public static void prescribeTendency(TextView textView) {
                textView.setOnClickListener(
                    disableTogglesView -> {
                        // Hides the clicked view before the tracking call, so the report is made
                        // while the view is already GONE.
                        disableTogglesView.setVisibility(View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(disableTogglesView);
                    }
                );
                textView.setText(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
                );
    }
    public static void profitablePiano(ImageView component) {
        // Sets drawable level 8.
        component.setImageLevel(8);
    }
    /**
     * Stamps the intent with a decoded action and the integer extra 934.
     */
    public static void properPunctuality(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 934);
                Toast.makeText(
                    null,
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Toast.LENGTH_SHORT
                )
                .show();
    }
    public static void recklessMessage() {
        Bundle bundle = new Bundle();
                // Stores 46 under a decoded key, then the loader class name.
                bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), 46);
                bundle.putString(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    bundle.getClassLoader().getClass().getName()
                );
    }
    public static void recycleImmediate(String[] param) {
        // False for any non-null array, so the 344-pass loop does not run.
        if ((new ArrayList<>()).size() > param.length) {
                    Thread.currentThread();
                    int i = 0;
                    do {
                        i++;
                    } while (i < 344);
                } else Looper.getMainLooper();
    }
    public static void resultCafe(String[] inp) {
                ObjectAnimator rotateAnimationHome = ObjectAnimator.ofFloat( null,
                        StringDecoder.decode(new byte[] { }, new byte[] { }),
                        new float[] { 0.0f, 1.0f }
                );
                // 4623 ms is about 4.6 s, the shortest run among these animators.
                rotateAnimationHome.setDuration(4623);
                rotateAnimationHome.start();
    }
    public static void sakeInquiry(ImageView component) {
        // Sets drawable level 63.
        component.setImageLevel(63);
    }
    public static void schoolOccasion() {
        // Looper lookup followed by one decoded print.
        Looper.getMainLooper();
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void showRespond(Context context, Intent intent) {
        intent.putExtra(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    StringDecoder.decode(new byte[] { }, new byte[] { })
                );
                // Launches the activity after the string extra is added; the same launch
                // preconditions as expireSurvey apply.
                context.startActivity(intent);
    }
    public static Date simulationPropagate() {
        // 3894958 ms after the epoch is 3894.958 s, or 64 min 54.958 s.
        return new Date(3894958);
    }
    public static void snackTranslate() {
        // Splits one decoded string by another and keeps nothing.
        String delimiter = StringDecoder.decode(new byte[] { }, new byte[] { });
                TextUtils.split(delimiter, StringDecoder.decode(new byte[] { }, new byte[] { }));
                Looper.getMainLooper();
    }
    public static void socializeObserve(TextView textView) {
        // Replaces the view's text with one decoded string.
        textView.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static View solitudeNow() {
        // Returns a new parentless view from layout resource 7779.
        return LayoutInflater.from(null)
                .inflate(7779, null);
    }
    public static void spokesmanSelfless(String finalParam, Context context) {
                // Creates and prepares the player synchronously, then starts playback of the media
                // at finalParam.
                MediaPlayer player = MediaPlayer.create(context,Uri.parse(finalParam));
                player.start();
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void thatDevote(String key, String data, Context context) {
        // Chains the same open, put and commit steps as the multi-line preference writers into one
        // expression; the Editor is used once and dropped.
        context.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE).edit().putString(key, data).commit();
    }
    /**
     * Stamps the intent with a decoded action and the integer extra 304.
     */
    public static void thunderNonsense(Intent intent) {
                intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
                intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 304);
                Toast.makeText(
                    null,
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    Toast.LENGTH_SHORT
                )
                .show();
    }
    public static void turmoilOriginality(String[] argument) {
        // Prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void unanimousProvision() {
        long curTime = System.currentTimeMillis();
                // Same clock comparison as the other timing helpers.
                if (System.currentTimeMillis() < curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else if (System.currentTimeMillis() == curTime) {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                } else {

                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
    }
    public static void urgentRegard(TextView textView) {
                textView.setOnClickListener(
                    disableTogglesView -> {
                        // Each call installs a new lambda, replacing any listener an earlier call
                        // set on the same view.
                        disableTogglesView.setVisibility(View.GONE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(disableTogglesView);
                    }
                );
                textView.setText(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
                );
    }
    public static void urgentSweet(Context context, Intent intent) {
        intent.putExtra(
                    StringDecoder.decode(new byte[] { }, new byte[] { }),
                    StringDecoder.decode(new byte[] { }, new byte[] { })
                );
                // Adds a decoded string extra, then launches; startActivity returns before the new
                // activity appears.
                context.startActivity(intent);
    }
    public static void allusionFearful() {
        // Counts i from 0 to 249 with no other effect; the body runs before the first test, so
        // even a limit of 0 would give one pass.
        int i = 0;
                do {
                    i++;
                } while (i < 249);
    }
    public static void boundaryWedge() {
        // Counts to 91 in 91 passes.
        int i = 0;
                do {
                    i++;
                } while (i < 91);
    }
    public static void cooperationUsual() {
        // Counts to 636 in 636 passes.
        int i = 0;
                do {
                    i++;
                } while (i < 636);
    }
    public static void weddingSteak() {
        // Counts to 832 in 832 passes, the longest of these loops.
        int i = 0;
                do {
                    i++;
                } while (i < 832);
    }
}
