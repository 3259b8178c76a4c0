/*
 * Static helpers grouped on a bare custom View: they store string pairs in private
 * SharedPreferences, fill Intents with an action and an int extra while showing a Toast, start
 * activities, play media from a URI string, give TextViews text plus a click listener that hides
 * them, set ImageView drawable levels, inflate layouts by resource id, return Date objects built
 * from constant millisecond counts, and start timed ObjectAnimators. The class declares no fields,
 * so the helpers share no state and need no call order. Each one acts only on its arguments, on
 * locals it creates, or on process-wide objects such as the application from Utils.getApp(), the
 * main Looper and System.out. Many helpers are identical apart from one constant, so a change to
 * one usually belongs in its copies too.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * A View subclass whose drawing is left entirely to View, so on screen it behaves like a plain
 * View; the static methods below do not touch any instance.
 */
public class WardTThickView extends View {

    public WardTThickView(Context context) {
        super(context);
    }

    /**
     * The framework uses this two-argument constructor when the view is inflated from XML, so it
     * must stay for layout files to work.
     */
    public WardTThickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Returns true when laminateColor is the very same String object that the decode call returns,
     * since == compares references, not contents. Otherwise it parses the string; Uri.parse does
     * not check its input and returns an object for any non-null string, so the second test
     * succeeds for every such value.
     */
    public static boolean generalizeSpacious(String laminateColor) {

        if (laminateColor == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri parse = Uri.parse(laminateColor);
        return parse != null;
    }

    public static void glacierBeside(TextView gain) {

        // Registering a listener replaces any earlier one on this view and makes it clickable; the
        // first click then hides the view and reports the click.
        gain.setOnClickListener(WardTThickView::hideOnGlacierClick);

        gain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orphanageAuntie(String witchcraftThreaten, String knife, Context context) {

        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. The file name comes
        // from the decode call, so all three put helpers write to the file that call yields.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        SharedPreferences.Editor edit = sharedPreferences.edit();

        // commit() writes to disk synchronously and its boolean result is dropped. A second call
        // with the same key overwrites the first value, and putting a null value removes the key.
        edit.putString(witchcraftThreaten, knife).commit();
    }

    /**
     * Drawable levels run from 0 to 10000; 85 only changes the image when the drawable reacts to
     * levels, for example a LevelListDrawable or ClipDrawable.
     */
    public static void impositionBuddhism(ImageView liege) {
        liege.setImageLevel(85);
    }

    public static void castRadiant() {

        // The later currentTimeMillis calls can't be earlier than this one unless the wall clock
        // is set back, so the first branch runs only then. The second branch runs when both reads
        // fall in the same millisecond, and the third runs in every other case.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void plausibleMissile() {

        // Same three-way clock test as castRadiant: a message is printed for a clock set back, for
        // the same millisecond, or for time that moved forward.
        long cause = System.currentTimeMillis();

        if (System.currentTimeMillis() < cause) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cause) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void atomNothing(String[] impracticallyRashly) {

        // Animates a float property from 0 to 1 with no target object, so nothing is bound to the
        // animated values; the property name comes from the decode call.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        // 88 686 ms is about 88.7 seconds. start() must run on a thread with a Looper, and the
        // main thread is the usual one.
        objectAnimator.setDuration(88686);

        objectAnimator.start();
    }

    public static void dangerousStandardization(TextView characteristicSave) {

        characteristicSave.setOnClickListener(WardTThickView::hideOnDangerousClick);

        characteristicSave.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void groupConduct(String commentarySocialist, Context unitConscious) {

        // MediaPlayer.create prepares the media before returning and returns null when that fails,
        // in which case start() throws NullPointerException. The player is only held in a local,
        // so the caller never gets a handle to stop it.
        MediaPlayer mp = MediaPlayer.create(unitConscious, Uri.parse(commentarySocialist));

        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liberateAssignment(String witchcraftThreaten, String knife, Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        SharedPreferences.Editor edit = sharedPreferences.edit();

        edit.putString(witchcraftThreaten, knife).commit();
    }

    /**
     * Only fills in the given Intent and never sends it; the caller must still start or broadcast
     * it. Any earlier action is replaced, and an extra with the same key is overwritten.
     */
    public static void menaceElicit(Intent deliverResister) {

        deliverResister.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        deliverResister.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 174);

        // The Toast uses the application context, so it doesn't depend on any Activity;
        // Toast.makeText still needs the calling thread to have a Looper.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void witField(String witchcraftThreaten, String knife, Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        SharedPreferences.Editor edit = sharedPreferences.edit();

        edit.putString(witchcraftThreaten, knife).commit();
    }

    public static void indictSet(Intent deliverResister) {

        deliverResister.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        deliverResister.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);

        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void galleryNearby(String[] dysfunction) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        objectAnimator.setDuration(69946);

        objectAnimator.start();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the decoded message, so callers need no throws clause but must expect an
     * unchecked failure.
     */
    public static void oreSteady() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception unparalleledDiscriminatory) {

            throw new RuntimeException(unparalleledDiscriminatory);
        }
    }

    public static void cleverSentimental(Intent deliverResister) {

        deliverResister.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        deliverResister.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);

        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prototypeTerror() {

        // The Bundle is a local and is never returned, so both puts are gone when the method
        // returns.
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 99);


        // Stores the class name of the bundle's class loader object, not the class loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void proneWild() {

        // getMainLooper is a static lookup and changes nothing; the value is not used after it is
        // read.
        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonsenseRat(ImageView inkSpectator) {
        inkSpectator.setImageLevel(53);
    }

    public static void northeasternMeasure() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a string extra, then launches. When maneuverEager is not an Activity, the Intent must
     * carry FLAG_ACTIVITY_NEW_TASK, and if no activity matches, startActivity throws
     * ActivityNotFoundException.
     */
    public static void cunningImmensely(Context maneuverEager, Intent coupleMedal) {

        coupleMedal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        maneuverEager.startActivity(coupleMedal);
    }

    public static void temperDim(TextView characteristicSave) {

        characteristicSave.setOnClickListener(WardTThickView::hideOnTemperClick);

        characteristicSave.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neitherExile(Intent deliverResister) {

        deliverResister.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        deliverResister.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 604);

        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets text without touching any listener, so a hide-on-click listener set earlier by the
     * other TextView helpers stays in place.
     */
    public static void discardDefiant(TextView gain) {

        gain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoughtFountain() {

        // TextUtils.split treats its second argument as a regular expression, so any regex
        // metacharacters in it are not matched literally.
        String[] reluctant = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


        Looper mainLooper = Looper.getMainLooper();
    }

    public static void shutMaster(TextView comparable) {

        comparable.setOnClickListener(WardTThickView::hideOnShutClick);

        comparable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void royaltyJacket() {

        String[] reluctant = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


        Looper mainLooper = Looper.getMainLooper();
    }

    public static void workoutContestant(TextView addressToken) {

        addressToken.setOnClickListener(WardTThickView::hideOnWorkoutClick);

        addressToken.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentationFourteen(String[] determinationPeriphery) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        objectAnimator.setDuration(73103);

        objectAnimator.start();
    }

    public static void haulRevenue() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a new, mutable Date set to 2 321 827 ms after the Unix epoch, so a caller
     * that changes it affects no other caller. The other Date helpers follow the same pattern with
     * their own constants.
     */
    public static Date bewildermentTanker() {

        return new Date(2321827);
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so 0 > length is false and
     * the else branch runs for every non-null array; a null array throws NullPointerException when
     * its length is read.
     */
    public static void windMemo(String[] dysfunction) {

        if (new ArrayList().size() > dysfunction.length) {

            Thread currentThread = Thread.currentThread();

            // This loop has an empty body and only counts unity from 0 to 360.
            for (int unity = 0; unity < 361; unity++) {

            }

        } else {

            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void persuasionStatement() {

        long cause = System.currentTimeMillis();

        if (System.currentTimeMillis() < cause) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cause) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void desirableDescent(Intent deliverResister) {

        deliverResister.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        deliverResister.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 276);

        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date mentalGise() {

        return new Date(6746036);
    }

    public static void surrenderBright(String[] dysfunction) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts unity from 0 up to 777 with an empty body and no side effects.
     */
    public static void envyEconomical() {

        for (int unity = 0; unity < 778; unity++) {

        }
    }

    public static void commandBalcony(String[] dysfunction) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        objectAnimator.setDuration(78223);

        objectAnimator.start();
    }

    public static void compromiseRelativity() {

        String[] reluctant = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Reads only the first element; an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException. A null first element is joined as the text "null".
     */
    public static void aversionSpare(String[] incoming) {

        Toast.makeText(Utils.getApp(), incoming[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void structureSame(String[] dysfunction) {

        // Same branch test as windMemo: 0 > length never holds, so only the main-looper lookup
        // runs.
        if (new ArrayList().size() > dysfunction.length) {

            Thread currentThread = Thread.currentThread();

            for (int unity = 0; unity < 967; unity++) {

            }

        } else {

            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void jeopardyMemorandum() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void majorityCensor() {

        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void typicalFence() {

        Looper mainLooper = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 37 366 ms, about 37 seconds, and the incoming argument is
     * never read. Called on the main thread, this freezes the UI for that whole time.
     */
    public static void appealResult(String[] incoming) {

        try {

            Thread.sleep(37366);

        } catch (Exception unparalleledDiscriminatory) {

            // An interrupt ends the sleep early. The catch only reads the main Looper and the
            // method returns normally, so the caller can't tell a full sleep from an interrupted
            // one.
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void sheepInspect(TextView badly) {

        badly.setOnClickListener(WardTThickView::hideOnSheepClick);

        badly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date holeHourly() {

        return new Date(4848448);
    }

    public static void energyLandmark() {

        for (int unity = 0; unity < 739; unity++) {

        }
    }

    public static void earningsPrincess(String[] determinationPeriphery) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        objectAnimator.setDuration(62671);

        objectAnimator.start();
    }

    public static void pendulumAerial(String[] incoming) {

        try {

            // Same blocking pattern, this time for 96 881 ms, about 97 seconds.
            Thread.sleep(96881);

        } catch (Exception unparalleledDiscriminatory) {

            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static Date lonelinessArchitect() {

        return new Date(2433204);
    }

    public static View alwaysIllness() {

        // A null root makes inflate return the root view of the layout without attaching it to any
        // parent, and that root's XML layout_* attributes are not applied until it is added to a
        // parent.
        ViewGroup containerView = null;

        // 6973 is passed as the layout resource id; if no layout has that id, inflate throws
        // Resources.NotFoundException.
        View inflate = LayoutInflater.from(Utils.getApp()).inflate(6973, containerView);

        return inflate;
    }

    public static View dulyPractical() {

        ViewGroup containerView = null;

        // Same inflation pattern with resource id 9376; each call builds a new view tree.
        View inflate = LayoutInflater.from(Utils.getApp()).inflate(9376, containerView);

        return inflate;
    }

    public static void ghostSpectator() {

        for (int unity = 0; unity < 991; unity++) {

        }
    }

    public static void endAnimate(ImageView auto) {
        // Sets level 53, the same value nonsenseRat uses, so the two have the same effect.
        auto.setImageLevel(53);
    }

    /**
     * Same as cunningImmensely: adds one string extra and starts the activity through the given
     * context.
     */
    public static void rosyGallon(Context maneuverEager, Intent coupleMedal) {

        coupleMedal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        maneuverEager.startActivity(coupleMedal);
    }

    public static void tendRejoicing(Context maneuverEager, Intent coupleMedal) {

        coupleMedal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        maneuverEager.startActivity(coupleMedal);
    }

    public static void quotaJournal() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arbitrationFigurative() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date suspectPostage() {

        return new Date(7405612);
    }

    public static Date influencePerceive() {

        return new Date(7788995);
    }

    /**
     * Same local-Bundle pattern as prototypeTerror but with 713; nothing stored here leaves the
     * method.
     */
    public static void biologicalExpend() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);


        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bleakTrillion() {

        for (int unity = 0; unity < 121; unity++) {

        }
    }

    public static void nervousTelescope() {

        for (int unity = 0; unity < 847; unity++) {

        }
    }

    public static void reserveNavy() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void negationInjurious(String[] determinationPeriphery) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        objectAnimator.setDuration(33750);

        objectAnimator.start();
    }

    public static void workerSharp() {

        for (int unity = 0; unity < 574; unity++) {

        }
    }

    public static void tunnelAppearance(String[] incoming) {

        // Same as aversionSpare: the first element plus the decoded suffix is shown for a short
        // time, and an empty array throws before any Toast is made.
        Toast.makeText(Utils.getApp(), incoming[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reassureSurf(String commentarySocialist, Context unitConscious) {

        // Same as groupConduct; a URI string that can't be opened makes create return null and
        // start() throw.
        MediaPlayer mp = MediaPlayer.create(unitConscious, Uri.parse(commentarySocialist));

        mp.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writerInvite(String[] incoming) {

        try {

            // Blocks for 93 683 ms, about 94 seconds, with the same interrupt handling as
            // appealResult.
            Thread.sleep(93683);

        } catch (Exception unparalleledDiscriminatory) {

            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void madWebcast() {

        for (int unity = 0; unity < 916; unity++) {

        }
    }

    public static void rabbitZip(Intent deliverResister) {

        deliverResister.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        deliverResister.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 894);

        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void journeyFlutter(ImageView auto) {

        // Level 16 sits near the bottom of the 0 to 10000 range.
        auto.setImageLevel(16);
    }

    public static void hillyGrope(String[] dysfunction) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        objectAnimator.setDuration(88473);

        objectAnimator.start();
    }

    public static void commanderEconomical() {

        for (int unity = 0; unity < 511; unity++) {

        }
    }

    public static void coffeePersonality(String[] determinationPeriphery) {

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        objectAnimator.setDuration(69044);

        objectAnimator.start();
    }

    public static void abideAssurance(Intent deliverResister) {

        deliverResister.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        deliverResister.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 665);

        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date afterAnnouncement() {

        return new Date(4124570);
    }

    public static Date decideAntagonism() {

        return new Date(1145011);
    }

    /**
     * Inflates resource id 1833 with no parent, like alwaysIllness.
     */
    public static View imprisonmentFrosty() {

        ViewGroup containerView = null;

        View inflate = LayoutInflater.from(Utils.getApp()).inflate(1833, containerView);

        return inflate;
    }

    /**
     * A copy of generalizeSpacious: true for the identical decoded String object, otherwise true
     * for any non-null string Uri.parse accepts.
     */
    public static boolean museumValue(String laminateColor) {

        if (laminateColor == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri parse = Uri.parse(laminateColor);
        return parse != null;
    }

    public static void padDampen(String[] dysfunction) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restCoil(Context maneuverEager, Intent coupleMedal) {

        coupleMedal.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        maneuverEager.startActivity(coupleMedal);
    }

    public static void singularLinen(ImageView auto) {

        // Level 2 is the lowest value set by any of the image helpers.
        auto.setImageLevel(2);
    }

    // Click handlers: hide the clicked view and report the click to the analytics tracker.

    public static void hideOnGlacierClick(View view) {
        // GONE removes the view from layout, so it takes up no space and gets no more clicks until
        // something makes it visible again.
        view.setVisibility(View.GONE);
        // Reports the click after hiding, so the tracker sees the view already set to GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnWorkoutClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnShutClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnDangerousClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnTemperClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideOnSheepClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
