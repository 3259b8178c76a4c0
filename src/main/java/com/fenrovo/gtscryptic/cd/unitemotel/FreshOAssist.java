/*
 * Static helpers that hold no fields and never call one another, so they can be called in any
 * order. Each one does a single small Android or JDK action: printing text, setting TextView text
 * or click handlers, filling Intents and Bundles, inflating a layout, showing a toast, playing
 * media from a URI, writing a SharedPreferences entry, starting an animator or sleeping the
 * thread. Every text literal, key, action and preference-file name comes from a
 * StringDecoder.decode call. Many methods share a body with another one and differ only in a
 * numeric constant or the listener they install.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;

public class FreshOAssist {
    /**
     * Fills a new Bundle with two entries under decoded keys: the int 806, and the runtime class
     * name of the object the Bundle reports as its class loader.
     */
    public static void fileOutdated() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 806);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tablePastime(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once, then compares it against fresh readings. Each condition calls
     * currentTimeMillis again, so the second test uses a third reading. With a start of 1000, a
     * next reading of 1000 takes the middle branch and 1001 takes the last. An earlier value is
     * possible only if the system clock was set back in between.
     */
    public static void lonelinessControversy() {
        long oldInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldInterval) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldInterval) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new Date on every call from a fixed count of milliseconds after the epoch, so a
     * caller that mutates the result with setTime does not change what later calls return.
     */
    public static Date hardshipUnemployment() {
        return new Date(7736231L);
    }

    public static Date quantitySend() {
        return new Date(2494784L);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message. Because the exception is unchecked, callers need no throws clause, and the
     * original is available through getCause.
     */
    public static void weightSilicon() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints decoded text to standard output; nothing is returned and no state changes.
     */
    public static void allianceAdmire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void romancePhotograph() {
        long antelope = System.currentTimeMillis();
        if (System.currentTimeMillis() < antelope) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == antelope) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the view's current text with decoded text; it has to run on the thread that owns
     * the view.
     */
    public static void archiveProbe(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, not contents, so an equal string held in a different
     * object falls through to parsing. Every other input returns true exactly when Uri.parse
     * yields a non-null Uri.
     */
    public static boolean underneathReligious(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void pinchCalendar(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riotCity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void survivalTurnout(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3138 with no parent, so the returned view is not attached to any
     * hierarchy and gets no layout parameters from a root.
     */
    public static View detectiveOtherwise() {
        View rear = LayoutInflater.from(null).inflate(3138, null);
        return rear;
    }

    /**
     * Follows the same three-way clock comparison as lonelinessControversy: before, equal to or
     * after a start reading, using a fresh reading for each test.
     */
    public static void porterInsistence() {
        long pie = System.currentTimeMillis();
        if (System.currentTimeMillis() < pie) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pie) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ratIrritate(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vowRidicule() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads parts[0], so parts must be non-null with at least one element or an exception is
     * thrown before anything is shown. The decoded suffix is appended to that element. Duration 0
     * is Toast.LENGTH_SHORT.
     */
    public static void pushyPresently(String[] parts) {
        StringBuilder builder = new StringBuilder();
        builder.append(parts[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = builder.toString();
        Toast.makeText(null, message, 0).show();
    }

    /**
     * Same identity-then-parse check as underneathReligious.
     */
    public static boolean engineerAppreciation(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Splits one decoded string on a decoded separator pattern; TextUtils.split treats that
     * separator as a regular expression.
     */
    public static void anniversaryIncumbent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 965, so those
     * changes persist after return. A short toast with decoded text follows.
     */
    public static void examinationCellar(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 19011 ms, about 19 seconds. Any exception, including
     * InterruptedException, is caught, and Thread.sleep clears the interrupt flag when it throws.
     */
    public static void livinggroomSlow(String[] parts) {
        try { Thread.sleep(19011L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void shabbyCoast(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch, a separate object on each
     * call.
     */
    public static Date leapMandate() {
        return new Date(8245670L);
    }

    /**
     * Installs the shared ClickListenerOne.INSTANCE, replacing any listener set earlier on this
     * view, and then sets decoded text.
     */
    public static void leafCulmination(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean anTraining(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start can follow
     * without a prepare call. Playback runs asynchronously, so the print happens right after
     * playback begins, not when it ends.
     */
    public static void equipmentMaximize(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra under a decoded key and launches the activity. If context is not an
     * Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent, because
     * Android requires it for launches from non-Activity contexts.
     */
    public static void fanNightly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date highwayPregnancy() {
        return new Date(7723754L);
    }

    /**
     * Concatenates parts[0] with decoded text inline, with the same length-one precondition as
     * pushyPresently.
     */
    public static void furthermoreOutput(String[] parts) {
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date metalThermometer() {
        return new Date(1596384L);
    }

    /**
     * Inflates layout resource 3774 detached from any parent, as detectiveOtherwise does.
     */
    public static View hopeNecessity() {
        View forge = LayoutInflater.from(null).inflate(3774, null);
        return forge;
    }

    public static void alienContract() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same create-then-start playback as equipmentMaximize, held in a named local before starting.
     */
    public static void bribePhrase(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void besiegeSweep(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 7858 detached from any parent.
     */
    public static View sightseeingThus() {
        View opponent = LayoutInflater.from(null).inflate(7858, null);
        return opponent;
    }

    /**
     * Sleeps for 49344 ms and swallows any exception in the same way as livinggroomSlow.
     */
    public static void hornPurse(String[] parts) {
        try { Thread.sleep(49344L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Sets the action and an int extra of 556 on the caller's Intent, then shows a short toast.
     */
    public static void greenhouseRisk(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 556);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same two Bundle entries as fileOutdated, with the int 822.
     */
    public static void barberTire() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void clenchNormally(String[] parts) {
        StringBuilder builder = new StringBuilder();
        builder.append(parts[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = builder.toString();
        Toast.makeText(null, message, 0).show();
    }

    public static void stockingHail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string into a decoded preferences file; mode 0 is Context.MODE_PRIVATE. commit
     * persists synchronously and blocks until the write finishes, and its boolean result is
     * ignored. An existing value under the same key is overwritten, and a null value removes the
     * key.
     */
    public static void sanitaryDepreciation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void aversionInvalid() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes the shape of View.OnClickListener.onClick. GONE hides the view and frees its layout
     * space, and then the click is reported to the Sensors Data auto-track helper.
     */
    public static void hideViewOnTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the action and an int extra of 1000 on the caller's Intent, then shows a short toast.
     */
    public static void ideologicalRelevant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1000);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void becomeUrinate(String[] parts) {
        StringBuilder builder = new StringBuilder();
        builder.append(parts[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = builder.toString();
        Toast.makeText(null, message, 0).show();
    }

    public static Date eightExpend() {
        return new Date(3414718L);
    }

    public static void mentorBed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sailorGenerate() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Sleeps for 13429 ms, swallowing any exception.
     */
    public static void descriptiveDepreciation(String[] parts) {
        try { Thread.sleep(13429L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Same identity-then-parse URI check as underneathReligious.
     */
    public static boolean willAfraid(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void wanderPlateau(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sixteenOriental() {
        return new Date(8693456L);
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the condition is
     * false for any non-null parts and the else branch runs. A null parts throws at parts.length.
     */
    public static void chancellorConcurrent(String[] parts) {
        if (new ArrayList<>().size() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 572; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-launch sequence as fanNightly, with the same requirement for
     * FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
     */
    public static void prosecutionPress(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Animates a decoded float property from 0 to 1 over 84670 ms, about 85 seconds. The animator
     * runs on the calling thread's Looper.
     */
    public static void prosperityClaw(String[] parts) {
        ObjectAnimator invade = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        invade.setDuration(84670L);
        invade.start();
    }

    public static void secondSquad(String[] parts) {
        try { Thread.sleep(46629L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Same synchronous private-preferences write as sanitaryDepreciation.
     */
    public static void cellXgray(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void admissionBeneficial(String[] parts) {
        try { Thread.sleep(45265L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Appends decoded text to parts[0] and shows the result as a short toast; parts needs at least
     * one element.
     */
    public static void rapeThank(String[] parts) {
        StringBuilder builder = new StringBuilder();
        builder.append(parts[0]).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = builder.toString();
        Toast.makeText(null, message, 0).show();
    }

    /**
     * Sleeps for 63225 ms, about one minute, swallowing any exception.
     */
    public static void olympiadViolation(String[] parts) {
        try { Thread.sleep(63225L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void eightExtraction(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void nakedComplimentary() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 72 with an empty body; nothing is read or written.
     */
    public static void hourGise() {
        for (int tiger_i = 0; tiger_i < 73; tiger_i++) {
        }
    }

    public static void catholicFairy() {
        for (int noodle_i = 0; noodle_i < 207; noodle_i++) {
        }
    }

    /**
     * Plays the parsed URI through a prepared player created inline, then prints decoded text.
     */
    public static void aviationPrivacy(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boastfulArtery() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void consistentNaturally() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Toasts parts[0] joined to decoded text; parts needs at least one element.
     */
    public static void foggyHelp(String[] parts) {
        Toast.makeText(null, parts[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void herbalParticularly(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Installs ClickListenerTwo.INSTANCE in place of any earlier listener, then sets decoded text.
     */
    public static void markSpecialist(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch structure as chancellorConcurrent, so the else branch runs for any non-null
     * parts.
     */
    public static void navigateLuxurious(String[] parts) {
        if (new ArrayList<>().size() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 481; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The lambda captures no state. It receives the clicked view, hides it and reports the click,
     * the same body as hideViewOnTap. The listener is installed before the text is set.
     */
    public static void nineteenWindy(TextView view) {
        view.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse URI check as underneathReligious.
     */
    public static boolean nonsenseThrive(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Same hide-and-track body as hideViewOnTap, also matching the onClick shape.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Three-way clock comparison with a fresh reading in each test, as in lonelinessControversy.
     */
    public static void practicalityHalfway() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same synchronous private-preferences write as sanitaryDepreciation.
     */
    public static void probeInquire(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void proclamationSausage(String[] parts) {
        if (new ArrayList<>().size() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 648; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 24. Only level-aware drawables such as LevelListDrawable or
     * ClipDrawable change their appearance with it.
     */
    public static void providedClench(ImageView view) {
        view.setImageLevel(24);
    }

    public static Date raggedlyVibration() {
        return new Date(824043L);
    }

    public static void rareWing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void retirementLimited() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same branch structure as chancellorConcurrent: the else branch runs for any non-null parts.
     */
    public static void sergeantBarren(String[] parts) {
        if (new ArrayList<>().size() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 583; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date soupRoll() {
        return new Date(6186131L);
    }

    /**
     * Sets the action and an int extra of 919 on the caller's Intent, then shows a short toast.
     */
    public static void stylishActivity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same 0-to-1 float animation as prosperityClaw, over 58532 ms, about 59 seconds.
     */
    public static void subtractionDepreciation(String[] parts) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(58532L);
        animator.start();
    }

}
