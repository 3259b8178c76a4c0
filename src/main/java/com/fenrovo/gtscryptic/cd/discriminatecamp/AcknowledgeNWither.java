/*
 * Static helpers that act on Android objects passed in or created inside each call. They add
 * extras to an Intent and start an activity, write one string into a private SharedPreferences
 * file, set text or drawable levels on views, attach a click listener, start float animations,
 * fill a local Bundle, print to standard output, sleep, or throw. The class declares no fields, so
 * no state is shared between calls and the methods can be called in any order. Keys, actions, file
 * names and texts come from a StringDecoder.decode call made at each use rather than from
 * constants. Callers see results only through the arguments they pass in, the returned View,
 * boolean or Date, or side effects such as started activities and disk writes.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

public class AcknowledgeNWither {
    /**
     * A new list has size 0, so the test compares 0 with values.length; with values = {"a"} this
     * is 0 > 1, which is false, and the else branch runs. A null array throws NullPointerException
     * when its length is read.
     */
    public static void afterwardsAcquire(String[] values) {
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 517; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place. The action is replaced, then the int 962 is stored
     * under a decoded key, overwriting any earlier extra with that key. The Intent is not sent
     * here; the caller decides what happens to it next.
     */
    public static void alternateGenerous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 962);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void anyEventually(String[] values) {
        // Animates a float property from 0 to 1 over 81475 ms, about 81.5 seconds.
        // ObjectAnimator.start must run on a thread with a Looper, usually the main thread.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(81475L);
        animator.start();
    }

    public static void anyhowProfessor() {
        // Builds a fresh Bundle per call, holding the int 137 and the runtime class name of the
        // bundle's class loader under two decoded keys.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 137);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds one string extra and launches the Intent. startActivity throws
     * ActivityNotFoundException when no activity matches. When the Context is not an Activity, the
     * caller must already have set FLAG_ACTIVITY_NEW_TASK on the Intent.
     */
    public static void bondLame(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void brochureBlood(ImageView imageView) {
        // Sets the drawable level to 84, within the 0 to 10000 range that level-aware drawables
        // such as LevelListDrawable and ClipDrawable read. Drawables that ignore levels show no
        // change.
        imageView.setImageLevel(84);
    }

    public static View browserFascination() {
        // Passes 3730 as the layout resource id with no parent. Because there is no parent, the
        // root of the returned View gets no layout params from one.
        return LayoutInflater.from(null).inflate(3730, null);
    }

    public static View burglaryThunderous() {
        // Same inflate pattern as browserFascination, with resource id 7779.
        return LayoutInflater.from(null).inflate(7779, null);
    }

    public static void challengingMilestone() {
        // System.out output goes to logcat on Android, under the System.out tag at info level.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void chequeManual(String[] values) {
        // Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException before the
        // toast is built. A null element is joined as the text "null".
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static View christianProcess() {
        return LayoutInflater.from(null).inflate(4913, null);
    }

    public static void clericalPuzzle(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(83159L);
        animator.start();
    }

    public static View compassMethod() {
        return LayoutInflater.from(null).inflate(8924, null);
    }

    public static void congregateUpgtogdate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void conquerPathetic(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when the URI
        // cannot be opened or prepared. In that case start() throws NullPointerException and the
        // print below is skipped.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void conscienceHybrid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void counselRape(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void cunningAnnoyance() {
        // Every call ends in a RuntimeException whose cause is the checked Exception thrown just
        // above. Callers get an unchecked failure and need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void depictEmbark(String key, String value, Context context) {
        // Stores value under key and commits synchronously, so the calling thread waits for the
        // disk write. The boolean that commit returns is not passed back. A null value removes key
        // rather than storing null.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void desertChimney() {
        // TextUtils.split reads its second argument as a regular expression, so characters such as
        // '.' or '|' act as pattern syntax, not as literal separators.
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void dispatchTransaction() {
        try {
            // Same wrap-and-rethrow as cunningAnnoyance: the caller receives a RuntimeException
            // whose cause is a checked Exception.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void earnestConfiguration(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void eatDiscriminate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 564);
        // Same as anyhowProfessor, with the int 564.
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void economicsSweet(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        animator.setDuration(56542L);
        animator.start();
    }

    public static boolean educationalCandidacy(String value) {
        if (value == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        // Uri.parse does no validation and returns a Uri for any non-null string. An input such as
        // "not a uri" still yields true here.
        return Uri.parse(value) != null;
    }

    public static void emphaticCream() {
        // Reads the wall clock twice. currentTimeMillis can move backward when the system time is
        // changed, which is the only way the first branch runs. Two reads in the same millisecond,
        // e.g. 1000 and 1000, take the second branch. A later read such as 1001 falls through to
        // the last print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void establishTempo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void estheticCommendation(String[] values) {
        try {
            // Blocks the calling thread for 43535 ms, about 43.5 seconds, then returns. An
            // interrupt ends the sleep early and lands in the catch, which swallows it;
            // Thread.sleep has already cleared the interrupted flag by then. On the main thread a
            // wait this long triggers an Application Not Responding dialog.
            Thread.sleep(43535L);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void federalMinor(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static View footballBroadcast() {
        return LayoutInflater.from(null).inflate(7706, null);
    }

    public static void fractionCommerce(String key, String value, Context context) {
        // Same write as depictEmbark: a synchronous commit of one string to the private
        // preferences file.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void giseOptic() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void gloomInherent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void groundTug(Intent intent) {
        // Like alternateGenerous, this overwrites the action on the caller's Intent, but stores
        // the int 654.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 654);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void hideSenate() {
        // Same three-way clock comparison as emphaticCream.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void hindranceSubjective(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void housingDeadline() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void hygieneMicroscopic(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void indispensableSpur(String[] values) {
        // Same size test as afterwardsAcquire; here the first branch would loop 946 times.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 946; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The values argument is not read, so null or empty arrays are accepted.
     */
    public static void insiderWander(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void jockeyVenture(TextView textView) {
        // Hides the view when it is clicked and reports the click
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        // The listener fires only on later clicks, so setting the text after attaching it does not
        // change what is shown. A view holds a single OnClickListener, so calling this again
        // replaces the earlier one.
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void legacyWorried(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void leverContract(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void lyricalImmunize(TextView textView) {
        // TextView.setText must run on the UI thread. Any previous text is replaced.
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void mountThirst(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void negotiableRegime(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        // Float animation from 0 to 1 over 96451 ms, about 96.5 seconds. Like the other animators
        // here, it needs a Looper thread.
        animator.setDuration(96451L);
        animator.start();
    }

    public static void occupationDean(Intent intent) {
        // Like alternateGenerous, but stores the int 961.
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 961);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void organizeMidday() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 283);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void painfulMotel() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as anyhowProfessor, with the int 844.
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 844);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static View passwordCount() {
        return LayoutInflater.from(null).inflate(7231, null);
    }

    public static void populousTerminate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        // Like alternateGenerous, but stores the int 564.
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 564);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void racismTrade(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void readyMagical() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void recreationManner(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void refreshmentReligion(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void regardlessPage(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void regimeShrubbery(String[] values) {
        // Same size test as afterwardsAcquire; the first branch's loop bound here is 245.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 245; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reignPlastic(TextView textView) {
        // Hides the view when it is clicked and reports the click
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        // As in jockeyVenture, the text is set after the hide-on-click listener is attached.
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void reporterHoneymoon() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void resemblanceSitting() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void saluteFashion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 402);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static Date shameGise() {
        // Builds a fixed instant 4,528,493 milliseconds after the Unix epoch, about 75.5 minutes.
        // Each call returns a new Date, so a caller that changes it does not affect later calls.
        return new Date(4528493L);
    }

    public static void southernHardware(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        context.startActivity(intent);
    }

    public static void sowAuthor(String key, String value, Context context) {
        // Same synchronous string commit as depictEmbark. A null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void subwaySubordinate() {
        try {
            // Same wrap-and-rethrow as cunningAnnoyance.
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suggestVocational(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean swellWheat(String value) {
        if (value == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        // Same check as educationalCandidacy: any non-null string reaching this line returns true.
        return Uri.parse(value) != null;
    }

    public static void textCentigrade(String[] values) {
        // Same size test as afterwardsAcquire, with a 502-iteration loop in the first branch.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 502; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void theatricalSmell(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void theftRhetoric() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void threatCollect(String[] values) {
        // An empty values array throws ArrayIndexOutOfBoundsException when values[0] is read.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void threeFamiliarize() {
        // Same clock comparison as emphaticCream. Only a backward clock change reaches the first
        // print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void trademarkGaze(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // Same extra-then-launch step as bondLame, with the same ActivityNotFoundException and
        // FLAG_ACTIVITY_NEW_TASK conditions.
        context.startActivity(intent);
    }

    public static void traditionalGulf(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void triangularParking(ImageView imageView) {
        // Drawable level 30, in the same 0 to 10000 range as brochureBlood.
        imageView.setImageLevel(30);
    }

    public static void trustIdly() {
        TextUtils.split(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        Looper.getMainLooper();
    }

    public static void uglinessPressure(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F});
        // Float animation from 0 to 1 over 99249 ms, about 99.2 seconds.
        animator.setDuration(99249L);
        animator.start();
    }

    public static void vibrationHumanity(String key, String value, Context context) {
        // Synchronous commit of one string to the private preferences file, as in depictEmbark.
        context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void vocationalTask(String[] values) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void warmSegregation() {
        Bundle bundle = new Bundle();
        // A new Bundle is made on each call, so nothing carries over between calls; the int stored
        // here is 700.
        bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 700);
        bundle.putString(StringDecoder.decode(new byte[0], new byte[0]), bundle.getClassLoader().getClass().getName());
    }

    public static void writeSeven(TextView textView) {
        // Must run on the UI thread; it replaces any text the view held.
        textView.setText(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void inclusiveLorry() {
        for (int i = 0; i < 63; i++) {}
    }

    public static void secondaryRigidity() {
        for (int i = 0; i < 887; i++) {}
    }

    public static void tallSheer() {
        for (int i = 0; i < 115; i++) {}
    }
}
