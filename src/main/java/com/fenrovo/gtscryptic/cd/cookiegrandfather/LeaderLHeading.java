/*
 * Static helpers with no shared state, so each method can be called on its own and in any order.
 * They bind listeners and text to TextViews, hide views and report the click, set ImageView
 * levels, and store a string pair in a private SharedPreferences file. Others fill in Intents,
 * show toasts, start activities, play a URI, inflate layouts and start float animators. Text keys,
 * actions and messages come from StringDecoder.decode rather than from literals. The remaining
 * methods compare array lengths, spin loops, sleep, print or throw.
 */
package com.fenrovo.gtscryptic.cd.cookiegrandfather;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ComplyPregnantClickListener;
import unnamed.EarthquakeScrutinyClickListener;
import unnamed.EighthInclineClickListener;
import unnamed.FundamentalHereClickListener;
import unnamed.NowadaysLaptopClickListener;
import unnamed.StringDecoder;

/**
 * Has no fields and no instance members, so callers use it only through the class name.
 */
public class LeaderLHeading {

    // Click handler: hides the clicked view and reports the click to the tracker.
    public static void rightForce(View viewA) {
        // The value 8 is View.GONE, so the view also stops taking layout space; INVISIBLE (4)
        // would keep its space.
        viewA.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(viewA);
    }

    public static void assortedBridge(String[] strings) {
        // A new list has size 0 and an array length is never negative, so 0 > length is false for
        // every non-null array, including an empty one, and the else branch runs; a null array
        // throws NullPointerException here.
        if (new ArrayList<String>().size() > strings.length) {
            Thread currentT = Thread.currentThread();
            // The loop body is empty, so its 632 passes change no state.
            for (int i = 0; i < 632; i++) {

            }
        } else {
            // The main looper is only held in a local, so nothing else happens on this path.
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void authorizeVolunteer() {
        // Runs 290 empty passes and returns with no side effect.
        for (int i = 0; i < 290; i++) {

        }
    }

    public static void prisonerPersecution(String[] strings) {
        // Same length test as assortedBridge; the 278-pass branch is reached only if 0 exceeds the
        // array length.
        if (new ArrayList<String>().size() > strings.length) {
            Thread currentT = Thread.currentThread();
            for (int i = 0; i < 278; i++) {

            }
        } else {
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void inferFirm(String[] strings) {
        try {
            // Blocks the calling thread for 53317 ms, about 53.3 seconds; the array argument is
            // never read.
            Thread.sleep(53317);
        } catch (Exception exeC) {
            // An interrupt during the sleep lands here and is absorbed, so the caller returns
            // normally instead of seeing InterruptedException.
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void pedestrianDemonstrate() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends in an unchecked exception whose cause holds the decoded message,
            // and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exeA) {
            throw new RuntimeException(exeA);
        }
    }

    public static void convergenceImmune() {
        Looper looperM = Looper.getMainLooper();
        // On Android, System.out output goes to the system log under the System.out tag.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void upholdCompetent(View viewB) {
        // Hides the view as GONE before the click is reported to the analytics auto-track helper.
        viewB.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(viewB);
    }

    public static void eighthIncline(TextView view) {
        // The listener is a shared singleton INSTANCE, so every view bound here shares one
        // listener object; the text is set afterwards.
        view.setOnClickListener(EighthInclineClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conveneRetell() {
        Looper looperM = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void diversityBonus(String[] strings) {
        try {
            Thread.sleep(68440);
        } catch (Exception exeC) {
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void cakeRub(String[] strings) {
        // Animates the named float property from 0.0 to 1.0; the target passed is null.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0.0f, 1.0f);
        // A duration of 39558 ms is about 39.6 seconds. start() must run on a thread with a
        // Looper.
        anim.setDuration(39558);
        anim.start();
    }

    public static void destructiveApproximation(Intent calculatedI) {
        // Changes the caller's Intent in place but does not launch it, so the caller still decides
        // what to do with it after the action and the int extra 697 are set.
        calculatedI.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        calculatedI.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 697);
        // Utils.getApp() supplies the application context, so a toast can be shown without an
        // Activity; Toast.makeText needs a Looper thread.
        Toast makeStoryL = Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT);
        makeStoryL.show();
    }

    public static void thresholdDepartment(Intent calculatedI) {
        // Same steps as destructiveApproximation, with 59 as the int extra.
        calculatedI.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        calculatedI.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 59);
        Toast makeStoryL = Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT);
        makeStoryL.show();
    }

    public static void coarseAtom(ImageView imageA) {
        // Levels run from 0 to 10000; for a ClipDrawable, level 27 shows 27/10000, or 0.27
        // percent, of the image, while a LevelListDrawable picks the item whose range contains 27.
        imageA.setImageLevel(27);
    }

    public static void negativeSizable(String[] strings) {
        // Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException; a null first
        // element is joined as the text "null".
        Toast makeStoryL = Toast.makeText(Utils.getApp(),
                strings[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT);
        makeStoryL.show();
    }

    public static void nowadaysLaptop(TextView view) {
        // Shares the NowadaysLaptopClickListener singleton across every view bound here.
        view.setOnClickListener(NowadaysLaptopClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundamentalHere(TextView view) {
        // Binds the listener before setting the text, just as the other TextView binders do.
        view.setOnClickListener(FundamentalHereClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void exertionImprovement() {
        // Fetches the main looper, then prints one decoded line.
        Looper looperM = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void chairConvict(final String keyStoreParameter,
                                    final String dataStorePackage,
                                    final Context contextR) {
        // MODE_PRIVATE limits the preferences file to this app's user id.
        final SharedPreferences myPrefs = contextR.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously and blocks until it finishes; its boolean result
        // is dropped. A repeated key overwrites the old value, and a null value removes the key.
        myPrefs.edit().putString(keyStoreParameter, dataStorePackage).commit();
    }

    public static void oralSynonym(ImageView imageB) {
        // Sets the drawable level to 69 out of the 0 to 10000 range.
        imageB.setImageLevel(69);
    }

    public static void primeBrochure(String[] strings) {
        // Same length test as assortedBridge, with a 450-pass loop on the branch that is not
        // taken.
        if (new ArrayList<String>().size() > strings.length) {
            Thread currentT = Thread.currentThread();
            for (int i = 0; i < 450; i++) {

            }
        } else {
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void earthquakeScrutiny(TextView view) {
        // Binds the EarthquakeScrutinyClickListener singleton, then the decoded text.
        view.setOnClickListener(EarthquakeScrutinyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void terribleGise() {
        try {
            // Like pedestrianDemonstrate, this always ends by throwing a RuntimeException that
            // wraps a checked one.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exeB) {
            throw new RuntimeException(exeB);
        }
    }

    public static Date prayerEmbarrass() {
        // The argument is milliseconds after the epoch: 3860435 ms is 3860.435 s, or 64 min 20.435
        // s. Each call returns a new Date, which callers may change.
        Date date = new Date(3860435);
        return date;
    }

    public static void headquartersDespatch(String[] strings) {
        // The duration is 230 ms, much shorter than the other animators here.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(230);
        anim.start();
    }

    public static void violenceHeadmaster() {
        try {
            // Throws a checked exception and converts it at once to an unchecked one.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exeD) {
            throw new RuntimeException(exeD);
        }
    }

    public static void bondHam(TextView textA) {
        // Sets only the text and attaches no listener, unlike the TextView binders.
        textA.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void networkingNext(Intent calculatedI) {
        // Fills in the action and the int extra 337, then shows a toast; the Intent is not
        // started.
        calculatedI.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        calculatedI.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 337);
        Toast makeStoryL = Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT);
        makeStoryL.show();
    }

    public static void edibleAdd(String[] strings) {
        // The 900-pass loop sits on the branch that is not taken for any non-null array.
        if (new ArrayList<String>().size() > strings.length) {
            Thread currentT = Thread.currentThread();
            for (int i = 0; i < 900; i++) {

            }
        } else {
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void clumsyBass(final String plantRecordParm,
                                  final String racketRecordParm,
                                  final Context contextW) {
        // Opens a private preferences file named by the decoded string, then stores the pair with
        // a blocking commit.
        final SharedPreferences myPrefs = contextW.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        myPrefs.edit().putString(plantRecordParm, racketRecordParm).commit();
    }

    public static void contraryRecruit(String[] strings) {
        // 70627 ms is about 70.6 seconds for the 0-to-1 animation.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(70627);
        anim.start();
    }

    public static void jarIncrease() {
        // The Bundle is local and never returned, so the int 174 and the loader class name stored
        // in it are dropped when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 174);
        // Stores the runtime class name of the bundle's class loader, not the name of the loader
        // itself.
        String breakFurnitureVariable = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), breakFurnitureVariable);
    }

    public static void batteryGenerosity() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is kept only in a local.
        String[] readingVariable = TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper looperM = Looper.getMainLooper();
    }

    public static void apologizeRefugee(ImageView imageB) {
        // Level 2 of 10000 is the smallest level used in this class.
        imageB.setImageLevel(2);
    }

    public static void inducementDeclarative() {
        String[] readingVariable = TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper looperM = Looper.getMainLooper();
    }

    public static void beardAlien(Context detector, Intent destination) {
        // The string extra is added before the launch. When the context is not an Activity,
        // Android requires FLAG_ACTIVITY_NEW_TASK on the intent or startActivity throws.
        destination.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        detector.startActivity(destination);
    }

    public static void augmentationStraighten(String[] strings) {
        // Only prints the decoded text; the array argument is ignored.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void theClimatic() {
        // Splits decoded text by a decoded pattern and keeps the result only in a local.
        String[] readingVariable = TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper looperM = Looper.getMainLooper();
    }

    public static void incidentSogcalled() {
        // Same steps as theClimatic; nothing leaves the method.
        String[] readingVariable = TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper looperM = Looper.getMainLooper();
    }

    public static void confessionWeary(final String seedRecordParm,
                                       final String treeRecordParm,
                                       final Context contextH) {
        // Same private-file write as chairConvict: a synchronous commit where a null value removes
        // the key.
        final SharedPreferences myPrefs = contextH.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        myPrefs.edit().putString(seedRecordParm, treeRecordParm).commit();
    }

    public static void sustainableConsecutive(View viewC) {
        // Hides the view first and then reports the click.
        viewC.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(viewC);
    }

    public static void shoreTwenty() {
        // Builds and throws away a local Bundle holding 943 and a class name.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 943);
        String breakFurnitureVariable = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), breakFurnitureVariable);
    }

    public static void spicyStall() {
        // Fetches the main looper, then prints one decoded line to standard output.
        Looper looperM = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void unemployedBrief(Context detector, Intent destination) {
        // Adds the extra and then starts the activity, so the extra is present when the target
        // reads its intent.
        destination.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        detector.startActivity(destination);
    }

    public static void incomeShatter(String[] strings) {
        // Prints decoded text and ignores its argument.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cycleLead(String[] strings) {
        // 66058 ms is about 66.1 seconds; start() needs a Looper thread.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(66058);
        anim.start();
    }

    public static void coalWing(String unusedB, Context contactC) {
        // MediaPlayer.create prepares the player synchronously and returns null if that fails, so
        // the URI must be playable here. start() begins playback and returns without waiting for
        // it to finish.
        MediaPlayer player = MediaPlayer.create(contactC, Uri.parse(unusedB));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void confidentialCabbage() {
        // Each branch compares a fresh clock reading with the start time. The equal branch is
        // taken when both reads fall in the same millisecond, the greater branch when a
        // millisecond boundary passes, and the less branch only if the wall clock steps backwards
        // in between.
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

    public static void moanMean() {
        // Builds a local Bundle with 196 and a class name; the Bundle is discarded on return.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 196);
        String breakFurnitureVariable = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), breakFurnitureVariable);
    }

    public static void sprinkleFleet(final String tableParameter,
                                     final String teamParameter,
                                     final Context contextM) {
        // The key and value both come from the caller, and the file name is decoded.
        final SharedPreferences myPrefs = contextM.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        myPrefs.edit().putString(tableParameter, teamParameter).commit();
    }

    public static Date estheticDistance() {
        // 3719015 ms after the epoch is 61 min 59.015 s; a new Date is made on each call.
        Date date = new Date(3719015);
        return date;
    }

    public static void authorPreoccupied(Context detector,
                                          Intent destination) {
        // Adds one decoded string extra, then launches the caller's intent through the given
        // context.
        destination.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        detector.startActivity(destination);
    }

    public static void eventuallyGuilt(final String classParm,
                                     final String semesterParm,
                                     final Context contextV) {
        // The write blocks until the commit is done; a null semesterParm deletes classParm.
        final SharedPreferences myPrefs = contextV.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        myPrefs.edit().putString(classParm, semesterParm).commit();
    }

    public static void triangularSolitary(String costB, Context unusedC) {
        // Parses costB as a URI and plays it through a player created with unusedC, which is
        // despite its name the context used.
        MediaPlayer unitspec = MediaPlayer.create(unusedC, Uri.parse(costB));
        unitspec.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void allegationDiesel(String[] strings) {
        // Prints one decoded line; the array is unused.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View businessPeace() {
        // Inflates with the application context from Utils.getApp().
        LayoutInflater unitchem = LayoutInflater.from(Utils.getApp());
        int deptV = 6047;
        // A null root means the view is not attached and its root layout params are not applied.
        // The id 6047 must be a layout resource or the inflater throws
        // Resources.NotFoundException.
        View parse = unitchem.inflate(deptV, null);
        return parse;
    }

    public static void soapConsolidation() {
        // Stores 837 and a class name in a Bundle that is never returned.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 837);
        String breakFurnitureVariable = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), breakFurnitureVariable);
    }

    public static void sorrowfulCould() {
        try {
            // Always throws; the cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exeC) {
            throw new RuntimeException(exeC);
        }
    }

    public static View dragonLater() {
        // Passes 6865 to the inflater as the layout id, again with no parent view.
        LayoutInflater unitchem = LayoutInflater.from(Utils.getApp());
        int cleanV = 6865;
        View parse = unitchem.inflate(cleanV, null);
        return parse;
    }

    public static void preyProhibit() {
        // Runs 598 empty passes and has no effect.
        for (int i = 0; i < 598; i++) {
        }
    }

    public static void hideViewD(View viewR) {
        // Hides and reports in the same order as the other click handlers.
        viewR.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(viewR);
    }

    public static void thenDistract() {
        // Uses the fully qualified TextUtils class, the same one imported above.
        String[] readingVariable = android.text.TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper looperM = Looper.getMainLooper();
    }

    public static void stickyRefrigeration(Intent calculatedI) {
        // Fills in the caller's Intent with the int extra 501 and shows a short toast.
        calculatedI.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculatedI.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 501);
        Toast makeStoryL = Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        makeStoryL.show();
    }

    public static Date mentalityAversion() {
        // 2214178 ms after the epoch is 36 min 54.178 s.
        Date date = new Date(2214178);
        return date;
    }

    public static void enquireObjection(Intent calculatedI) {
        // Sets the action and the int extra 797, then shows a short toast.
        calculatedI.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculatedI.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 797);
        Toast makeStoryL = Toast.makeText(Utils.getApp(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT);
        makeStoryL.show();
    }

    public static void fixationTitle(ImageView imageA) {
        // Level 80 of 10000 is 0.8 percent for a ClipDrawable.
        imageA.setImageLevel(80);
    }

    public static void budAmongst(final String nusB,
                                  final String castV,
                                  final Context contextT) {
        // Writes nusB to castV in a private preferences file with a blocking commit.
        final SharedPreferences myPrefs = contextT.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        myPrefs.edit().putString(nusB, castV).commit();
    }

    public static boolean skyscraperAdmittedly(String materialReferenceParameter) {
        Uri checkResultUri = null;
        if (materialReferenceParameter == StringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }

        // Uri.parse throws NullPointerException for a null string.
        checkResultUri = Uri.parse(materialReferenceParameter);
        if (checkResultUri == null)
        {
            return false;
        }

        return true;
    }

    public static boolean mistEradication(String selectedRenpyPackageName) {
        Uri currentFragmentUri = null;
        // Follows the same steps as skyscraperAdmittedly.
        if (selectedRenpyPackageName == StringDecoder.decode(new byte[]{},
                new byte[]{}))
        {
            return true;
        }

        currentFragmentUri = Uri.parse(selectedRenpyPackageName);
        if (currentFragmentUri == null)
        {
            return false;
        }

        return true;
    }

    public static void aroundLabour(String[] strings) {
        // Like assortedBridge, the 507-pass branch is not taken for any non-null array.
        if (new ArrayList<String>().size() > strings.length) {
            Thread currentT = Thread.currentThread();
            for (int i = 0; i < 507; i++) {

            }
        } else {
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void blankGenerosity(String[] strings) {
        // Prints one decoded line and ignores the array.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void calciumCurrency(String[] strings) {
        try {
            // Sleeps 33237 ms, about 33.2 seconds; an interrupt is caught and the method returns.
            Thread.sleep(33237);
        } catch (Exception exeC) {
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void complyPregnant(TextView view) {
        // Binds the ComplyPregnantClickListener singleton and then sets the decoded text.
        view.setOnClickListener(ComplyPregnantClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cousinEternity() {
        // Fetches the main looper and prints decoded text.
        Looper looperM = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void credibleLawsuit(String[] strings) {
        // The 448-pass loop runs only if 0 is greater than the array length.
        if (new ArrayList<String>().size() > strings.length) {
            Thread currentT = Thread.currentThread();
            for (int i = 0; i < 448; i++) {

            }
        } else {
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void denunciationRevolution(ImageView imageA) {
        // Sets the drawable level to 67 of 10000.
        imageA.setImageLevel(67);
    }

    public static void exclaimNut(String uriText, Context contextE) {
        // Playback starts before the decoded line is printed; a failed create returns null.
        MediaPlayer player = MediaPlayer.create(contextE, Uri.parse(uriText));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void infinitiveDetection(String[] strings) {
        // 69599 ms is about 69.6 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0.0f, 1.0f);
        anim.setDuration(69599);
        anim.start();
    }

    public static void learnerCouncil(String[] strings) {
        // Null input throws when the array length is read; any other input takes the else branch.
        if (new ArrayList<String>().size() > strings.length) {
            Thread currentT = Thread.currentThread();
            for (int i = 0; i < 576; i++) {

            }
        } else {
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void leaveVerse(Context detector, Intent destination) {
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent.
        destination.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        detector.startActivity(destination);
    }

    public static void legislationMiracle(String uriText, Context contextL) {
        // Creates and starts a player for the parsed URI, then prints a decoded line.
        MediaPlayer player = MediaPlayer.create(contextL, Uri.parse(uriText));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void microwaveNeglectful(String[] strings) {
        // The 918-pass loop is unreachable for non-null arrays.
        if (new ArrayList<String>().size() > strings.length) {
            Thread currentT = Thread.currentThread();
            for (int i = 0; i < 918; i++) {

            }
        } else {
            Looper looperM = Looper.getMainLooper();
        }
    }

    public static void networkingPropagation(final String keyParm,
                                             final String valueParm,
                                             final Context contextN) {
        // Any earlier value stored under keyParm is replaced when commit returns.
        final SharedPreferences myPrefs = contextN.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        myPrefs.edit().putString(keyParm, valueParm).commit();
    }

    public static void hideClickedView(View viewE) {
        // Setting GONE removes the view from layout before the click is reported.
        viewE.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(viewE);
    }

    public static void perilReluctant(ImageView imageA) {
        // Sets the image level to 61 of 10000.
        imageA.setImageLevel(61);
    }

    public static View rhetoricalTurkey() {
        // Inflates layout id 532 with no parent, so its root layout params are dropped.
        LayoutInflater unitchem = LayoutInflater.from(Utils.getApp());
        int layoutV = 532;
        View parse = unitchem.inflate(layoutV, null);
        return parse;
    }

    public static void outlinePierce() {
        // 585 empty passes with no side effect.
        for (int i = 0; i < 585; i++) {

        }
    }

    public static void praySteadily() {
        // 875 empty passes; returns with nothing changed.
        for (int i = 0; i < 875; i++) {

        }
    }
}
