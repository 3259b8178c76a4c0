/*
 * Static helpers that each act alone on what the caller passes in: setting TextView text and click
 * handlers, writing a string into SharedPreferences, filling an Intent or a local Bundle, starting
 * MediaPlayer playback, pausing the calling thread and comparing clock readings. The class holds
 * no fields, so no method depends on another having run first and calls may come in any order.
 * Most text, keys and names come from StringDecoder.decode rather than literals. Methods that
 * change views or start animators must run on the main thread.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ClickListenerHolder;
import unnamed.OtherClickListenerHolder;
import unnamed.StringDecoder;

public class DeportAWest {
    /**
     * Looper.getMainLooper only fetches the main thread's Looper and the result is discarded, so
     * the visible effect is the line printed to standard output.
     */
    public static void actuallyHistorian() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's whole text; like any View change on Android, this must be called from
     * the main thread.
     */
    public static void aggravateHealth(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void aloneConstitutional() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 55913 ms, about 56 seconds, so it has to run on a background
     * thread; on the main thread the UI would freeze far longer than Android's not-responding
     * limit.
     */
    public static void amusingCompose(String[] args) {
        try {
            Thread.sleep(55913);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View antagonisticallyHobby() {
        return LayoutInflater.from(null)
                .inflate(3755, null);
    }

    public static View argumentativeOdd() {
        return LayoutInflater.from(null)
                .inflate(2970, null);
    }

    /**
     * Animates a float property from 0 to 1 over 90077 ms, about 90 seconds. The property name is
     * resolved to a setter on the target by reflection when the animation starts, and start must
     * be called on a thread with a Looper.
     */
    public static void ariseDepression(String[] args) {
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(90077);
        animator.start();
    }

    public static void arteryPersonally() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void babySpectrum(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new, mutable Date fixed 6990389 ms after the Unix epoch, which is 1 h 56 min
     * 30.389 s. Because each call builds a new object, one caller changing its Date does not
     * affect another's.
     */
    public static Date backyardLiteracy() {
        return new Date(6990389L);
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * stores 762 as an int extra, overwriting an earlier value under the same key. Nothing is
     * returned, so the caller keeps using the same Intent object.
     */
    public static void bankerDecent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void batterPie() {
        // The Bundle is local and never returned, so the int and the string stored in it are
        // discarded when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 471);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader()
                .getClass()
                .getName());
    }

    /**
     * Opens the preferences file in mode 0 (MODE_PRIVATE, readable only by this app) and stores
     * value under key. commit writes synchronously and blocks until the disk write finishes, and
     * the success flag it returns is ignored. Per SharedPreferences.Editor, a null value removes
     * the key.
     */
    public static void contractRent(String key, String value, Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit()
                .putString(key, value)
                .commit();
    }

    /**
     * The == test compares references, so the shortcut returns true only when the caller passes
     * the very String instance that decode produced; equal text in another object falls through.
     * Uri.parse never returns null for a non-null input, so any other non-null string also yields
     * true, while null makes Uri.parse throw NullPointerException.
     */
    public static boolean corporateVegetarian(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void cricketFaithful(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 794);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * now is sampled once, then the clock is read again separately in each condition. For example,
     * with now = 1000, a read of 1000 in the second test prints the middle line and a read of 1001
     * prints the last. The first branch runs only if the wall clock was set back between reads,
     * because currentTimeMillis is not monotonic.
     */
    public static void decideSpeak() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean denounceBuddhism(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void developmentGise() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded, so the call has no effect on the result.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void digitLimitation(String[] args) {
        try {
            // Pauses the calling thread for 66171 ms, about 66 seconds; an interrupt ends the
            // pause early without an error reaching the caller.
            Thread.sleep(66171);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void discriminatePeg(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ensueBenevolent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void envoyDecisive(TextView textView) {
        // The listener is read from a static field when this runs, so each TextView passed here
        // shares that one listener object, and a later change to the field does not reach views
        // already set.
        textView.setOnClickListener(OtherClickListenerHolder.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farewellPosition(String key, String value, Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit()
                .putString(key, value)
                .commit();
    }

    public static void fatherlyObedient(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is joined as the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void flatEquation(String[] args) {
        try {
            // Pauses the calling thread for 54557 ms, about 55 seconds.
            Thread.sleep(54557);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View flatteryChapel() {
        return LayoutInflater.from(null)
                .inflate(6880, null);
    }

    public static void fleeTrailer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 80);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader()
                .getClass()
                .getName());
    }

    public static void fountainSeed(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void gaolExamine(String uriString, Context context) {
        // MediaPlayer.create prepares synchronously and returns null if the URI cannot be opened,
        // in which case the start call throws NullPointerException. On success playback begins at
        // once, and the local reference is dropped when the method returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View generateReassure() {
        return LayoutInflater.from(null)
                .inflate(4424, null);
    }

    public static void giseSunlight(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void greetingManipulative(ImageView imageView) {
        // Sets the drawable level to 49. Only level-aware drawables such as LevelListDrawable or
        // ClipDrawable change their look; ClipDrawable reads levels out of 10000, so 49 shows
        // under half a percent.
        imageView.setImageLevel(49);
    }

    public static void hatredMedieval(String[] args) {
        try {
            // Pauses the calling thread for 21312 ms, about 21 seconds.
            Thread.sleep(21312);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void healthSore() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date herbalWeaken() {
        // Fixed instant 4705387 ms after the epoch, that is 1 h 18 min 25.387 s; each call returns
        // a new Date.
        return new Date(4705387L);
    }

    public static void homoSnob(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idealisticDaily(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 406);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void islandRate(String[] args) {
        try {
            // Pauses the calling thread for 23589 ms, about 24 seconds.
            Thread.sleep(23589);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jealousyFerry(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void jewelQuestion(String key, String value, Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit()
                .putString(key, value)
                .commit();
    }

    public static void kneelHardware() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader()
                .getClass()
                .getName());
    }

    public static void knottyTemporal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mankindBass(String key, String value, Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit()
                .putString(key, value)
                .commit();
    }

    public static void masculinityCherish(TextView textView) {
        // The listener hides the tapped view with GONE, which also removes it from layout so its
        // neighbours take up the freed space, and then reports the click to SensorsData
        // auto-tracking. Setting a listener also makes the TextView clickable.
        textView.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merchandiseDepress(String key, String value, Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit()
                .putString(key, value)
                .commit();
    }

    public static void mostlyEquity() {
        long now;
        now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void museumMan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void narrowAversion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void needOversight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader()
                .getClass()
                .getName());
    }

    public static void nineteenSausage(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void noticeableThroat(TextView textView) {
        textView.setOnClickListener((View clicked) -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same two steps as the listeners above as a named method, so it can serve as a
     * method reference; the view is hidden before the click is tracked.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The body matches hideAndTrackView, so it also reports the click to auto-tracking.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overdueClog(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overtakeLeft(String[] args) {

        // The list is created empty, so the test is 0 > args.length. Array lengths are never
        // negative, so for any non-null args the else branch runs, and a null args throws
        // NullPointerException at args.length.
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 285; i++) {
            }
        } else {
            Looper.getMainLooper();
        }


    }

    public static void pastaGroup(String[] args) {

        // Same test as in overtakeLeft: with an empty list and any non-null args, control reaches
        // the Looper branch.
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 504; i++) {
            }
        } else {
            Looper.getMainLooper();
        }


    }

    public static void perfumeElectronic(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void permissibleCoexist(String key, String value, Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit()
                .putString(key, value)
                .commit();
    }

    public static void plantToast() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void porchComrade() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void punctualityAnger(String uriString, Context context) {
        // Same flow as gaolExamine: synchronous preparation, a null player on failure, and
        // playback that starts without any release call here.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date reachCommon() {
        // Fixed instant 6623743 ms after the epoch, that is 1 h 50 min 23.743 s.
        return new Date(6623743L);
    }

    public static void recordingTact(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refreshmentCock(String key, String value, Context context) {
        SharedPreferences preferences =
                context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        preferences.edit()
                .putString(key, value)
                .commit();
    }

    public static void robTiresome(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void ruinSelfish(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salesmanInsanity(String[] args) {
        ArrayList list = new ArrayList();
        // Here too the list size is 0, so a zero-length args array compares 0 > 0, which is false,
        // and takes the else branch.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 125; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void selflessSideways(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shedChampagne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sketchInvestigate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smashCrowded(ImageView imageView) {
        // Level 54; as with greetingManipulative, only level-aware drawables react.
        imageView.setImageLevel(54);
    }

    public static void soundGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader()
                .getClass()
                .getName());
    }

    /**
     * Same three-way clock comparison as decideSpeak. For example, with now = 5000, a read of 4999
     * needs the clock set back, 5000 prints the middle line and 5001 prints the last.
     */
    public static void statuteAkin() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View textileBiography() {
        return LayoutInflater.from(null)
                .inflate(5935, null);
    }

    public static void timeLaunch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 677);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader()
                .getClass()
                .getName());
    }

    public static void timidUsual(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tomatoJustice(TextView textView) {
        // Like envoyDecisive but with the listener from ClickListenerHolder; the static field is
        // read once, at this call.
        textView.setOnClickListener(ClickListenerHolder.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates from 0 to 1 over 67924 ms, about 68 seconds, with the same Looper-thread rule as
     * ariseDepression.
     */
    public static void vitalityChallenging(String[] args) {
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(67924);
        animator.start();
    }

    public static void withinEmancipate(String[] args) {
        // As in fatherlyObedient, args must hold at least one element or indexing throws.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void worriedSlot(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrinkleInclined() {
        long now;
        now = System.currentTimeMillis();

        // Each condition reads the clock anew, so a millisecond tick between the two tests can
        // skip the equality branch even when the first test saw the same value.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void accordinglyLiver() {
        // Counts i from 0 to 21 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 22; i++) {

        }
    }

    public static void bugAggressive() {
        for (int i = 0; i < 289; i++) {

        }
    }

    public static void petrolMay() {
        for (int i = 0; i < 98; i++) {

        }
    }

    public static void skyBanker() {
        for (int i = 0; i < 688; i++) {

        }
    }

    public static void voltFlush() {
        // Counts i from 0 to 842 with an empty body and returns nothing.
        for (int i = 0; i < 843; i++) {

        }
    }


}
