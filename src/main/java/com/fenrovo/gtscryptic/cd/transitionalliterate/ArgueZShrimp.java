/*
 * Public static helpers with no fields, each doing one small Android or console action: filling a
 * local Bundle, setting up or launching an Intent, writing a SharedPreferences string, playing a
 * URI with MediaPlayer, changing a view's text, image level or click handling, sleeping the
 * calling thread, printing a line, or rethrowing an exception as unchecked. No state is shared and
 * no method calls another, so they can be called in any order. Keys, actions, file names and
 * display text come from StringDecoder.decode calls, while numbers are literals fixed in each
 * method. Views, intents and contexts passed in are changed or used directly.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

public class ArgueZShrimp {
    /**
     * Builds a Bundle local to this call, stores the int 78 and the class name of the bundle's
     * class loader under decoded keys, and returns nothing, so callers see no change;
     * accumulationFurnish, contentCouch, dayRepertoire and segregationEnsure repeat this with 310,
     * 927, 3 and 349.
     */
    public static void acceptHesitant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), 78);
        bundle.putString(StringDecoder.decode(new byte[] { }, new byte[] { }), bundle.getClassLoader().getClass().getName());
    }
    public static void accumulationFurnish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), 310);
        bundle.putString(StringDecoder.decode(new byte[] { }, new byte[] { }), bundle.getClassLoader().getClass().getName());
    }
    public static void adhereConfuse(String[] args) {
        // Sets up a float property animation from 0 to 1 under a decoded property name; the
        // duration is in milliseconds, so 40271 runs about 40.3 seconds once started.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { }, new byte[] { }), 0f, 1f);
        animator.setDuration(40271);
        animator.start();
    }
    public static void allusionScanner(String[] args) {
        // Prints one decoded line to standard output and ignores args; the other String[] print
        // methods here work the same way.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void alternationBlush() {
        // The main looper is fetched and its return value dropped, so only the printed line
        // follows from this call.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void anySafeguard(TextView view) {
        // Replaces the view's whole text with one decoded string; cleanRational and openingVigor
        // do the same.
        view.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void assistAudience() {
        // The checked Exception is thrown and caught in the same method, so every call ends by
        // throwing a RuntimeException whose cause holds the decoded message; callers need no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void babyLegitimacy(String[] args) {
        // A new ArrayList has size 0, and no array length is below 0, so this test is false for
        // any non-null args and only the else branch runs; a null args throws NullPointerException
        // on args.length.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 838; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void batteryRetrospect(Intent intent) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 570 is
        // added under a decoded key, so the caller sees both after return.
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 570);
        Toast.makeText(null, StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static void bombPanic(ImageView view) {
        // Drawable levels run from 0 to 10000; level 65 lets a level-aware drawable, such as a
        // LevelListDrawable, choose its matching item.
        view.setImageLevel(65);
    }
    public static View candyBrewery() {
        // Inflates layout resource id 8547 with no parent root, so the inflated root is returned
        // without being attached anywhere.
        return LayoutInflater.from(null).inflate(8547, null);
    }
    public static void capeCarriage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void chokeFist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void claspEveryday(ImageView view) {
        view.setImageLevel(3);
    }
    public static void cleanRational(TextView view) {
        view.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void compassionateChocolate(String k, String v, Context context) {
        // Writes v under key k to a private preferences file named by a decoded string; commit
        // writes before returning and gives back a success flag, which is dropped here.
        context.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }
    public static void concerningMembership(Context context, Intent intent) {
        // The extra is added before startActivity because the launch uses the intent's contents at
        // the time of the call.
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, and this
        // method adds no flags, so the caller must set it.
        context.startActivity(intent);
    }
    public static void consolationAtop(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
        context.startActivity(intent);
    }
    public static void consumeRehabilitation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void contentCouch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), 927);
        bundle.putString(StringDecoder.decode(new byte[] { }, new byte[] { }), bundle.getClassLoader().getClass().getName());
    }
    public static void contextMillimeter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void conventionalUprising(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 279);
        Toast.makeText(null, StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static void crawlBrow(ImageView view) {
        view.setImageLevel(11);
    }
    public static void dayRepertoire() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), 3);
        bundle.putString(StringDecoder.decode(new byte[] { }, new byte[] { }), bundle.getClassLoader().getClass().getName());
    }
    public static void deliveryCouch(String[] args) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static boolean disableCapital(String imgLink) {
        // Compares references with ==, not string contents, so only the exact object returned by
        // decode gives true here; any other string, even with equal text, goes to Uri.parse.
        if (imgLink == StringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        } else {
            return Uri.parse(imgLink) != null;
        }
    }

    public static void distributeCancellation(String k, String v, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static boolean divertCompensatory(String imgLink) {
        if (imgLink == StringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        } else {
            return Uri.parse(imgLink) != null;
        }
    }

    public static void errorEclipse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void estateDigest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void eveCirculation() {
        // Each comparison reads the clock again, so the tests below see different readings from
        // the one stored in s.
        long s = System.currentTimeMillis();
        // True only if the wall clock moved backward after s was read; the next test holds when
        // the reading is still in the same millisecond, and the else branch takes any later time.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static boolean evenMistaken(String imgLink) {
        if (imgLink == StringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        } else {
            return Uri.parse(imgLink) != null;
        }
    }
    public static void examinerSettlement(String link, Context context) {
        // MediaPlayer.create prepares the player before returning, so start can follow at once;
        // the returned player is not stored, and the printed line comes after playback begins.
        MediaPlayer.create(context, Uri.parse(link)).start();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void extendedApprentice(String link, Context context) {
        MediaPlayer.create(context, Uri.parse(link)).start();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void fatalityRegardless(ImageView view) {
        view.setImageLevel(43);
    }
    public static void fourHumid() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void generateJourney(ImageView view) {
        view.setImageLevel(45);
    }
    public static void grandmotherDuty() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void grassyRemainder(String link, Context context) {
        MediaPlayer.create(context, Uri.parse(link)).start();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void hackerGise(String k, String v, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }
    public static void havenConjunction(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
        context.startActivity(intent);
    }
    public static void healthAllotment(ImageView view) {
        view.setImageLevel(3);
    }
    public static void homoBite(TextView view) {
        // The shared listener object is attached before the text is set; the same object goes to
        // every view passed here.
        view.setOnClickListener(ClickListenerHolder.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void humblyMountain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void immunizeServing(String k, String v, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }
    public static void indicatorOver() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static View insureSenate() {
        // Same as candyBrewery, but with layout resource id 8571.
        return LayoutInflater.from(null).inflate(8571, null);
    }
    public static boolean labelNutrition(String url) {
        // Same reference test as disableCapital, with the argument named url.
        if (url == StringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }
    public static void lecturerAll(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void liveChristian(String[] args) {
        try {
            // Blocks the calling thread for 68784 ms, about 68.8 seconds, so it must not run on
            // the UI thread; an interrupt ends the sleep early with InterruptedException, which
            // clears the interrupted status, and the catch does not set it again.
            Thread.sleep(68784);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void magnitudeKite() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void manipulativeStubborn(String[] args) {
        // Same as adhereConfuse with a 4408 ms duration, about 4.4 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { }, new byte[] { }), 0f, 1f);
        animator.setDuration(4408);
        animator.start();
    }
    public static void meatSmoke(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 111);
        Toast.makeText(null, StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static void mistyIncome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void naughtyContinuous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 588);
        Toast.makeText(null, StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static void olympicsPause(String[] args) {
        try {
            // Same pattern as liveChristian, sleeping 41175 ms, about 41.2 seconds.
            Thread.sleep(41175);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void openingVigor(TextView view) {
        view.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void hideViewOnClick(View view) {
        // GONE removes the view from layout, so siblings take its space; INVISIBLE would keep the
        // space.
        view.setVisibility(View.GONE);
        // The click is reported to the Sensors Data tracker after the view is hidden, so the
        // tracker gets the view in its hidden state.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parentingTangle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 697);
        Toast.makeText(null, StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static void peculiarityPhysics() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void pessimistPilot(ImageView view) {
        view.setImageLevel(26);
    }
    public static void physicistGame(ImageView view) {
        view.setImageLevel(6);
    }
    public static void preferentialCrystal(String[] args) {
        // As in babyLegitimacy, 0 is never greater than an array length, so only the else branch
        // runs.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 306; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void presentRaincoat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date renovationPeach() {
        // A Date 973907 ms after the Unix epoch, that is 973.907 seconds or about 16 minutes 14
        // seconds.
        return new Date(973907);
    }
    public static View replaceKettle() {
        return LayoutInflater.from(null).inflate(7400, null);
    }
    public static void rowRack(String[] args) {
        try {
            Thread.sleep(45571);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void saltyDefinite() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as "." or "|" in the decoded separator act as regex syntax; the resulting array is
        // dropped.
        TextUtils.split(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
        Looper.getMainLooper();
    }
    public static void scentCrime() {
        TextUtils.split(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
        Looper.getMainLooper();
    }
    public static void secrecyDwell(String[] args) {
        // Same as adhereConfuse with a 68756 ms duration, about 68.8 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { }, new byte[] { }), 0f, 1f);
        animator.setDuration(68756);
        animator.start();
    }
    public static void segregationEnsure() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] { }, new byte[] { }), 349);
        bundle.putString(StringDecoder.decode(new byte[] { }, new byte[] { }), bundle.getClassLoader().getClass().getName());
    }
    public static void sentimentalRetell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void settlementTend(String[] args) {
        try {
            // Sleeps 70694 ms, about 70.7 seconds, and handles an interrupt as liveChristian does.
            Thread.sleep(70694);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void severeSketchy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static void southAgency(String[] args) {
        try {
            // Sleeps 18950 ms, about 19 seconds, with the same interrupt handling as
            // liveChristian.
            Thread.sleep(18950);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void tanFirstly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void terroristAnnounce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static View threeDevour() {
        // Same as candyBrewery, but with layout resource id 9592.
        return LayoutInflater.from(null).inflate(9592, null);
    }
    public static void vocationPsychiatric(TextView view) {
        // The lambda gets the clicked view, here the same TextView, and does what hideViewOnClick
        // does: hide it on each click, then report the click.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        // The text is set after the listener, but order does not matter here because the listener
        // only runs on a later click.
        view.setText(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void verbalFaulty(String k, String v, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] { }, new byte[] { }), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }
    public static void vibrateRoll(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void webcastPrecision(String[] args) {
        // Same as adhereConfuse with a 40024 ms duration, about 40 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] { }, new byte[] { }), 0f, 1f);
        animator.setDuration(40024);
        animator.start();
    }
    public static void yearnSolemn(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(StringDecoder.decode(new byte[] { }, new byte[] { }), 676);
        Toast.makeText(null, StringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }

    public static void greatExpansive() {
        // Runs i from 0 to 690 with an empty body; no value leaves the method.
        for (int i = 0; i < 691; i++) {
        }
    }

    public static void landscapeWiden() {
        // Runs i from 0 to 490 with an empty body; no value leaves the method.
        for (int i = 0; i < 491; i++) {
        }
    }
}
