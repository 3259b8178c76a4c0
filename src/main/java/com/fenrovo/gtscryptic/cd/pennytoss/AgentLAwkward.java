/*
 * Groups stateless static helpers that each act only on their own arguments and on Android or
 * library calls. They play a sound from a URI string, start an activity with one added extra,
 * write one string into a private SharedPreferences file, set text, click listeners or drawable
 * levels on views, hide views while reporting a click to the Sensors Data tracker, and build fixed
 * Date values. No method here calls another and the class has no fields, so callers may use them
 * in any order. Every literal text, from keys to printed messages, comes from
 * StringDecoder.decode. Most methods taking a String[] never read it.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.FirstClickHolder;
import unnamed.SecondClickHolder;
import unnamed.StringDecoder;
import unnamed.ThirdClickHolder;
import unnamed.FourthClickHolder;

public class AgentLAwkward {
    /**
     * MediaPlayer.create prepares the player synchronously and returns null if it cannot, in which
     * case the chained start() throws NullPointerException. The player is started and not kept, so
     * the caller has no handle to stop or release it.
     */
    public static void atrocityAdversary(final String soundUrl, final Context mCtx) {
        MediaPlayer.create(mCtx, Uri.parse(soundUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the condition is false
     * for every input and only the else branch runs. A null array throws NullPointerException when
     * its length is read.
     */
    public static void commentatorRate(String[] str) {
        int strLen = str.length;
        if (new ArrayList<String>().size() > strLen) {
            Thread.currentThread();
            for (int i = 0; i < 346; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean perceiveLiterary(String str) {
        // This branch is taken only when str is the very object the decoder returns, because ==
        // compares references. Every other input falls through to the Uri.parse check.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds its result lazily without validating the text, so for a non-null
            // str this returns true.
            return Uri.parse(str) != null;
        }
    }

    public static void arteryPosture() {
        // Always ends abruptly: the checked Exception is wrapped so callers see an unchecked
        // RuntimeException whose getCause() is the original, and no try-catch is forced on them.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When mCtx is not an Activity, the intent must already carry FLAG_ACTIVITY_NEW_TASK, or
     * startActivity throws. The extra is added before launch so the target activity can read it
     * from its intent.
     */
    public static void dryPersuasive(final Context mCtx, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mCtx.startActivity(intent);
    }

    public static void installmentTongue(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foxSelective() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded, so only side effects of the split, such as an exception from a bad
        // pattern, can reach the caller.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void attackTicket() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is the counter running from 0 to 433.
     */
    public static void achieveExile() {
        for (int i = 0; i < 434; i++) {
        }
    }

    public static void microphoneCosmos(final String[] message) {
        // message must hold at least one element, or message[0] throws
        // ArrayIndexOutOfBoundsException. The decoded suffix is appended to that first element,
        // and the toast is shown for the short duration.
        Toast toast = Toast.makeText((Context) null, message[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static Date seductiveCycling() {
        // Date takes milliseconds since the Unix epoch: 9,408,213 ms is 9,408.213 s, about 2 hours
        // 36 minutes 48 seconds after it.
        long setTime = 9408213;
        Date setDate = new Date(setTime);
        return setDate;
    }

    public static void trumpetRole(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oralConfine(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carriageSupper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fabulousInsurance() {
        // 2,653,773 ms is about 44 minutes 14 seconds after the epoch.
        long setTime = 2653773;
        Date setDate = new Date(setTime);
        return setDate;
    }

    public static void innUltimate() {
        // Each comparison below makes a fresh clock reading. The first branch runs only if the
        // wall clock moved backwards since this sample, the second if the next reading matches it.
        // For example, readings of 1000 then 1000 print the middle message, and 1000 then 1001
        // then 1002 reach the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void irrigationTranquility(ImageView itemIcon) {
        // 0x3d is 61. Drawables that react to levels, such as a LevelListDrawable, choose their
        // state from this value within 0 to 10000.
        itemIcon.setImageLevel(0x3d);
    }

    public static void transitPrecaution(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean inhabitantThermal(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static boolean optionalConservative(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void galaxySpecies() {
        Bundle bundle = new Bundle();
        // The bundle is local and never returned, so these puts only affect this call. The second
        // entry records the class name of the loader the bundle reports.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 191);
        ClassLoader loader = bundle.getClassLoader();
        String classLoaderName = loader.getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), classLoaderName);
    }

    public static void conjunctionFilm() {
        for (int i = 0; i < 569; i++) {
        }
    }

    public static boolean distinguishFiction(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void determinedMix(final TextView txt) {
        // The shared singleton listener is attached before the text changes, so one listener
        // object serves every view passed here.
        txt.setOnClickListener(ThirdClickHolder.INSTANCE);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notorietyLunar(final String soundUrl, final Context mCtx) {
        MediaPlayer.create(mCtx, Uri.parse(soundUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affiliationRelay() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean barrenThree(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static boolean glarePrivatize(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    /**
     * Blocks the calling thread for 42,236 ms, about 42 seconds. When an interruption arrives, the
     * InterruptedException is caught, and the thread's interrupt flag is no longer set once that
     * exception has been thrown.
     */
    public static void historicalEnjoyable(final String[] message) {
        try {
            Thread.sleep(42236);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void courtAssassinate() {
        for (int i = 0; i < 946; i++) {
        }
    }

    public static void retireMurmur() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean jargonArmour(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void noteworthyIndispensable(final String[] message) {
        try {
            Thread.sleep(72962);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void slimRefuse() {
        // Same three-way clock comparison as innUltimate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pendingUpstairs(final Intent intent) {
        // Sets the action and an int extra of 414 on the caller's intent, which is modified in
        // place and not sent from here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 414);
        Toast toast = Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void regulatorSupporter(final String[] message) {
        // ObjectAnimator animates the float property named by the decoded string from 0 to 1. With
        // a duration of 42,795 ms, about 43 seconds, the animator runs asynchronously, and start()
        // must be called on a thread with a Looper.
        ObjectAnimator moveAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        moveAnimator.setDuration(42795);
        moveAnimator.start();
    }

    public static Date extentInspection() {
        // 5,472,723 ms is about 1 hour 31 minutes 13 seconds after the epoch.
        long setTime = 5472723;
        Date setDate = new Date(setTime);
        return setDate;
    }

    public static void sailRespect(String[] str) {
        int strLen = str.length;
        // As in commentatorRate, an empty list's size 0 never exceeds a length, so only the else
        // branch runs.
        if (new ArrayList<String>().size() > strLen) {
            Thread.currentThread();
            for (int i = 0; i < 483; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void datumWire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View shapeProtest() {
        LayoutInflater mInflater = LayoutInflater.from((Context) null);
        // 6874 is used as a layout resource id. With a null parent the root's layout params from
        // the XML are not applied to the returned view.
        return mInflater.inflate(6874, (ViewGroup) null);
    }

    public static void nickelSolitude(TextView txt) {
        // FourthClickHolder.INSTANCE replaces any click listener the view had before.
        txt.setOnClickListener(FourthClickHolder.INSTANCE);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burstIcegcream(TextView txt) {
        txt.setOnClickListener(FirstClickHolder.INSTANCE);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloudTemper(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teamHopeful(final String[] message) {
        try {
            // Sleeps about 45.5 seconds, with the same interrupt handling as historicalEnjoyable.
            Thread.sleep(45452);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dislikeCrew(final String[] message) {
        ObjectAnimator moveAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        moveAnimator.setDuration(31871);
        moveAnimator.start();
    }

    public static void motherlyShout(String[] str) {
        int strLen = str.length;
        if (new ArrayList<String>().size() > strLen) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View mileagePrecisely() {
        LayoutInflater mInflater = LayoutInflater.from((Context) null);
        return mInflater.inflate(5747, (ViewGroup) null);
    }

    public static Date pineIllustrative() {
        // 7,954,020 ms is about 2 hours 12 minutes 34 seconds after the epoch.
        long setTime = 7954020;
        Date setDate = new Date(setTime);
        return setDate;
    }

    public static void ecosystemDeductible() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monopolySpring(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View oilObligatory() {
        LayoutInflater mInflater = LayoutInflater.from((Context) null);
        return mInflater.inflate(6741, (ViewGroup) null);
    }

    public static Date distinctSolid() {
        // 4,094,195 ms is about 1 hour 8 minutes 14 seconds after the epoch.
        long setTime = 4094195;
        Date setDate = new Date(setTime);
        return setDate;
    }

    /**
     * Stores intentKey under the key spName in a private preferences file named by the decoder.
     * Writing the same spName again overwrites the earlier value.
     */
    public static void threatenBathe(final String spName, final String intentKey, final Context mCtx) {
        SharedPreferences pref = mCtx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously on the calling thread and returns whether it
        // succeeded. That boolean is dropped here.
        pref.edit().putString(spName, intentKey).commit();
    }

    public static void corporationReady() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defineLoaf() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dualHut(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void linguisticStandardize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void crisisBody() {
        for (int i = 0; i < 498; i++) {
        }
    }

    public static void recurrenceAll(ImageView itemIcon) {
        // Level 15 selects whichever level range of the drawable contains 15.
        itemIcon.setImageLevel(15);
    }

    public static void embassyNoticeable() {
        for (int i = 0; i < 328; i++) {
        }
    }

    public static void permissionFraud() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void porcelainItem() {
        for (int i = 0; i < 629; i++) {
        }
    }

    /**
     * The view is hidden first, then the click on it is reported to the Sensors Data autotrack
     * helper, so the event is recorded even though the view is already gone.
     */
    public static void hideAndTrackClick(View mUserLevelProgress) {
        mUserLevelProgress.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mUserLevelProgress);
    }

    public static void threadMediate() {
        Bundle bundle2 = new Bundle();
        // Mirrors galaxySpecies with the int value 666.
        bundle2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        ClassLoader cl1 = bundle2.getClassLoader();
        String name1 = cl1.getClass().getName();
        bundle2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name1);
    }

    public static View structureConsequently() {
        LayoutInflater mInflater = LayoutInflater.from((Context) null);
        return mInflater.inflate(9721, (ViewGroup) null);
    }

    public static boolean herdAlliance(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void dismissAndTrackClick(View view) {
        // Same hide-then-track order as hideAndTrackClick. The three helpers below differ only in
        // name.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void concealAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same launch as dryPersuasive, with the same FLAG_ACTIVITY_NEW_TASK rule for non-Activity
     * contexts.
     */
    public static void specialWhilst(final Context mCtx, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mCtx.startActivity(intent);
    }

    public static void lyricalCriticize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrustSpokesman(final String soundUrl, final Context mCtx) {
        // Same as atrocityAdversary: a null from MediaPlayer.create makes start() throw.
        MediaPlayer.create(mCtx, Uri.parse(soundUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emissionSpade() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void wardrobePrison(final String soundUrl, final Context mCtx) {
        MediaPlayer.create(mCtx, Uri.parse(soundUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stubbornCandle(final String soundUrl, final Context mCtx) {
        MediaPlayer.create(mCtx, Uri.parse(soundUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geneTiny(final String spName, final String intentKey, final Context mCtx) {
        // Same as threatenBathe. Both resolve the file name from the same decoder call, so they
        // write to the same file when it yields the same name.
        SharedPreferences pref = mCtx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        pref.edit().putString(spName, intentKey).commit();
    }

    public static void modernGuitarist(TextView txt) {
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermalMainland(final String[] message) {
        try {
            // Sleeps about 75.7 seconds before returning.
            Thread.sleep(75686);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void modernizationCreator() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void anVoluntary(ImageView itemIcon) {
        itemIcon.setImageLevel(5);
    }

    public static void pregnantRevolution(TextView txt) {
        // Attaches the SecondClickHolder singleton, then sets the decoded text.
        txt.setOnClickListener(SecondClickHolder.INSTANCE);
        txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shallowFootball(final String[] message) {
        ObjectAnimator moveAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Runs the same 0-to-1 animation over 86,353 ms, about 86 seconds.
        moveAnimator.setDuration(86353);
        moveAnimator.start();
    }

    public static void rodMargin(String[] str) {
        int strLen = str.length;
        // The empty-list check is again false for every input, so the 249-step loop never runs.
        if (new ArrayList<String>().size() > strLen) {
            Thread.currentThread();
            for (int i = 0; i < 249; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shelterAspect(ImageView itemIcon) {
        // Level 93 passed to the drawable.
        itemIcon.setImageLevel(93);
    }

    public static void responsiveWarmth(final String[] message) {
        ObjectAnimator moveAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Same animation over 19,038 ms, about 19 seconds.
        moveAnimator.setDuration(19038);
        moveAnimator.start();
    }

    public static void whicheverMeasurable(ImageView itemIcon) {
        itemIcon.setImageLevel(3);
    }

    public static void municipalityDear() {
        // Same three-way clock comparison as innUltimate and slimRefuse.
        long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crossSkip() {
        // The main Looper is fetched and discarded before the decoded message is printed to
        // standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
