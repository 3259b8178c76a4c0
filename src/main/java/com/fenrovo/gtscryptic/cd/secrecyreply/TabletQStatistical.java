/*
 * Static helpers that each act alone on their arguments: they sleep the calling thread, write
 * string pairs to private SharedPreferences, play a URI through MediaPlayer, set drawable levels,
 * hide views and report them to the Sensors analytics helper, fill Intent actions and extras,
 * start animators, and build Date objects from fixed millisecond values. The class holds no
 * fields, and no method calls another, so there is no shared state and no required call order.
 * Text for keys, messages and patterns comes from StringDecoder.decode at the moment of each call.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.HikeClickListeners;
import unnamed.BroadenClickListeners;
import unnamed.StringDecoder;

public class TabletQStatistical {


    /**
     * Blocks the calling thread for 95546 ms, about 95.5 seconds, and never reads its array
     * argument, so null is accepted. Called on the main thread, it freezes the UI for that whole
     * time. An interrupt ends the sleep early and lands in the catch, after which the method
     * returns normally with the thread's interrupt flag cleared by the throw.
     */
    public static void rewardContemplation(String[] eachWord) {
        try {
            Thread.sleep(95546);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when image is the very same String instance as the decoded value, because ==
     * compares references, not contents. Any other input, even an equal string, goes to the parse
     * branch.
     */
    public static boolean slideLove(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})
        ) {
            return true;
        } else {
            // Uri.parse throws NullPointerException for a null string, so a null image fails here
            // unless it matched the first test. For any non-null input parse returns an object, so
            // the else branch yields true.
            Uri uri = Uri.parse(image);
            return uri != null;
        }
    }


    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause but still
     * see the original as the cause.
     */
    public static void emulationBirthday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 32. With a level-list drawable this picks the item whose level
     * range covers 32; on a drawable that ignores levels, nothing changes.
     */
    public static void usageWho(ImageView iv31) {
        iv31.setImageLevel(32);
    }


    /**
     * Inflates layout resource 6819 with a null root, so the view returned is the layout's own top
     * element, unattached and without layout params from any parent.
     */
    public static View babyPalm() {
        LayoutInflater lf = LayoutInflater.from(null);
        View rootView = lf.inflate(6819, null);
        return rootView;
    }

    /**
     * Takes one timestamp, then reads the clock again for each test, so the two comparisons can
     * see different times. For example, with now 1000, a second read of 1000 picks the middle
     * branch and a read of 1001 picks the last. The first branch runs only if the wall clock was
     * set back between the reads.
     */
    public static void incumbentChurch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never reads eachWord, so any array or null gives the same output on standard output, which
     * Android routes to logcat under the System.out tag.
     */
    public static void attributeSunlight(String[] eachWord) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same pattern as rewardContemplation, but blocks for 69271 ms, about 69.3 seconds.
     */
    public static void receiveMedical(String[] eachWord) {
        try {
            Thread.sleep(69271);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void compilationContrast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor takes milliseconds since the epoch. A new mutable object is built on
     * each call, so a caller that changes the returned Date does not affect later results.
     */
    public static Date imposeLime() {
        return new Date(1363558L);
    }


    public static Date disregardCyberspace() {
        return new Date(3424979L);
    }


    /**
     * Same test as slideLove: a reference match returns true, anything else returns the non-null
     * result of Uri.parse, and null input throws there.
     */
    public static boolean paperCrowded(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})
        ) {
            return true;
        } else {
            Uri uri = Uri.parse(image);
            return uri != null;
        }
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null when creation fails,
     * so a URI that cannot be opened makes the following start() throw NullPointerException.
     */
    public static void pokeGsation(String data, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(data));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is created empty, so its size of 0 is never greater than an array length and only
     * the else branch runs. A null array throws NullPointerException when its length is read.
     */
    public static void attainmentPassive(String[] eachWord) {
        ArrayList<String> stellarList = new ArrayList<>();
        if (stellarList.size() > eachWord.length) {
            Thread.currentThread();
            for (int i = 0; i < 739; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }


    /**
     * Same as compilationContrast: prints the decoded text to standard output.
     */
    public static void devilDisregard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as incumbentChurch: the first test reads the clock again, and so does
     * the second if reached.
     */
    public static void summonPit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println
                    (StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void testBiblical() {
        for (int i = 0; i < 869; i++) {

        }
    }


    /**
     * Opens the preferences file named by the decoded text in MODE_PRIVATE and stores
     * requestString under pointString, replacing any earlier value for that key. A null value
     * removes the key instead.
     */
    public static void rotationVersus(String pointString, String requestString, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor putInto = preferences.edit();
        // commit writes to disk synchronously on the calling thread before returning, and its
        // boolean success result is dropped here.
        putInto.putString(pointString, requestString).commit();
    }

    /**
     * Animates the decoded property from 0 to 1 over 34080 ms, about 34 seconds.
     * ObjectAnimator.start must run on a thread with a Looper, or it throws
     * AndroidRuntimeException.
     */
    public static void accumulationAppall(String[] imageWaterMark) {
        ObjectAnimator rotationAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        rotationAnim.setDuration(34080);
        rotationAnim.start();
    }

    /**
     * Same shape as attainmentPassive: the fresh list's size of 0 never exceeds geneOpal.length,
     * so only the else branch runs, and a null array throws.
     */
    public static void trillionStaple(String[] geneOpal) {
        ArrayList<String> secularList = new ArrayList<>();
        if (secularList.size() > geneOpal.length) {
            Thread.currentThread();
            for (int i = 0; i < 484; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }


    /**
     * Reads only element 0: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is joined to the text as the word null.
     */
    public static void hierarchyCruiser(String[] initialBaseStr) {
        Toast toast = Toast.makeText(null
                , initialBaseStr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }


    public static View capitalismConducive() {
        LayoutInflater lf = LayoutInflater.from(null);
        View rootView = lf.inflate(6406, null);
        return rootView;
    }

    /**
     * GONE removes the view from layout entirely, so siblings take its space, unlike INVISIBLE.
     * The view is then passed to the Sensors helper as a click.
     */
    public static void hideView(View statusView) {
        statusView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(statusView);
    }

    /**
     * Same body as hideView, so the two can be called for the same effect.
     */
    public static void hideClickedView(View statusView) {
        statusView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(statusView);
    }

    /**
     * Same three-way clock comparison as incumbentChurch.
     */
    public static void airplaneCoastal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as pokeGsation: synchronous create, then start, which throws NullPointerException
     * if create returned null.
     */
    public static void strikeSheet(String voiceTItle, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voiceTItle));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any existing text on the view with the decoded value.
     */
    public static void estheticsBoat(TextView tv25) {
        tv25.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it sets the action and puts 224 under the decoded key,
     * replacing any extra already stored under that key.
     */
    public static void investigationLeak(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 224);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same reference test and Uri.parse fallback as slideLove.
     */
    public static boolean targetWalk(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})
        ) {
            return true;
        } else {
            Uri uri = Uri.parse(image);
            return uri != null;
        }
    }


    /**
     * Same as hierarchyCruiser: needs at least one element in initialBaseStr.
     */
    public static void uglinessHeroin(String[] initialBaseStr) {
        Toast toast = Toast.makeText(null
                , initialBaseStr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Installs the shared HikeClickListeners listener, replacing any previous listener.
     * setOnClickListener also makes the view clickable.
     */
    public static void nowhereHike(TextView tv9) {
        tv9.setOnClickListener(HikeClickListeners.clickListener);
        tv9.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void falseDelight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 511);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    public static void cancellationThermometer() {
        for (int i = 0; i < 184; i++) {

        }
    }


    /**
     * Same steps as investigationLeak, with 119 as the extra value.
     */
    public static void villageBegin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Replaces any existing text on the view with the decoded value.
     */
    public static void insertLiteracy(TextView tv14) {
        tv14.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The listener hides whichever view was clicked and reports it to Sensors, so after one click
     * the TextView is GONE until other code shows it again. The text is set whether or not a click
     * ever happens.
     */
    public static void enthusiasticMarch(TextView rTv) {
        rTv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        rTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never reads angboEar, so null is accepted.
     */
    public static void courtesyIrrespective(String[] angboEar) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repeatGrand() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as investigationLeak, with 861 as the extra value.
     */
    public static void drillPrepare(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 861);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Sets drawable level 67, which chooses a level-list item the same way as in usageWho.
     */
    public static void adaptationMouse(ImageView movieIv2) {
        movieIv2.setImageLevel(67);
    }

    /**
     * Same as hierarchyCruiser: an empty array throws on index 0.
     */
    public static void bambooIrony(String[] initialBaseStr) {
        Toast toast = Toast.makeText(null
                , initialBaseStr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Same clock comparison as incumbentChurch.
     */
    public static void assaultSail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads only distinctionBaseStr[0], with the same empty-array and null-element cases as
     * hierarchyCruiser.
     */
    public static void geneticPractise(String[] distinctionBaseStr) {
        Toast toast = Toast.makeText(null
                , distinctionBaseStr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }


    public static void spectrumModeration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as rotationVersus: synchronous commit, replacement of an existing key, and removal on a
     * null value.
     */
    public static void championshipAdult(String wonConsideredSuffix, String workRequestString, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor putInto = preferences.edit();
        putInto.putString(wonConsideredSuffix, workRequestString).commit();
    }

    /**
     * Same reference test and Uri.parse fallback as slideLove.
     */
    public static boolean replaceGas(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})
        ) {
            return true;
        } else {
            Uri uri = Uri.parse(image);
            return uri != null;
        }
    }


    public static void barelyPerilous() {
        for (int i = 0; i < 121; i++) {

        }
    }

    /**
     * Adds the decoded extra and launches the Intent. Starting from a non-Activity Context without
     * FLAG_ACTIVITY_NEW_TASK throws AndroidRuntimeException, and an Intent that no activity
     * resolves throws ActivityNotFoundException.
     */
    public static void appeasementOrbit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void purposeRely(String[] eachWord) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date at 803474 ms past the epoch on each call, like imposeLime.
     */
    public static Date cupCrisis() {
        return new Date(803474L);
    }

    /**
     * Same as hierarchyCruiser: requires element 0 to exist.
     */
    public static void petroleumParty(String[] initialBaseStr) {
        Toast toast = Toast.makeText(null
                , initialBaseStr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * Sets drawable level 46, chosen against the level-list ranges as in usageWho.
     */
    public static void expenditureSubstitution(ImageView rNumberIv) {
        rNumberIv.setImageLevel(46);
    }

    /**
     * Same steps as investigationLeak, with 689 as the extra value.
     */
    public static void communicateBible(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 689);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same steps as pokeGsation: a null result from create makes start() throw.
     */
    public static void glueDistress(String voiceTItle, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voiceTItle));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date at 7337431 ms past the epoch on each call.
     */
    public static Date extentRegional() {
        return new Date(7337431L);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression: boydString is the
     * pattern and the second decoded value is the text. A pattern that is not valid regex throws
     * PatternSyntaxException, and the resulting array is dropped.
     */
    public static void acquisitionInsight() {
        String boydString = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), boydString);
        Looper.getMainLooper();
    }


    /**
     * New Date at 657071 ms past the epoch on each call.
     */
    public static Date decreaseSpare() {
        return new Date(657071L);
    }

    /**
     * Same click-to-hide listener as enthusiasticMarch, installed before the text is set.
     */
    public static void partitionRefrigerator(TextView tv29) {
        tv29.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv29.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split as acquisitionInsight: the first decoded value is the regex pattern.
     */
    public static void faultyBank() {
        String boydString = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), boydString);
        Looper.getMainLooper();
    }

    /**
     * Same animator setup as accumulationAppall, over 84580 ms, about 84.6 seconds, and with the
     * same Looper-thread requirement.
     */
    public static void prisonerMotel(String[] forestFloor) {
        ObjectAnimator rotationAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        rotationAnim.setDuration(84580);
        rotationAnim.start();
    }

    /**
     * Same sleep pattern as rewardContemplation, lasting 97538 ms, about 97.5 seconds.
     */
    public static void bestCritic(String[] adventureWoman) {
        try {
            Thread.sleep(97538);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void deceitDeduction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-on-click listener as enthusiasticMarch.
     */
    public static void stressfulLime(TextView rCreatTimeTv) {
        rCreatTimeTv.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        rCreatTimeTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void erroneousTemporal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moralPower(String[] angboEar) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bankruptcyHand() {
        for (int i = 0; i < 855; i++) {

        }
    }

    /**
     * Installs the shared BroadenClickListeners listener, replacing any earlier listener and
     * making the view clickable.
     */
    public static void broadenEndurance(TextView tv13) {
        tv13.setOnClickListener(BroadenClickListeners.clickListener);
        tv13.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous create and start as pokeGsation.
     */
    public static void attachVelvet(String voiceTItle, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voiceTItle));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void imperialismMist() {
        for (int i = 0; i < 901; i++) {

        }
    }

    /**
     * Same reference test and Uri.parse fallback as slideLove.
     */
    public static boolean husbandHatch(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})
        ) {
            return true;
        } else {
            Uri uri = Uri.parse(image);
            return uri != null;
        }
    }


    /**
     * Same launch as appeasementOrbit, with the same Context and resolution exceptions.
     */
    public static void limitationLoot(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    /**
     * Same as pokeGsation.
     */
    public static void parkAffectionate(String data, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(data));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as slideLove.
     */
    public static boolean linkageAstray(String image) {
        if (image == StringDecoder.decode(new byte[]{}, new byte[]{})
        ) {
            return true;
        } else {
            Uri uri = Uri.parse(image);
            return uri != null;
        }
    }

    public static void representativeLocation(String[] eachWord) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as rotationVersus.
     */
    public static void resignMake(String wonConsideredSuffix, String workRequestString, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor putInto = preferences.edit();
        putInto.putString(wonConsideredSuffix, workRequestString).commit();
    }

    /**
     * Sets drawable level 64.
     */
    public static void recruitHost(ImageView rLoaIcon) {
        rLoaIcon.setImageLevel(64);
    }


    /**
     * Same as pokeGsation.
     */
    public static void timingAdjustment(String voiceTItle, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(voiceTItle));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as investigationLeak, with 473 as the extra value.
     */
    public static void allergicTrain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brokeExcerpt(String[] eachWord) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constitutionalCompetence(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void costumeNortheast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as emulationBirthday: always throws a RuntimeException wrapping the original exception.
     */
    public static void handfulPetitioner() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 861 with a null root, as in babyPalm.
     */
    public static View nounDesolate() {
        LayoutInflater lf = LayoutInflater.from(null);
        View rootView = lf.inflate(861, null);
        return rootView;
    }

    /**
     * Here the first decoded value is the text and the second is the regex pattern, the reverse of
     * the order in acquisitionInsight.
     */
    public static void projectorOffense() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spyAdherence(String[] eachWord) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date at 199020 ms past the epoch on each call.
     */
    public static Date wealthFat() {
        return new Date(199020L);
    }
}
