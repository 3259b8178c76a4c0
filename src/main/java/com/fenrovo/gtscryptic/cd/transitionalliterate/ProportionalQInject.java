/*
 * A stateless collection of public static helpers that each run one short, self-contained Android
 * or JVM action: tagging an Intent and showing a Toast, sleeping, starting a float ObjectAnimator,
 * inflating a layout by resource id, hiding a clicked view and reporting the click to the
 * SensorsData auto-track helper, writing SharedPreferences, starting MediaPlayer playback, or
 * checking a URI string. No method here calls another and no field is shared, so they need no call
 * order. Every text, key and action string is produced at the call site by StringDecoder.decode,
 * and most results are discarded.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import unnamed.PineHolinessClickListener;
import unnamed.TeachLonelinessClickListener;
import unnamed.HoundUselessClickListener;
import unnamed.PhysicalMedicationClickListener;

/**
 * Holds no fields or constructors of its own, so the methods can be called from any thread without
 * coordination, subject to the Android threading rules of the views they touch.
 */
public class ProportionalQInject {
    /**
     * Mutates the caller's Intent in place: the action is replaced and an int extra of 636 is
     * added under a decoded key, then a short Toast is shown. Toast duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void allusionRubbish (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 636);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void amongstRadar() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 15951 ms, about 16 seconds. An interruption ends the sleep
     * early, lands in the catch block and the method still returns normally, so callers cannot
     * tell a full sleep from an interrupted one.
     */
    public static void ashamedPerson (String[] args) {
        try {
            Thread.sleep(15951L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void barnBird (String[] args) {
        // Builds an animator that moves a float property from 0.0 to 1.0. The duration is in
        // milliseconds, so 72802 runs for about 72.8 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(72802L);
        objectAnimator.start();
    }

    public static void besideLotion (String[] args) {
        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before any Toast is built. The shown text is args[0]
        // followed by the decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bulbMagazine (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 68);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above, so it never returns normally. Callers get an unchecked exception and need no throws
     * clause.
     */
    public static void campusPerilous () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static View cancellationSeparation () {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Passing null as the root means the inflated hierarchy is returned without a parent and
        // without layout params from one; the caller must attach it.
        return layoutInflater.inflate(2199, null);
    }

    public static void categoryStream (ImageView imageView) {
        // Sets the drawable level to 12, which a level-aware drawable such as a LevelListDrawable
        // uses to pick what it shows.
        imageView.setImageLevel(12);
    }

    public static void chamberEasy (String[] args) {
        try {
            Thread.sleep(3263L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void cholesterolHurt () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        // The Bundle is local and dropped when the method returns, so the int 716 and the stored
        // class name never leave this method.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void colleagueStrategy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View committeeCorrupt () {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(5960, null);
    }

    public static void competenceCraft (String uriString, Context context) {
        // uriString must name media that can be prepared; MediaPlayer.create returns null when it
        // cannot, and the chained start() then throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituteTumble(String[] args) {
        ArrayList<Object> arrayList = new ArrayList();
        // The list was just created, so its size is 0, and args.length is at least 0; the test is
        // therefore false and the else branch runs. args must be non-null, otherwise reading its
        // length throws NullPointerException.
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 0xde; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean cowardiceFuck(String uriString) {
        // == compares references, not contents, so this returns true only when uriString is the
        // very same instance the decoder returned; an equal but separate string falls through to
        // the parse check.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(uriString) != null);
    }

    public static View dairyHer () {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(1378, null);
    }

    public static void decorateDiminish(String[] args) {
        ArrayList<Object> arrayList = new ArrayList();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            // 0x8f is 143 iterations of an empty body, leaving no state behind.
            for (int i = 0; i < 0x8f; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean decreeWitness (String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(uriString) != null);
    }

    public static View deficitGiven () {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(3615, null);
    }

    public static void discriminateWestern (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drySilk () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eatAverage (String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F });
        objectAnimator.setDuration(48563L);
        objectAnimator.start();
    }

    public static void emissionGuitarist () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustionMansion () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fadeCrown (TextView textView) {
        // The listener runs on each click: it sets visibility to 8 (View.GONE, which also frees
        // the view's layout space), then reports the click to SensorsDataAutoTrackHelper. It is
        // installed before the text is set, so the order of the two calls does not affect which
        // listener is active.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frogStrategic (String[] params) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(70972L);
        objectAnimator.start();
    }

    public static void furiousBondage () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void giseColonial (String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View hierarchyExperimental () {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(7781, null);
    }

    /**
     * Same body as the click lambdas above; View.GONE is applied before tracking, so the tracked
     * view is already hidden when the helper receives it. The Second, Third and Fourth variants
     * match this one.
     */
    public static void hideOnClick (View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClickFourth (View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClickSecond (View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnClickThird (View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void houndUseless (TextView textView) {
        // Installs the shared listener held in the static clickListener field of
        // HoundUselessClickListener, so every TextView passed here gets the same listener
        // instance.
        textView.setOnClickListener(HoundUselessClickListener.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanProverbial (String[] args) {
        try {
            // Sleeps about 91.8 seconds; on the main thread this would stall the UI for that whole
            // time.
            Thread.sleep(91757L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void knowledgeableConveyance () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void largeExemplary (String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns whether the
        // write succeeded; that boolean is dropped here, so a failed write goes unnoticed. A key
        // already present is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void lengthyTap (String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lessonBind (String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void levelPersistent (String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        objectAnimator.setDuration(29434L);
        objectAnimator.start();
    }

    public static Date liarLinear () {
        // The argument is milliseconds since the epoch, so 424740 gives a moment about 7 minutes 5
        // seconds after it.
        return new Date(424740L);
    }

    public static void lyricWarfare (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds 953 as an int extra; an earlier extra under the same key is replaced, since Intent
        // extras hold one value per key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 953);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mechanizeSegregation () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void motionBotanical () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void navalChampion (String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void neighbourDent () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void nextGreen (ImageView imageView) {
        // Same as the level-12 helper but with level 48, so a drawable with different level ranges
        // may show a different state.
        imageView.setImageLevel(48);
    }

    public static void occasionSleep (String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void orbitalBrochure (String[] args) {
        try {
            // Sleeps about 46 seconds, with the same interruption handling as the other sleeping
            // helpers.
            Thread.sleep(45970L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void physicalMedication (TextView textView) {
        // Uses the static listener from PhysicalMedicationClickListener; the decoded text is set
        // after the listener, as in the sibling helpers.
        textView.setOnClickListener(PhysicalMedicationClickListener.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pineHoliness (TextView textView) {
        textView.setOnClickListener(PineHolinessClickListener.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pizzaRigorous () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void poorShirt (String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View possessionDecimal () {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(3020, null);
    }

    public static boolean pourSequence (String uriString) {
        // Same reference-identity check as the other URI helpers; a null uriString makes Uri.parse
        // throw NullPointerException.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(uriString) != null);
    }

    public static void pronunciationFertile (String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recklessSlice (String[] args) {
        try {
            // Sleeps about 75.4 seconds before returning.
            Thread.sleep(75397L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void resignationGraze (TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revenuePower (Context context, Intent intent) {
        // Adds a string extra and launches the activity at once. When context is not an Activity,
        // Android requires FLAG_ACTIVITY_NEW_TASK on the intent, which this method does not add.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void revisionLion (String uriString, Context context) {
        // Same playback path as the other MediaPlayer helpers, so the same non-null create result
        // is required before start().
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roughUrbanize () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scanBinoculars () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void scenicUrgency () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void siegeVitality() {
        // Each branch test reads the clock again rather than comparing one stored value. For
        // example, with startTime 1000, the first test may read 1000 (not less) and the second
        // read 1001 (not equal), so the else branch runs even though the clock had equalled
        // startTime a moment before. The first branch runs only if the wall clock is set back
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sleepyRefresh (String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void smoggyClear () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spiderOval(TextView textView) {
        // Only replaces the text; any listener already on the view is kept.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sponsorPot(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void staplerAbove() {
        Bundle bundle = new Bundle();
        // Same throwaway Bundle pattern as the earlier one, storing 192 instead of 716.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 192);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void straightenEnclose(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strideAdventurous () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stunningNourish () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sufferSituation(ImageView imageView) {
        // Sets drawable level 27.
        imageView.setImageLevel(27);
    }

    public static void teachLoneliness(TextView textView) {
        // Installs the static listener from TeachLonelinessClickListener, then sets the decoded
        // text.
        textView.setOnClickListener(TeachLonelinessClickListener.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transactionVirtuous () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void uponSeventeen(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventilationStupidity(TextView textView) {
        // Same hide-then-track listener as the other lambda helpers; each call creates a new
        // listener instance.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virtualWorker(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weightConfiguration() {
        long startTime = System.currentTimeMillis();
        // Follows the same three-read clock comparison as the earlier timing helper, with the same
        // branch outcomes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void whirlGuide(String[] args) {
        ArrayList<Object> arrayList = new ArrayList();
        // As in the other list-size checks, the empty list's size 0 cannot exceed args.length, so
        // control reaches the else branch; 0x2be would be 702 iterations.
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 0x2be; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void badgeInitially() {
        // The loop body is empty, so it only counts i from 0 to 499 and leaves no state behind;
        // the counts in the following helpers differ only in their bounds.
        for (int i = 0; i < 500; i++);
    }

    public static void economistTheirs() {
        for (int i = 0; i < 568; i++);
    }

    public static void exciteQuart() {
        for (int i = 0; i < 162; i++);
    }

    public static void notwithstandingElectronic() {
        for (int i = 0; i < 666; i++);
    }

    public static void prevailOutlook() {
        for (int i = 0; i < 85; i++);
    }

    public static void propMetaphorical() {
        for (int i = 0; i < 122; i++);
    }

    public static void shaveProsper() {
        // Counts i from 0 to 958 with an empty body, the largest bound among these counting
        // helpers.
        for (int i = 0; i < 959; i++);
    }
}
