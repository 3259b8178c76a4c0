/*
 * Static helpers with no fields and no shared state. Each method works only on its arguments or on
 * objects it creates, so they can be called in any order. The methods repeat a handful of shapes:
 * toasting element 0 of a string array, writing one string into SharedPreferences, adding an extra
 * to an Intent and starting it, and setting text, listeners or drawable levels on views. Others
 * play audio from a URI or check a string by reference and by URI parsing. The rest only build a
 * Bundle, split a string, read the clock or run an empty loop, then drop the result. Every key,
 * message and property name comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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

import unnamed.BoltClickListener;
import unnamed.FurnitureClickListener;
import unnamed.StringDecoder;

/**
 * Only static methods, so callers use it through the class name and an instance would carry
 * nothing.
 */
public class LazyODefy {
    /**
     * Reads only index 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast
     * is built. The decoded suffix is appended to that element, and duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void contestantTutorial(String[] titans) {
        int randomINt = 0;
        String text = titans[randomINt];
        Toast.makeText(null, text + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as contestantTutorial: element 0 plus the decoded suffix, shown as a short toast.
     */
    public static void territoryString(String[] titans) {
        int randomINt = 0;
        String text = titans[randomINt];
        Toast.makeText(null, text + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The main Looper returned here is discarded, so the only observable effect is the line
     * printed to standard output.
     */
    public static void capitalistBilateral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrowlyLicense(String[] titans) {
        int randomINt = 0;
        String text = titans[randomINt];
        Toast.makeText(null, text + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The array is never read, so the output is the same whatever is passed, including null.
     */
    public static void somebodyAdvertising(String[] titans) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and never returned or stored, so neither put survives the method. The
     * string value is the class name of the bundle's class loader, read through
     * getClass().getName().
     */
    public static void closeSocialize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 83);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Changes the caller's Intent. The extra goes in first because startActivity sends the intent
     * as it stands at that call, and the caller still holds the changed Intent afterwards.
     */
    public static void bloodChronic(Context hints, Intent policies) {
        policies.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hints.startActivity(policies);
    }

    public static void turbulentHeave() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates a layout by a raw resource id with a null parent. The root element's layout
     * parameters are therefore not applied, and the returned view is attached to nothing.
     */
    public static View troopApparatus() {
        LayoutInflater collection = LayoutInflater.from(null);
        View postalManager = collection.inflate(2343, null);
        return postalManager;
    }

    /**
     * Attaches the shared FurnitureClickListener.INSTANCE, so every view set up here reacts
     * through one listener object. The text is set afterwards and replaces any earlier text.
     */
    public static void furnitureGenerate(TextView projectSettlement) {
        projectSettlement.setOnClickListener(FurnitureClickListener.INSTANCE);
        projectSettlement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public static void recommendationShave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and touches no state, so the method returns after 603 iterations with no
     * other effect.
     */
    public static void consequentlySeemingly() {
        for (int i = 0; i < 603; i++) {
        }
    }

    public static boolean accuseHealthful(String legendaryArchive) {
        boolean result = false;

        // == compares references, so only the very String object returned by the decoder matches;
        // an equal string built elsewhere falls through to parsing.
        if (legendaryArchive == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(legendaryArchive);
        // Only whether the parsed Uri is non-null is tested; scheme, host and path are not
        // inspected. If both checks fail, result is still false.
        if (uri != null) {
            return true;
        }
        return result;
    }

    public static void deteriorateOperate(String[] uncirculatedPreferences) {
        int randomINt = 0;
        // As in contestantTutorial, an empty array fails here before any toast.
        String text = uncirculatedPreferences[randomINt];
        Toast.makeText(null, text + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same order as bloodChronic: the extra is added before the activity starts.
     */
    public static void persistentCounterpart(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void elaborateSow(String[] uncirculatedPreferences) {
        try {
            // Blocks the calling thread for 52261 ms, a little over 52 seconds; the array is
            // unused. Thread.sleep clears the interrupt status when it throws, and the catch
            // neither restores it nor rethrows.
            Thread.sleep(52261);
        } catch (Exception e) {
            // The Looper is discarded, so an interrupt only ends the wait early.
            Looper.getMainLooper();
        }
    }

    public static void analogueHedge(String[] uncirculatedPreferences) {
        // A new ArrayList has size 0, which is never greater than an array length, so the else
        // branch always runs. Passing null throws NullPointerException at .length.
        if (new ArrayList<String>().size() > uncirculatedPreferences.length) {
            Thread.currentThread();
            for (int i = 0; i < 939; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same checks as accuseHealthful, but the final line repeats the null test instead of
     * returning a stored flag.
     */
    public static boolean combativeHarassment(String outOfWorkInfo) {
        // 判断 outOfWorkInfo 是否是合法的 URL
        if (outOfWorkInfo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(outOfWorkInfo);
        if (uri != null) {
            return true;
        }
        // Reached only when uri is null, so this yields false.
        return uri != null;
    }

    /**
     * Like recommendationShave, this never returns normally and always throws a RuntimeException
     * that wraps the checked one.
     */
    public static void planetBeg() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date exceptionDefection() {
        // Date(long) takes milliseconds since the epoch, so each call returns a new Date at one
        // fixed instant; a caller that changes it does not affect later calls.
        Date justiceCash = new Date(8959577);
        return justiceCash;
    }

    public static void persevereProduct(String dorStructure, String prePanelCash, Context normalScreen) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and
        // its boolean result is dropped. Per SharedPreferences.Editor, a null value removes the
        // key instead of storing it.
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    public static void pollutionQuite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as capitalistBilateral: only the printed line is observable.
     */
    public static void messRepeat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void welcomeWilderness() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 206);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Identical to combativeHarassment, comparing by reference first and then testing the parsed
     * Uri for null.
     */
    public static boolean livelihoodSing(String outOfWorkInfo) {
        // 判断 outOfWorkInfo 是否是合法的 URL
        if (outOfWorkInfo == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(outOfWorkInfo);
        if (uri != null) {
            return true;
        }
        return uri != null;
    }

    /**
     * The caller's intent gets the extra and is started immediately through the given context.
     */
    public static void electorateTool(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same single-key write and synchronous commit as persevereProduct.
     */
    public static void priorLuminous(String dorStructure, String prePanelCash, Context normalScreen) {
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    /**
     * Same single-key write and synchronous commit as persevereProduct.
     */
    public static void commenceBenevolence(String dorStructure, String prePanelCash, Context normalScreen) {
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    public static void dealerBuffer(String downAudioUrl, Context mContext) {
        // MediaPlayer.create builds and prepares the player synchronously, so start() can follow
        // directly. The player is held only in a local, so nothing here keeps a handle to stop or
        // release it.
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(downAudioUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the text only; unlike furnitureGenerate, no click listener is attached.
     */
    public static void lingerFare(TextView projectSettlement) {
        projectSettlement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes two wall-clock readings back to back. Usually both fall in the same millisecond and
     * the middle branch prints; a tick between them selects the last branch. The first branch runs
     * only if the system clock is set back between the reads.
     */
    public static void tightenDetachment() {
        long startForeground = System.currentTimeMillis();
        long getBackground = System.currentTimeMillis();
        if (getBackground < startForeground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (getBackground == startForeground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void efficiencyPolar(ImageView staffUnit) {
        // Drawable levels run from 0 to 10000. A LevelListDrawable, for example, shows the item
        // whose range contains 92.
        staffUnit.setImageLevel(92);
    }

    /**
     * Same single-key write as persevereProduct.
     */
    public static void diagnoseDeny(String dorStructure, String prePanelCash, Context normalScreen) {
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    public static void wageInput(ImageView staffUnit) {
        // Same as efficiencyPolar with level 63.
        staffUnit.setImageLevel(63);
    }

    /**
     * Same single-key write as persevereProduct.
     */
    public static void tvAbrupt(String dorStructure, String prePanelCash, Context normalScreen) {
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    public static void stingCucumber(String[] uncirculatedPreferences) {
        // As in analogueHedge, the else branch always runs for any non-null array.
        if (new ArrayList<String>().size() > uncirculatedPreferences.length) {
            Thread.currentThread();
            for (int i = 0; i < 223; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hersCarrier(Intent policies) {
        // Sets the action and an int extra of 846 on the caller's Intent without sending it. The
        // intent only goes anywhere if the caller later starts or broadcasts it.
        policies.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        policies.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 846);
        // The toast is shown whether or not the intent is ever used.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, like recommendationShave.
     */
    public static void silkResistance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same write as persevereProduct; only the parameter names differ.
     */
    public static void fineErode(String dorStructure, String redTreat, Context canvasFlap) {
        canvasFlap.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, redTreat).commit();
    }

    /**
     * The empty loop leaves no state behind.
     */
    public static void rulerDioxide() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public static void enhanceHandy(String[] uncirculatedPreferences) {
        try {
            // Blocks for 69236 ms, about 69 seconds; an interrupt is swallowed as in elaborateSow.
            Thread.sleep(69236);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean pronounAlienation(String outOfWorkInfo) {
        boolean result = false;
        // Without braces, this if guards only the return on the next line.
        if (outOfWorkInfo == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(outOfWorkInfo);
        if (uri != null) {
            return true;
        }
        return result;
    }

    /**
     * Same as troopApparatus with layout id 5808.
     */
    public static View installSoluble() {
        LayoutInflater collection = LayoutInflater.from(null);
        View postalManager = collection.inflate(5808, null);
        return postalManager;
    }

    /**
     * A fixed instant from the epoch-millisecond constructor; each call returns a new Date object.
     */
    public static Date trousersStoppage() {
        Date justiceCash = new Date(7262063);
        return justiceCash;
    }

    public static void hideViewTracked(View view) {
        // The view is hidden first, then a click is reported to the SensorsData helper, so the
        // event is recorded for a view already in the GONE state.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two-reading clock comparison as tightenDetachment.
     */
    public static void counteractionBeside() {
        long startForeground = System.currentTimeMillis();
        long getBackground = System.currentTimeMillis();
        if (getBackground < startForeground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (getBackground == startForeground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-key write as persevereProduct.
     */
    public static void counsellorApt(String dorStructure, String prePanelCash, Context normalScreen) {
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public static void collisionDigest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-key write as persevereProduct.
     */
    public static void contributorNeglectful(String dorStructure, String prePanelCash, Context normalScreen) {
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    public static void boltEspecially(TextView projectSettlement) {
        // A View holds one OnClickListener, so calling this after furnitureGenerate on the same
        // view replaces FurnitureClickListener with BoltClickListener.INSTANCE, and the reverse.
        projectSettlement.setOnClickListener(BoltClickListener.INSTANCE);
        projectSettlement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dismissalHide() {
        // The split result is discarded and the Looper lookup changes nothing, so the method has
        // no visible result.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void patFireman() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void physicalLorry() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void depthAssemble(String[] uncirculatedPreferences) {
        // Animates the decoded property from 0 to 1 on a null target over 57592 ms; the array is
        // unused. ObjectAnimator.start requires a thread that has a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(57592);
        animator.start();
    }

    public static void mingleFrequent() {
        // Same as dismissalHide, with the two decoded strings held in locals first.
        String bulletDelightedExternal = StringDecoder.decode(new byte[]{}, new byte[]{});
        String photographFunction = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(bulletDelightedExternal, photographFunction);
        Looper.getMainLooper();
    }

    public static void continualPrey(String[] uncirculatedPreferences) {
        // The list's size 0 can never exceed the length, so only the else branch runs.
        if (new ArrayList<String>().size() > uncirculatedPreferences.length) {
            Thread.currentThread();
            for (int i = 0; i < 265; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as troopApparatus with layout id 8786.
     */
    public static View rackSausage() {
        LayoutInflater collection = LayoutInflater.from(null);
        View postalManager = collection.inflate(8786, null);
        return postalManager;
    }

    /**
     * Same reference check and non-null Uri check as pronounAlienation.
     */
    public static boolean departKill(String outOfWorkInfo) {
        boolean result = false;
        if (outOfWorkInfo == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(outOfWorkInfo);
        if (uri != null) {
            return true;
        }
        return result;
    }

    /**
     * Same animation setup as depthAssemble, over 75932 ms.
     */
    public static void overPsychological(String[] uncirculatedPreferences) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(75932);
        animator.start();
    }

    public static void stainDetain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teenagerBunch(String dorStructure, String prePanelCash, Context normalScreen) {
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    /**
     * Same as hersCarrier with extra value 314; the intent is changed but not sent.
     */
    public static void communistEscort(Intent policies) {
        policies.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        policies.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 314);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same hide-then-track order as hideViewTracked.
     */
    public static void hideViewTrackedAlt(View alertAnt) {
        alertAnt.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(alertAnt);
    }

    /**
     * Sets drawable level 59, within the 0 to 10000 range.
     */
    public static void aptitudeAmount(ImageView staffUnit) {
        staffUnit.setImageLevel(59);
    }

    /**
     * Sets drawable level 80.
     */
    public static void boreMenu(ImageView staffUnit) {
        staffUnit.setImageLevel(80);
    }

    /**
     * Unlike tightenDetachment, this reads the clock again for each test. The == test uses a later
     * reading than the < test, so a tick between them can skip the middle branch.
     */
    public static void consciousnessParagraph() {
        long startForeground = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForeground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startForeground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void copperHollow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as dealerBuffer, but create and start are chained with no local.
     */
    public static void depictThird(String downAudioUrl, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(downAudioUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A local Bundle that is discarded at return, like closeSocialize, with int 707.
     */
    public static void eliminationRepeat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The extra is set before startActivity sends the intent.
     */
    public static void explodeChoose(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same chained create-and-start playback as depictThird.
     */
    public static void galaxyAccessory(String downAudioUrl, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(downAudioUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-key write as persevereProduct.
     */
    public static void legCent(String dorStructure, String prePanelCash, Context normalScreen) {
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    public static void loudlyDrama(String[] titans) {
        // Indexes 0 directly, so an empty array throws before the toast.
        Toast.makeText(null, titans[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animator pattern as depthAssemble, over 46103 ms.
     */
    public static void monopolyPhase(String[] uncirculatedPreferences) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(46103);
        animator.start();
    }

    /**
     * Same per-test clock reads as consciousnessParagraph.
     */
    public static void monotonousEquivalent() {
        long startForeground = System.currentTimeMillis();
        if (System.currentTimeMillis() < startForeground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startForeground) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets drawable level 94.
     */
    public static void predictBicycle(ImageView staffUnit) {
        staffUnit.setImageLevel(94);
    }

    public static void severalEmbarrassment(TextView projectSettlement) {
        projectSettlement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleepNeutral(TextView projectSettlement) {
        projectSettlement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-key write as persevereProduct.
     */
    public static void snobNature(String dorStructure, String prePanelCash, Context normalScreen) {
        normalScreen.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(dorStructure, prePanelCash).commit();
    }

    /**
     * The array argument is ignored; only the printed line is observable.
     */
    public static void softAgeing(String[] titans) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle with int 196 never leaves this method.
     */
    public static void starMilitancy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 196);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void steadyAppeasement() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The extra is added, then the intent is started with the given context.
     */
    public static void toilFaculty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void topicalExtension(String[] titans) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start order as bloodChronic.
     */
    public static void virtuousAim(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The empty loop runs 529 times with no effect.
     */
    public static void projectDrain() {
        for (int i = 0; i < 529; i++) {
        }
    }
}
