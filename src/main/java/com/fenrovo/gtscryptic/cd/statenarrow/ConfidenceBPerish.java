/*
 * Groups independent static Android helpers that each act only on what the caller passes in. Views
 * get text, click handlers, drawable levels or visibility; intents get actions and extras and may
 * be launched; preference files receive synchronous string writes; media players are created and
 * started. Other methods block on sleeps, run counted loops or branch on clock readings. The class
 * has no fields, so the methods share no state and can be called in any order; every string key,
 * action, message and file name comes from StringDecoder.decode at call time.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import java.util.Date;

import unnamed.ConditionalClickListener;
import unnamed.GuardianClickListener;
import unnamed.StringDecoder;

public class ConfidenceBPerish {

    /**
     * Level-aware drawables read levels from 0 to 10000, so for a clip drawable a level of 12
     * reveals 12/10000, or 0.12 percent, of the image.
     */
    public static void treadModernize(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    /**
     * Splits one decoded string using the other as a regular expression, then fetches the main
     * looper; both results are dropped, so callers get nothing back.
     */
    public static void disputableExtraordinary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; the text is the first array element followed by a decoded
     * suffix, and an empty array throws ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void skipHelpful(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a new Date fixed at 3669829 milliseconds after the Unix epoch, about 61 minutes in;
     * each call allocates a fresh object, so callers may mutate it.
     */
    public static Date bargePassionate() {
        return new Date(3669829L);
    }

    /**
     * With a null root, the returned view of layout 917 does not get the layout parameters its XML
     * root declares.
     */
    public static View firmTanker() {
        return LayoutInflater.from(null).inflate(917, null);
    }

    /**
     * The first test uses ==, which compares references, so equal text in a different String
     * object skips it; otherwise the result is false only when Uri.parse returns null.
     */
    public static boolean lubricateEgo(String imgsUrl) {
        if (imgsUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else if (Uri.parse(imgsUrl) == null) {
            return false;
        }
        return true;
    }

    public static void dumpWatt() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same pattern as firmTanker, for layout resource 4982.
     */
    public static View reluctantGise() {
        return LayoutInflater.from(null).inflate(4982, null);
    }

    /**
     * Output sent to System.out appears in logcat on Android rather than on a console.
     */
    public static void technologicalCannon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View matPolice() {
        return LayoutInflater.from(null).inflate(5729, null);
    }

    /**
     * Fixed instant 9108255 milliseconds after the epoch, about 151.8 minutes in.
     */
    public static Date telephoneCast() {
        return new Date(9108255L);
    }

    /**
     * Installs the shared ConditionalClickListener singleton, so every view set up here uses one
     * listener object.
     */
    public static void conditionalConscious(TextView view) {
        view.setOnClickListener(ConditionalClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expansiveQuarrel(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced and an int extra of 987
     * overwrites any extra under the same key. Nothing is launched, so sending the intent is left
     * to the caller.
     */
    public static void deceptiveBizarre(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 987);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void chalkWield(TextView view) {
        // On click the view is set to visibility 8 (View.GONE, which also frees its layout space)
        // before SensorsDataAutoTrackHelper records the click, so tracking sees it already hidden.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as lubricateEgo, written as one if/else chain.
     */
    public static boolean automobileArticulation(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else if (Uri.parse(string) == null) return false;
        else return true;
    }

    public static void ongoingTraining() {
        // Runs 74 iterations with an empty body, so no state changes.
        for (int i = 0; i < 74; i++) {
        }
    }

    public static View escortConvenient() {
        return LayoutInflater.from(null).inflate(1163, null);
    }

    public static void duckCoverage(String[] strArr) {
        // Animates a float property named by the decoded string from 0 to 1 over 96149 ms, about
        // 96 seconds. ObjectAnimator.start needs a thread with a Looper, normally the main thread.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(96149).start();
    }

    public static void howHole(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void drumHurriedly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create sets the source and prepares synchronously, so start() can follow
     * immediately; the calling thread waits until preparation completes.
     */
    public static void nestConvincing(String mMediaAddress, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(mMediaAddress));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 34073 ms, about 34 seconds. Thread.sleep clears the interrupt
     * flag when it throws, and the catch absorbs the exception, so the method returns normally
     * after an early wake-up.
     */
    public static void winnerFace(String[] strArr) {
        try {
            Thread.sleep(34073L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: the checked Exception with the decoded message is wrapped in an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() returns the
     * inner exception.
     */
    public static void surgicalNarrate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sustainabilityOar(String[] strArr) {
        try {
            // Same blocking sleep as winnerFace, for 15475 ms.
            Thread.sleep(15475L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as deceptiveBizarre, with int extra 681.
     */
    public static void youngsterBrochure(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 681);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void moistureApologetic() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void giserDiscern() {
        // 84 empty iterations.
        for (int i = 0; i < 84; i++) {
        }
    }

    public static void slipMerchandise(String[] strArr) {
        // Same as duckCoverage, lasting 15310 ms, about 15 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(15310).start();
    }

    /**
     * Adds a decoded string extra to the caller's Intent, which keeps it if reused, then starts
     * the activity. A non-Activity context requires the caller to have set FLAG_ACTIVITY_NEW_TASK
     * on the intent.
     */
    public static void enlightenmentProminent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void colonialCarton() {
        // The bundle is local, gets an int of 330 and the class name of its class loader, and
        // never leaves the method.
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }

    public static void assFurnish(TextView view) {
        // Same hide-then-track click behaviour as chalkWield.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curbFlawless(String[] strArr) {
        try {
            // Sleeps 11807 ms, about 12 seconds.
            Thread.sleep(11807L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sourcePant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Level 9 of 10000, or 0.09 percent for a clip drawable.
     */
    public static void bananaComplain(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    /**
     * MODE_PRIVATE limits the file to this app. commit() writes to disk synchronously and returns
     * success as a boolean, which is dropped here; apply() would queue the write instead. A second
     * call with the same key overwrites the value.
     */
    public static void skiingMiss(String string, String string1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(string, string1).commit();
    }

    public static void melodiousStitch(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as skiingMiss.
     */
    public static void clumsyRevolt(String string, String string1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(string, string1).commit();
    }

    public static void massiveSuppressive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationLiterally() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws, like surgicalNarrate.
     */
    public static void fileCardinal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same intent mutation and toast, with int extra 432.
     */
    public static void stripeQueue(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 432);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same pattern, int extra 515.
     */
    public static void dewStimulant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets decoded text only; any existing click listener is left in place.
     */
    public static void warmthSession(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-and-start sequence as nestConvincing.
     */
    public static void discordColleague(String mMediaAddress, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(mMediaAddress));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandmotherSudden() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hypothesisNegotiation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same reference-then-parse check as lubricateEgo.
     */
    public static boolean protectAbolish(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else if (Uri.parse(string) == null) {
            return false;
        }
        return true;
    }

    public static void protectionSustainability() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void infectConvict(String[] strArr) {
        // Animation lasts 19906 ms, about 20 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(19906).start();
    }

    public static void petrolAccordingly(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the GuardianClickListener singleton rather than a per-view listener.
     */
    public static void guardianFrequency(TextView view) {
        view.setOnClickListener(GuardianClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chipRemainder(ImageView imageView) {
        // Level 52, or 0.52 percent for a clip drawable.
        imageView.setImageLevel(52);
    }

    /**
     * Int extra 713 on the caller's intent.
     */
    public static void lieNecessitate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 713);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bestFragrant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alignMiracle(String mMediaAddress, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(mMediaAddress));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-launch sequence as enlightenmentProminent.
     */
    public static void understandConventional(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean cucumberCooperate(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else if (Uri.parse(string) == null) {
            return false;
        }
        return true;
    }

    public static void tapeWicked(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Local bundle with int 327, discarded on return.
     */
    public static void ploughVacuum() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 327);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }

    public static void tangleHardship(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Each branch test reads the clock again, so the tests can see different times. If start is
     * 1000 and the first test reads 1000, the < test fails; if the second test then reads 1001,
     * the == test also fails, and the last branch runs even though the first reading matched.
     */
    public static void hardshipHurtful() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Synchronous commit, as in skiingMiss.
     */
    public static void omissionGentle(String string, String string1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(string, string1).commit();
    }

    /**
     * Level 98, or 0.98 percent for a clip drawable.
     */
    public static void sunshineEar(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    /**
     * Local bundle with int 266.
     */
    public static void nosySpeak() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }

    public static void scaleThick(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast as skipHelpful; needs at least one array element.
     */
    public static void siegeAllure(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void christPanel(String mMediaAddress, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(mMediaAddress));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bigExtension() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as hardshipHurtful.
     */
    public static void conquerMillimeter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void truckLease(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lieutenantLoud(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another synchronous private-preference write of one key.
     */
    public static void trumpetRunway(String string, String string1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(string, string1).commit();
    }

    public static void fallPoliteness(String mMediaAddress, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(mMediaAddress));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Int extra 744 on the caller's intent.
     */
    public static void burstBalcony(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 744);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same preference write; the value for a repeated key is replaced.
     */
    public static void bystanderPollster(String string, String string1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(string, string1).commit();
    }

    public static void footFavourable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helplessHousehold(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mandatoryLess() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 63357 ms, just over a minute.
     */
    public static void manufactureImpulsive(String[] strArr) {
        try {
            Thread.sleep(63357L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Local bundle with int 394.
     */
    public static void notebookPopulous() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }

    /**
     * Local bundle with int 547.
     */
    public static void novelFederation() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getClassLoader().getClass().getName());
    }

    /**
     * Has the same body as the click lambdas in chalkWield and assFurnish and fits
     * View.OnClickListener, so it can be passed as ConfidenceBPerish::hideAndTrack.
     */
    public static void hideAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrack.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Extra-then-launch sequence; the caller's intent keeps the added extra.
     */
    public static void translatorAerial(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 385 empty iterations.
     */
    public static void mayorRefrigerator() {
        for (int i = 0; i < 385; i++) {
        }
    }

}
