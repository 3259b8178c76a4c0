/*
 * Stateless static helpers, each doing one small Android or JDK operation: setting a drawable
 * level or text on a view, attaching a click handler that hides the view and reports the click to
 * SensorsDataAutoTrackHelper, writing a string into private SharedPreferences, starting an
 * activity or media playback, inflating a layout, filling a Bundle or Intent, or pausing the
 * current thread. The class has no fields and no method here calls another, so there is no shared
 * state and no required call order. Each text, key, action and preference-file name comes from a
 * StringDecoder.decode call at its point of use rather than from a constant.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.StringDecoder;
import unnamed.ClickHandlers21;

public class BraveOGrey {
    /**
     * ImageView.setImageLevel hands the level to the current drawable. Level-aware drawables such
     * as LevelListDrawable or ClipDrawable pick an item or a clip amount from it, and other
     * drawables ignore it. The sibling methods differ only in the level they pass.
     */
    public static void ammunitionManufacturer(ImageView view) {
        view.setImageLevel(69);
    }

    /**
     * Bundle.getClassLoader returns the loader used when unparcelling, so the stored string is the
     * name of that loader's class, not of the Bundle.
     */
    public static void bankruptTransaction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 120);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The listener is attached before the text is set and stays attached afterward. The first
     * click makes the view GONE, removing it from layout rather than just hiding it as INVISIBLE
     * would, and then reports that click through SensorsDataAutoTrackHelper.
     */
    public static void beachTranquility(final TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * This fades a float property from 0 to 1 over 60041 ms, about one minute.
     * ObjectAnimator.start must run on a thread that has a Looper because frames are posted to it,
     * and it throws otherwise. The urls argument plays no part.
     */
    public static void boundPasta(String[] urls) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        alpha.setDuration(60041);
        alpha.start();
    }

    /**
     * The intent passed in is changed in place, so the caller's object keeps the extra after the
     * call. When context is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intent,
     * and the caller has to set it.
     */
    public static void branchGenetic(Context context, Intent notificationIntent) {
        notificationIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(notificationIntent);
    }

    public static View camelAllege() {
        return LayoutInflater.from(null).inflate(6182, null);
    }

    public static void constrainMaybe(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test is false for
     * every array. For example, length 0 gives 0 > 0, which is false. Only the branch that fetches
     * the main Looper runs, and a null urls throws NullPointerException at urls.length.
     */
    public static void contentiousRecovery(String[] urls) {
        if (new ArrayList<>().size() > urls.length) {
            Thread.currentThread();

            for (int i = 0; i < 19; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * commit writes to disk synchronously and blocks the caller until done, and its boolean
     * success result is dropped. Under Editor rules a null value removes key instead of storing
     * it. MODE_PRIVATE keeps the file readable only by this app.
     */
    public static void controversyTwice(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static void costMuseum(String[] urls) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // 90649 ms is roughly a minute and a half for the 0 to 1 fade.
        alpha.setDuration(90649);
        alpha.start();
    }

    public static void counselOpening(final TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void cowMarvellous(String[] urls) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        alpha.setDuration(12434);
        alpha.start();
    }

    public static void culturalRegardless() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 468);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void decayInstinct(String[] urls) {
        if (new ArrayList<>().size() > urls.length) {
            Thread.currentThread();

            for (int i = 0; i < 678; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void declarativeInsulate(String[] urls) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        alpha.setDuration(69850);
        alpha.start();
    }

    /**
     * This is the same write-and-commit sequence as controversyTwice, with the same synchronous
     * disk write.
     */
    public static void defenseSunset(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * The clock is read again inside each condition, so sysTime is compared with up to two later
     * readings. The first branch is taken only if the wall clock stepped backwards, since
     * currentTimeMillis is not monotonic. Example: sysTime 1000, first re-read 1000 (not less),
     * second re-read 1001 (not equal), so the else branch runs even though the clock had not moved
     * at the first re-read.
     */
    public static void dependablePanic() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Looper.getMainLooper returns the process-wide main looper whatever thread calls it.
     */
    public static void deservePortion() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void disarmamentMethodical(String[] urls) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void divisiveAnkle(ImageView view) {
        view.setImageLevel(3);
    }

    /**
     * Like branchGenetic, this mutates the caller's Intent: it replaces any existing action and
     * adds an int extra of 375 under the decoded key.
     */
    public static void eligibleLimp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 375);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void enquireMeat(ImageView view) {
        view.setImageLevel(80);
    }

    public static void exploitNecessity(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Every TextView passed here receives the same listener object,
     * ClickHandlers21.CLICK_LISTENER, instead of the new lambda per call used by beachTranquility.
     */
    public static void extendedBlank(final TextView textView) {
        textView.setOnClickListener(
         ClickHandlers21.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fossilPraise() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void geographicDrive() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void gorgeousOffset(String[] urls) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void happilyPrescribe(String[] urls) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hardwareAlleviation(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * Uri.parse does not validate and returns a non-null Uri for any non-null string. So when the
     * first test fails, a non-null sourceURI always yields true, and a null one makes Uri.parse
     * throw NullPointerException.
     */
    public static boolean hardwareArch(String sourceURI) {
        if (sourceURI == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sourceURI) != null;
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator,
     * so characters such as "." or "|" in it act as regex syntax.
     */
    public static void heavenHeiress() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Thread.sleep blocks the calling thread for 58927 ms, about 59 seconds. On the main thread
     * this freezes the UI for that time. An interrupt ends the sleep early with
     * InterruptedException, which clears the thread's interrupted flag before the catch block
     * runs.
     */
    public static void hurryBroadcast(String[] urls) {
        try {
            Thread.sleep(58927);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * MediaPlayer.create sets the data source and prepares synchronously, which is why start can
     * follow at once. create returns null when the source cannot be opened.
     */
    public static void illegalRenaissance(String sourceURI, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(sourceURI));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * String concatenation turns a null urls[0] into the text "null". An empty array throws
     * ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void loanBowl(String[] urls) {
        Toast.makeText(null, urls[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void mailOil(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void majorMake(Context context, Intent notificationIntent) {
        notificationIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(notificationIntent);
    }

    public static void marketFoolish(String[] urls) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * This is the same check as hardwareArch: any non-null string that reaches Uri.parse gives
     * true.
     */
    public static boolean masterThreshold(String sourceURI) {
        if (sourceURI == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sourceURI) != null;
        }
    }

    public static void melodySouvenir() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 47);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean memorandumRecede(String sourceURI) {
        if (sourceURI == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sourceURI) != null;
        }
    }

    /**
     * Same shape as contentiousRecovery: for any non-null array only the main-Looper branch runs.
     */
    public static void mistressGlitter(String[] urls) {
        if (new ArrayList<>().size() > urls.length) {
            Thread.currentThread();

            for (int i = 0; i < 797; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static View mouseHarm() {
        return LayoutInflater.from(null).inflate(2320, null);
    }

    /**
     * This is the body of the click lambdas as a named method: the view becomes GONE, then the
     * click is reported.
     */
    public static void hideViewWithTracking(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Each call returns a new, mutable Date set to 7314854 ms after the epoch, which is 2 h 1 min
     * 54.854 s.
     */
    public static Date observerObstruct() {
        return new Date(7314854);
    }

    /**
     * The player returned by create is already prepared, so start begins playback right away.
     */
    public static void ongoingLengthy(String sourceURI, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(sourceURI));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pirateRenowned(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same two-re-read timing as dependablePanic: a tick between the re-reads in the conditions
     * sends control to the last branch.
     */
    public static void pleasantEveryday() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static boolean ploughSuddenly(String sourceURI) {
        if (sourceURI == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sourceURI) != null;
        }
    }

    public static void presidentialBitch(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void prototypeSulfur() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static boolean pubImmersion(String sourceURI) {
        if (sourceURI == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sourceURI) != null;
        }
    }

    /**
     * The thread sleeps 28526 ms, about 28.5 seconds. An interrupt ends it early and leads only to
     * the main Looper lookup.
     */
    public static void rejectionSeek(String[] urls) {
        try {
            Thread.sleep(28526);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void respondentSequence(ImageView view) {
        view.setImageLevel(91);
    }

    /**
     * This sets the action and an int extra of 958 on the caller's Intent in place.
     */
    public static void ripeBrown(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 958);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A fresh empty list can never have more elements than urls has, so the main-Looper branch
     * always runs.
     */
    public static void rivalStab(String[] urls) {
        if (new ArrayList<>().size() > urls.length) {
            Thread.currentThread();

            for (int i = 0; i < 525; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void roleCoupon(String[] urls) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        alpha.setDuration(75389);
        alpha.start();
    }

    public static void routePink(String[] urls) {
        Toast.makeText(null, urls[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The write is synchronous via commit, and a null value deletes key from the preference file.
     */
    public static void salePlane(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    /**
     * This has the same hide-then-track click handling as beachTranquility, with a new listener
     * instance per call.
     */
    public static void shameFurious(final TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void somethingPlaza(String[] urls) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        alpha.setDuration(78081);
        alpha.start();
    }

    public static void spyTone(String[] urls) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        alpha.setDuration(52642);
        alpha.start();
    }

    public static void stainSpecies(String[] urls) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * An empty urls array throws ArrayIndexOutOfBoundsException at urls[0].
     */
    public static void stillSnap(String[] urls) {
        Toast.makeText(null, urls[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Both arguments come from decode, and the second is compiled as a regex pattern on each call.
     */
    public static void stupidSugar() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void sunriseFamiliarize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 488);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * This is the same private SharedPreferences write as the other key/value helpers, committed
     * synchronously.
     */
    public static void tireCompletion(String key, String value, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    public static void truckFence(ImageView view) {
        view.setImageLevel(14);
    }

    public static View trunkExtravagance() {
        return LayoutInflater.from(null).inflate(8413, null);
    }

    /**
     * This always ends by throwing an unchecked RuntimeException, so callers need no throws
     * clause. The checked Exception is kept as its cause, and the wrapper's message becomes
     * cause.toString().
     */
    public static void tutorExpedition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date 4944622 ms after the epoch, that is 1 h 22 min 24.622 s.
     */
    public static Date tyreCommunist() {
        return new Date(4944622);
    }

    public static View upgtogdateConfident() {
        return LayoutInflater.from(null).inflate(4034, null);
    }

    /**
     * This overwrites the caller's Intent action and adds an int extra of 553.
     */
    public static void uprisingAlert(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 553);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first branch fires only if the system clock is set backwards between reads.
     */
    public static void versusMixer() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * This returns a new Date 4191174 ms after the epoch, that is 1 h 9 min 51.174 s.
     */
    public static Date versusStalk() {
        return new Date(4191174);
    }

    public static void visitorSoutheast(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void wakenRear(ImageView view) {
        view.setImageLevel(32);
    }

    /**
     * The thread sleeps 29166 ms, about 29 seconds, and blocks whichever thread calls this.
     */
    public static void weightBack(String[] urls) {
        try {
            Thread.sleep(29166);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * The player starts immediately because create has already prepared it. create returns null if
     * the URI cannot be opened.
     */
    public static void wieldIndividualism(String sourceURI, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(sourceURI));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty and i is local, so nothing outside the method sees the count of 159.
     * The loops below follow the same pattern with other bounds.
     */
    public static void allegedlyReversible() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public static void bowAeroplane() {
        for (int i = 0; i < 396; i++) {
        }
    }

    public static void christianBiotechnology() {
        for (int i = 0; i < 869; i++) {
        }
    }

    public static void clenchTangible() {
        for (int i = 0; i < 501; i++) {
        }
    }

    public static void constrainAdvocacy() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public static void declarativeGenerous() {
        for (int i = 0; i < 850; i++) {
        }
    }

    public static void renovationProperty() {
        for (int i = 0; i < 733; i++) {
        }
    }
}
