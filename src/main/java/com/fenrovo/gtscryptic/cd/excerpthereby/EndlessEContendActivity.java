/*
 * An Android screen whose onCreate shows a layout and tags the window's root view, and whose
 * onNewIntent passes later intents to a push-tracking helper. One instance method opens a second
 * activity from this one. The many static helpers share no state: the class has no fields, and
 * each helper acts only on its arguments or on objects it builds itself. Across the helpers, the
 * work includes blocking sleeps, printing decoded text, writing one string to shared preferences,
 * starting audio, setting drawable levels, showing toasts, and starting activities. Nothing in
 * this class calls the static helpers, so they need no particular call order.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.GiseWhilstClickListener;
import unnamed.SlipFearfulClickListener;
import unnamed.StringDecoder;

public class EndlessEContendActivity extends Activity {
    /**
     * Starts UseEWakenActivity with an explicit intent. The launch uses this activity as the
     * context, so the new screen joins the current task without extra flags.
     */
    public void hardyPersonal() {
        Intent intent = new Intent(EndlessEContendActivity.this, UseEWakenActivity.class);
        startActivity(intent);
    }

    public static void acclaimInch(String[] reliefManor) {
        // Blocks the calling thread for 79109 ms, about 79 seconds. If the sleep is interrupted,
        // the catch block only asks for the main looper and discards it, so the method returns
        // early without reporting anything. The array argument is never read.
        try {
            Thread.sleep(79109);
        } catch (Exception ad) {
            Looper.getMainLooper();
        }
    }

    public static void adviceLate() {
        // Reads the wall clock twice. The second reading is lower than the first only if the
        // system clock was set back in between. It is equal when both readings fall in the same
        // millisecond, and higher otherwise. Each branch prints its own decoded text.
        long ist = System.currentTimeMillis();
        if (System.currentTimeMillis() < ist) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ist) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void alignExpedition(Intent optimisticContext) {
        // Changes the caller's intent in place: it replaces the action and adds an int extra of
        // 16. A toast is shown afterward; the intent is never sent here.
        optimisticContext.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        optimisticContext.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                16);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void appallBelow() {
        // Same three-way clock comparison as adviceLate, with separate decoded text printed for
        // each case.
        long ist = System.currentTimeMillis();
        if (System.currentTimeMillis() < ist) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ist) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ashoreVolunteer(ImageView beverageMerit) {
        // For a level-list drawable, level 13 picks the item whose level range covers 13. Other
        // drawables may ignore the level or use it in their own way.
        beverageMerit.setImageLevel(13);
    }

    public static void attractionGray(String searchMassa, Context terraceBereave) {
        // MediaPlayer.create returns an already-prepared player, so start() can follow at once.
        // The player is never released here, so it keeps playing until it finishes or is garbage
        // collected.
        MediaPlayer tramDecide = MediaPlayer.create(terraceBereave, Uri.parse(searchMassa));
        tramDecide.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void autonomousMargin(String[] invincibleHarsh) {
        // Ignores its array argument and only prints one decoded string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bitterDestiny() {
        // Looks up the main looper and discards the result, then prints decoded text.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blessingFact() {
        // Same clock comparison as adviceLate: the second reading can be lower only after a clock
        // change, equal within one millisecond, or higher.
        long ist = System.currentTimeMillis();
        if (System.currentTimeMillis() < ist) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ist) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void boilTroop() {
        // Same steps as bitterDestiny: a discarded main-looper lookup, then one line of output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View breezeFame() {
        // Inflates a layout by numeric resource id with no parent, so the returned view is not
        // attached to any hierarchy.
        View msHabitation = LayoutInflater.from(null).inflate(0xaf3, null);
        return msHabitation;
    }

    public static void canalExpiration(String[] invincibleHarsh) {
        // Prints one decoded string; the array argument is unused.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void celebrationAbout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collarBeset(String[] invincibleHarsh) {
        // Builds an animation of one named float property from 0.0 to 1.0. The property name comes
        // from StringDecoder.
        ObjectAnimator nimbleChandelier = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);

        // 78800 ms is about 79 seconds, so the change from 0 to 1 is spread across that span.
        nimbleChandelier.setDuration(78800);
        nimbleChandelier.start();

    }

    public static void competitorShe() {
        // Discards a main-looper lookup and prints decoded text.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complementWeather(String[] invincibleHarsh) {


        // Blocks for 24925 ms, about 25 seconds. An interrupt ends the wait early and is
        // swallowed.
        try {
            Thread.sleep(24925);
        }
        catch (Exception ad) {
            Looper.getMainLooper();
        }
    }

    public static void conflictBulky() {


        // Always ends by throwing a RuntimeException. Its cause is a checked Exception carrying
        // decoded text, so callers can catch the unchecked exception and read that message from
        // getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ad) {
            throw new RuntimeException(ad);
        }
    }

    public static void correctAmple() {
        // The same clock test again: each of the three outcomes prints a different decoded line.
        long ist = System.currentTimeMillis();
        if (System.currentTimeMillis() < ist) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ist) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cosmicLobby(String[] invincibleHarsh) {
        // A freshly built list has size 0, and an array length is never negative, so the size test
        // below is false for every array. Only the else branch runs. A null array throws
        // NullPointerException when its length is read.
        ArrayList<String> arrayListLikelihood = new ArrayList();
        if (arrayListLikelihood.size() > invincibleHarsh.length) {
            Thread currentThreadChemical = Thread.currentThread();
            for (int l = 0; l < 94; l++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View dangerRent() {
        // Inflates resource id 0x3d5 with no parent; the caller gets a detached view.
        View matchNobel = LayoutInflater.from(null).inflate(0x3d5, null);
        return matchNobel;
    }

    public static void demonstrationWrite() {


        // Same as conflictBulky: the checked exception is wrapped and rethrown unchecked every
        // time.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ad) {
            throw new RuntimeException(ad);
        }
    }

    public static void densityOverwhelmingly() {


        // Always throws, wrapping a checked exception that carries decoded text.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ad) {

            throw new RuntimeException(ad);
        }
    }

    public static void descriptiveScope(String[] invincibleHarsh) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built. The message is that element followed by decoded text.
        Toast toast = Toast.makeText(null, invincibleHarsh[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void drawingAuthorization(ImageView beverageMerit) {
        // Sets drawable level 47; a level-list drawable shows the item whose range contains 47.
        beverageMerit.setImageLevel(47);
    }

    public static void enormousSusceptible(String separatelyMarrow, String brushChant, Context dominationWould) {
        // Mode 0 is MODE_PRIVATE, so the preferences file is visible only to this app. commit()
        // writes synchronously on the calling thread and returns a success flag, which is dropped
        // here. Writing an existing key replaces its value.
        dominationWould.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(separatelyMarrow, brushChant).commit();
    }

    public static void fashionableScratch() {


        // Always throws: a RuntimeException wrapping a checked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ad) {

            throw new RuntimeException(ad);
        }
    }

    public static void fireplaceAdjust(Context dominationWould, Intent tolerateDh) {
        // Adds one string extra with a decoded key and value, then starts the intent. Android
        // requires FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, and this method
        // does not add that flag itself.
        tolerateDh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        dominationWould.startActivity(tolerateDh);
    }

    public static void fiscalPollute(String[] invincibleHarsh) {


        // Blocks for 78755 ms, about 79 seconds. An interrupt is caught and only leads to a
        // discarded looper lookup.
        try {
            Thread.sleep(78755);
        }
        catch (Exception ad) {
            Looper.getMainLooper();
        }
    }

    public static void fogDramatic(String[] invincibleHarsh) {
        // Throws on an empty array because element 0 is read first. Otherwise it shows that
        // element joined with decoded text.
        Toast toast = Toast.makeText(null, invincibleHarsh[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void giseWhilst(TextView crashCord) {
        // Attaches one shared listener instance, so every TextView passed here reacts to clicks
        // through the same object. The text is set after the listener is attached.
        crashCord.setOnClickListener(GiseWhilstClickListener.LISTENER);
        crashCord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void harmlessBoost(String[] invincibleHarsh) {
        // The branch test compares the size of an empty list with the array length, so it is
        // always false. Only the main-looper lookup runs.
        ArrayList<String> arrayListTory = new ArrayList();
        if (arrayListTory.size() > invincibleHarsh.length) {
            Thread currentThreadLabor = Thread.currentThread();
            for (int l = 0; l < 198; l++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hellLegislate(Context dominationWould, Intent tolerateDh) {
        // Adds a decoded string extra and starts the intent. Any extra already under that key is
        // overwritten.
        tolerateDh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        dominationWould.startActivity(tolerateDh);
    }

    public static void hostMatch(String[] invincibleHarsh) {
        // Same pattern as cosmicLobby: the 802-step loop is in a branch that never runs, because 0
        // is never greater than an array length.
        ArrayList<String> arrayList = new ArrayList();
        if (arrayList.size() > invincibleHarsh.length) {
            Thread currentThread = Thread.currentThread();
            for (int a = 0; a < 802; a++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void incorporationHelp(Context dominationWould, Intent tolerateDh) {
        // Same steps as fireplaceAdjust: add one string extra, then start the activity from the
        // given context.
        tolerateDh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        dominationWould.startActivity(tolerateDh);
    }

    public static void inspirationalCoach(String[] invincibleHarsh) {
        // Needs at least one array element; the toast text is element 0 followed by decoded text.
        Toast toast = Toast.makeText(null, invincibleHarsh[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static boolean inviteGrief(String psychiatricZoo) {
        // This compares references, not contents. The early true is returned only when the
        // argument is the very same object that decode returns. Otherwise the result is whether
        // Uri.parse gives a non-null Uri.
        if (psychiatricZoo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(psychiatricZoo) != null;
    }

    public static void justEvacuation()
    {


        // The bundle is local and is never returned or sent anywhere, so both puts are lost when
        // the method returns. The second value is the class name of the bundle's class loader
        // object.
        Bundle hoseElementary = new Bundle();
        hoseElementary.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                911);
        hoseElementary.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                hoseElementary.getClassLoader().getClass().getName());
    }

    public static void kidnapSmelly() {


        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean leafVicious(String psychiatricZoo) {
        // Same reference test as inviteGrief, followed by the Uri.parse check.
        if (psychiatricZoo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(psychiatricZoo) != null;
    }

    public static void lightningHeap(String[] invincibleHarsh) {


        try {
            // Blocks for 78939 ms, about 79 seconds, and swallows any interrupt.
            Thread.sleep(78939);
        }
        catch (Exception ad) {
            Looper.getMainLooper();
        }
    }

    public static View locomotivePreacher() {
        // Inflates layout id 0x21ed without a parent and returns the detached view.
        View unrulyNurse = LayoutInflater.from(null).inflate(0x21ed, null);
        return unrulyNurse;
    }

    public static void memorialAgenda() {
        // Discards a main-looper lookup, then prints decoded text.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void militantReproduction(String searchMassa, Context terraceBereave) {
        // Same as attractionGray: create a prepared player for the parsed URI and start it at
        // once.
        MediaPlayer tramDecide = MediaPlayer.create(terraceBereave, Uri.parse(searchMassa));
        tramDecide.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void mindGrandfather() {


        // Always throws: the checked exception is wrapped in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ad) {
            throw new RuntimeException(ad);
        }
    }

    public static void misunderstandingPer(String[] invincibleHarsh) {
        // Prints one decoded line; the array argument is unused.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mortgageCivilian(String psychiatricZoo) {
        // Returns true for the identical decoded object. Otherwise it returns whether Uri.parse
        // produced a Uri.
        if (psychiatricZoo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(psychiatricZoo) != null;
    }

    public static void mournAlignment(Context dominationWould, Intent tolerateDh) {
        // Sets one decoded string extra, then starts the intent from the given context.
        tolerateDh.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        dominationWould.startActivity(tolerateDh);
    }

    public static void nakedBaby(TextView crashCord) {
        // Replaces the view's text with decoded text. Click handling is left unchanged.
        crashCord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collapseClickedView(View view) {
        // GONE both hides the view and removes its layout space. The auto-track call then reports
        // the click for this view to the analytics SDK.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obviousAdhere() {
        // Splits decoded text by a regex and discards the pieces, then discards a looper lookup.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hideClickedView(View view) {
        // Same as collapseClickedView: hide the view without keeping its space, then record the
        // click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void openlyCombative(String separatelyMarrow, String brushChant, Context dominationWould) {
        // Synchronous private-mode write of one key-value pair; the commit result is ignored.
        dominationWould.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(separatelyMarrow, brushChant).commit();
    }

    public static void otherwiseRewarding(String[] invincibleHarsh) {
        // Element 0 must exist; the toast shows it followed by decoded text.
        Toast toast = Toast.makeText(null, invincibleHarsh[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void pitchDurable(String separatelyMarrow, String brushChant, Context dominationWould) {
        // Same preference write as enormousSusceptible: MODE_PRIVATE file, and commit() blocks
        // until the write completes.
        dominationWould.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(separatelyMarrow, brushChant).commit();
    }

    public static Date poundInferior() {
        // The Date constructor takes milliseconds since the epoch, so 1124238 ms is about 18.7
        // minutes after that instant.
        Date rabbitWatermelon = new Date(1124238);
        return rabbitWatermelon;
    }

    public static void propertyParcel(String[] invincibleHarsh) {
        // Prints one decoded string and ignores its argument.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void putHospital(ImageView beverageMerit) {
        // Drawable level 76 selects the level-list item whose range includes 76.
        beverageMerit.setImageLevel(76);
    }

    public static View rayGigantic() {
        // Inflates layout id 0xa2d with no parent view.
        View mahatmaVerify = LayoutInflater.from(null).inflate(0xa2d, null);
        return mahatmaVerify;
    }

    public static void reciprocalBald(String separatelyMarrow, String brushChant, Context dominationWould) {
        // Stores one string under the caller's key in a private preferences file, synchronously.
        dominationWould.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(separatelyMarrow, brushChant).commit();
    }

    public static View reciteClear() {
        // Inflates layout id 0x25e8 detached from any parent.
        View profitableRemaining = LayoutInflater.from(null).inflate(0x25e8, null);
        return profitableRemaining;
    }

    public static void refugeeWax(ImageView beverageMerit) {
        // Sets drawable level 5.
        beverageMerit.setImageLevel(5);
    }

    public static void reparableSixty(String[] invincibleHarsh) {
        // Shows element 0 of the array joined with decoded text; an empty array throws first.
        Toast toast = Toast.makeText(null, invincibleHarsh[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static boolean restoreAir(String psychiatricZoo) {
        // Reference equality with the decoded string short-circuits to true; otherwise the
        // Uri.parse check decides.
        if (psychiatricZoo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(psychiatricZoo) != null;
    }

    public static boolean rugSketch(String psychiatricZoo) {
        // Same two-step check as restoreAir.
        if (psychiatricZoo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(psychiatricZoo) != null;
    }

    public static void slipFearful(TextView crashCord) {
        // Like giseWhilst, but with a different shared listener; the text is set after the
        // listener is attached.
        crashCord.setOnClickListener(SlipFearfulClickListener.LISTENER);
        crashCord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void smellCohesion(ImageView beverageMerit) {
        // Sets drawable level 7.
        beverageMerit.setImageLevel(7);
    }

    public static void snobRemedial(String[] invincibleHarsh) {
        // Builds the toast from element 0 plus decoded text, so at least one element is required.
        Toast toast = Toast.makeText(null, invincibleHarsh[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void sourceFraud() {
        // Discards the regex split result and the main-looper lookup.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void speculativePlayer() {
        // Same steps as sourceFraud.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spreadRedundancy(String[] invincibleHarsh) {
        // Size 0 can never exceed an array length, so the 155-step loop never runs; only the else
        // branch does.
        ArrayList<String> arrayListGranite = new ArrayList();
        if (arrayListGranite.size() > invincibleHarsh.length) {
            Thread currentThreadGay = Thread.currentThread();
            for (int k = 0; k < 155; k++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View stairEighth() {
        // Inflates layout id 0x14b1 without a parent.
        View galleyViaduct = LayoutInflater.from(null).inflate(0x14b1, null);
        return galleyViaduct;
    }

    public static void starvationLegalize(String[] invincibleHarsh) {

        // Prints decoded text; the array argument is not used.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steamTasty() {
        // Compares two clock readings, as in adviceLate, and prints one of three decoded lines.
        long ist = System.currentTimeMillis();
        if (System.currentTimeMillis() < ist) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ist) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void sweetWeak() {


        try {
            // Always throws an unchecked exception wrapping a checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ad) {

            throw new RuntimeException(ad);
        }
    }

    public static void tankerIsland(TextView crashCord) {
        // Only sets decoded text; no listener is attached.
        crashCord.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tipEngagement(String[] invincibleHarsh) {
        ArrayList<String> arrayListByproduct = new ArrayList();
        // The test is always false for an empty list, so the loop up to 120 never runs.
        if (arrayListByproduct.size() > invincibleHarsh.length) {
            Thread currentThreadReel = Thread.currentThread();
            for (int w = 0; w < 120; w++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void traumaticEssay(String[] invincibleHarsh) {
        // Requires a non-empty array; the toast message is element 0 followed by decoded text.
        Toast toast = Toast.makeText(null, invincibleHarsh[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void understandingRid() {
        // Discards a looper lookup and prints decoded text.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void viewRemark(ImageView beverageMerit) {
        // Drawable level 60 picks the level-list item covering 60.
        beverageMerit.setImageLevel(60);
    }

    public static void volatilityBacteria(String separatelyMarrow, String brushChant, Context dominationWould) {
        // Private-mode preference write; commit() blocks and its result is dropped.
        dominationWould.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(separatelyMarrow, brushChant).commit();
    }

    public static void weekCustoms(String searchMassa, Context terraceBereave) {
        // Creates a prepared player for the parsed URI and starts it without releasing it.
        MediaPlayer tramDecide = MediaPlayer.create(terraceBereave, Uri.parse(searchMassa));
        tramDecide.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onCreate(Bundle joyType) {
        // super.onCreate must run before setContentView so the activity's window is set up first.
        super.onCreate(joyType);
        setContentView(R.layout.collar_nimble);


        Window window = getWindow();
        View decor = window.getDecorView();
        // A view holds one untagged tag, so the second setTag replaces this value. Only the
        // Integer from the second call remains readable through getTag().
        decor.setTag(Integer.valueOf(2131689474));
        decor.setTag(Integer.valueOf(2130772060));
    }

    public static void disappearFact() {
        // Counts to 534 with an empty body, so it has no effect beyond the time spent looping.
        for (int e = 0; e < 534; e++) {

        }

    }

    public static void occupantContradictory() {
        // Counts to 811 and does nothing else.
        for (int g = 0; g < 811; g++) {

        }

    }

    public static void tidalGarment() {
        // Counts to 597 with an empty body.
        for (int z = 0; z < 597; z++) {

        }

    }

    public static void vaccinationFederation() {

        // Loops 827 times with no work inside.
        for (int r = 0; r < 827; r++) {

        }

    }

    public static void vesselOfficial() {

        // Loops 606 times with no work inside.
        for (int e = 0; e < 606; e++) {

        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first, and only then does the push-tracking helper
        // receive this activity and the intent. Without this call, intents delivered to an
        // already-running instance would not reach the push tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
