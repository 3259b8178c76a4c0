/*
 * Gathers unrelated static helpers, each driving one Android framework call on its arguments:
 * storing a string pair in private SharedPreferences, adding an extra to an Intent and starting an
 * activity, setting text, click listeners or image levels on views, hiding a view and reporting
 * the click to Sensors Analytics, filling a local Bundle, animating, sleeping or printing. The
 * class has no fields, so the methods share no state and can be called in any order. Each one
 * depends only on its parameters, the clock and framework singletons. Many helpers come in several
 * near-identical forms that differ only in a constant, such as a duration, an image level or an
 * extra value.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.FourthClickListener;
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.StringDecoder;
import unnamed.ThirdClickListener;

public class OwnershipDPostpone {


    public static void disruptEnormous () {


        Looper.getMainLooper();
        // On Android, System.out is redirected to logcat, where each printed line appears at info
        // level under the System.out tag.
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void expositionLevy () {


        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as a dot or a bar act as pattern syntax. Unlike String.split, it returns an empty array
        // for empty input.
        TextUtils.split(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static View cannonStale () {


        // With a null root, inflate returns the layout's own top view, not attached to any parent.
        // The layout_ attributes on that view are not turned into LayoutParams, so a caller adding
        // it to a parent has to supply params itself.
        View v = LayoutInflater.from(null).inflate(9263, null);
        return v;
    }

    public static void stalkPrivacy () {


        for (int i=0; i<704; i++) {
        }
    }

    public static void consistHatred () {


        Bundle bundle = new Bundle();
        // A Bundle holds one value per key. If the two decoded keys are equal, the string put on
        // the next line replaces this int entry.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 269);
        // The stored string is the runtime class name of the class loader the new bundle reports.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void maskBeam (String[] reputation) {


        // Reads reputation[0], so the array must be non-null and have at least one element, or
        // this throws before any toast is built. A null element is concatenated as the text
        // "null".
        Toast.makeText(null,
                reputation[0] + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void sympathyArrest () {


        TextUtils.split(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void desirabilityAnimated () {


        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bulkProtocol () {


        try {
            // The checked exception is caught at once and rethrown wrapped. The method therefore
            // never returns normally, and callers see an unchecked RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hideViewOnTap(final View view) {
        // GONE removes the view from layout entirely, so siblings move into its space, unlike
        // INVISIBLE, which keeps the space reserved.
        view.setVisibility(View.GONE);
        // Reports a click on this view to the Sensors Analytics SDK. The helper itself sets no
        // listener, so it is meant to be called from inside an existing click handler, after the
        // view has been hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick(final View view) {
        // Same two steps, in the same order, as hideViewOnTap.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideClickedView(final View view) {
        // Same hide-then-report sequence as the other hide helpers.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideTappedView(final View view) {
        // Same hide-then-report sequence as the other hide helpers.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void scareCoinage (TextView view) {


        // setText replaces any existing text and requests a relayout. For a view that is attached
        // to a window, this must run on the main thread, or the framework throws
        // CalledFromWrongThreadException.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void durableSkeptical (final Context context, Intent intent) {


        // The extra is added to the caller's Intent in place, so the caller still sees it
        // afterwards. An existing extra with the same key is overwritten.
        intent.putExtra(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The extra must be set before this call, because the Intent is captured when the activity
        // is started. If context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws. An intent that no activity can handle throws
        // ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static Date preserveCondemn () {


        // Date counts milliseconds from the Unix epoch: 6817016 ms is 6817.016 s, which is 1 h 53
        // min 37.016 s past it. A new mutable Date is built on each call, so callers may change it
        // freely.
        Date date = new Date(6817016L);
        return date;
    }

    public static boolean etiquetteOverhead (String dining) {


        if (dining == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does no validation and wraps any non-null string. So for a non-null argument
        // that fails the first check, this line yields true, while a null argument here throws
        // NullPointerException.
        return Uri.parse(dining) != null;
    }

    public static void dryerCombat () {


        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again. With a captured value of 1000, a first read of
        // 1001 is not less, and a second read of 1001 is not equal, so the else branch runs. The
        // wall clock can be set backwards, which is the only way the first branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void recreationalBalance () {


        try {
            // Like bulkProtocol, this always ends by throwing a RuntimeException that wraps a
            // checked exception.
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dizzyCensor (String[] neighbour) {


        // Animates a float property, named by the decoded string, from 0 to 1 over 13524 ms, about
        // 13.5 s. ObjectAnimator.start must be called on a thread with a Looper, or it throws
        // AndroidRuntimeException.
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(13524).start();
    }

    public static void impromptuShelter () {


        Bundle bundle = new Bundle();
        // Same pattern as consistHatred, storing 623 as the int value.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 623);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static View easilyDaylight () {


        // Same null-root inflation as cannonStale, so the returned view is detached.
        View v = LayoutInflater.from(null).inflate(2974, null);
        return v;
    }

    public static void questIrregular () {


        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date planeXgray () {


        // 9833134 ms after the epoch is 9833.134 s, which is 2 h 43 min 53.134 s.
        Date date = new Date(9833134L);
        return date;
    }

    public static void robustInspirational (final Context context, Intent intent) {


        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same extra-then-start order and preconditions as durableSkeptical.
        context.startActivity(intent);
    }

    public static void livelyRainbow (String awake, String iceberg, Context skinny) {


        // The first argument is the preference key, the second its value, and the Context only
        // supplies the file. commit writes synchronously before returning, unlike apply, so on the
        // main thread it blocks until the disk write ends. Its boolean outcome is not passed back
        // to the caller.
        skinny.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(awake, iceberg).commit();
    }

    public static void worthlessSoluble (TextView view) {


        // Setting a listener also makes the view clickable. It replaces any earlier listener, and
        // the same shared INSTANCE can be set on many views.
        view.setOnClickListener(FourthClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void capableScanner (ImageView view) {


        // The expression folds to level 49. The level picks a state in level-aware drawables, such
        // as a LevelListDrawable item or the visible fraction of a ClipDrawable on its 0 to 10000
        // scale.
        view.setImageLevel(99 - 50);
    }

    public static void invasiveDestined (String[] entry) {


        // Reads entry[0], so an empty or null array throws before the toast is built.
        Toast.makeText(null,
                entry[0] + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void shieldCeremony () {


        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as dryerCombat, with a fresh clock read in each test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void crimeRelative () {


        TextUtils.split(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void mouthfulSpacious () {


        // A third copy of the clock comparison, and its branches behave the same.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void lestSecular () {


        TextUtils.split(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void extinguishRecovery (String[] trial) {


        // Runs for 96034 ms, about 96 s, under the same Looper requirement as dizzyCensor.
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(96034).start();
    }

    public static void gsationDiminish (String[] dental) {


        try {
            // Blocks the calling thread for 63099 ms, about 63 s. If the thread is interrupted,
            // sleep throws InterruptedException and clears the interrupt flag. The catch lets the
            // method return early without rethrowing, leaving the flag cleared.
            Thread.sleep(63099);
        } catch (Exception exp) {
            Looper.getMainLooper();
        }
    }

    public static void strengthContinuity (final Context context, Intent intent) {


        intent.putExtra(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static boolean elementWidespread (String brass) {


        if (brass == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // As in etiquetteOverhead, Uri.parse returns a non-null Uri for every non-null string.
        return Uri.parse(brass) != null;
    }

    public static View theseDemonstrate () {


        View v = LayoutInflater.from(null).inflate(6940, null);
        // Null-root inflation again, so the caller must attach the view and give it layout params.
        return v;
    }

    public static boolean digestiveEnding (String selection) {


        if (selection == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(selection) != null;
    }

    public static void broadcastColour (String previous, String swing, Context port) {


        // Same synchronous commit as livelyRainbow. A null value removes the key instead of
        // storing a value.
        port.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(previous, swing).commit();
    }

    public static void plumberMolecular (String jet, Context plank) {


        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // without calling prepare. The string may be any URI form that Uri.parse accepts, such as
        // a content, file or http scheme.
        MediaPlayer.create(plank, Uri.parse(jet)).start();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void complacencyTrafficking (ImageView opinion) {


        // The expression folds to level 51.
        opinion.setImageLevel(111 - 60);
    }

    public static void accessibleSpontaneity (final Context context, Intent intent) {


        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void literPrevalence (TextView view) {


        view.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void propelMoody (String[] fundamental) {


        // Reads fundamental.length, so a null array throws NullPointerException before either
        // branch runs.
        if (new ArrayList<String>().size() > fundamental.length) {
            Thread.currentThread();
            for(int i=0; i<351; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void salmonVideo (String[] adventure) {


        try {
            // Blocks the calling thread for 57084 ms, about 57 s, with the same interrupt handling
            // as gsationDiminish.
            Thread.sleep(57084);
        } catch (Exception exp) {
            Looper.getMainLooper();
        }
    }

    public static void seasonDivorce () {


        try {
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eruptionRash (Intent nasty) {


        // Changes the caller's Intent in place. The new action replaces any earlier one, and the
        // int extra on the next line overwrites an existing extra with the same key.
        nasty.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        nasty.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 115);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void counterDeficit () {


        Bundle bundle = new Bundle();
        // Stores 935 under the first decoded key, and the same one-value-per-key rule applies.
        bundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 935);
        bundle.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void thousandRelease (String[] prayer) {


        // The duration is 21219 ms, about 21 s.
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(21219).start();
    }

    public static void parachuteAhead (TextView view) {


        // Shares the ThirdClickListener singleton, which replaces any listener already on the
        // view.
        view.setOnClickListener(ThirdClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void temporarilyStormy (String[] swimming) {


        // Needs at least one element in swimming, as with the other toast helpers that index
        // element 0.
        Toast.makeText(null,
                swimming[0] + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void contributeWedge (Intent valley) {


        // Same in-place change to the Intent as eruptionRash, with 319 as the extra.
        valley.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        valley.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 319);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void gracefulInflation () {


        TextUtils.split(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void boomProposal (final Context context, Intent intent) {


        intent.putExtra(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same ordering as the other launch helpers: add the extra, then start.
        context.startActivity(intent);
    }

    public static void tolerableSkyline (ImageView view) {


        // The expression folds to level 86.
        view.setImageLevel(136 - 50);
    }

    public static void buffetStationary (Intent fashion) {


        fashion.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Puts 432 into the caller's Intent, replacing any extra with that key.
        fashion.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 432);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void presumptionFamiliarize (String inspire, String concert, Context skinny) {


        // commit returns only after the write completes. Passing null as concert removes the key
        // inspire.
        skinny.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(inspire, concert).commit();
    }

    public static void graphicAmuse (String[] front) {


        // Prints the decoded text to logcat under System.out. The array argument is not read.
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date cookieBring () {


        // 7599911 ms after the epoch is 7599.911 s, which is 2 h 6 min 39.911 s.
        Date date = new Date(7599911L);
        return date;
    }

    public static boolean sparkPleasing (String grammar) {


        if (grammar == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Non-null input always gives a non-null Uri here.
        return Uri.parse(grammar) != null;
    }

    public static void spinLecturer (TextView view) {


        view.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hatredDiscover (String[] recover) {


        try {
            // Sleeps 29455 ms, about 29.5 s, on the calling thread.
            Thread.sleep(29455);
        } catch (Exception exp) {
            Looper.getMainLooper();
        }
    }

    public static void luxuriousPartially (Intent second) {


        second.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The extra value 577 is boxed as an int extra, so readers must use getIntExtra.
        second.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 577);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void hithertoPrecisely (String steel, String weight, Context email) {


        // Synchronous commit of one key and value, with the key taken from steel.
        email.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(steel, weight).commit();
    }

    public static void briskDiscussion (String iris, String ragged, Context lacking) {


        // Same single-key write as the other preference helpers.
        lacking.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(iris, ragged).commit();
    }

    public static void stoppageCrystal (String[] disruption) {


        try {
            // Sleeps 71270 ms, about 71 s, the longest wait in this class.
            Thread.sleep(71270);
        } catch (Exception exp) {
            Looper.getMainLooper();
        }
    }

    public static void affirmationTeacher (String tide, String lantern, Context harbour) {


        // Key tide, value lantern. A null lantern deletes the key.
        harbour.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(tide, lantern).commit();
    }

    public static void autonomousRob (Intent parcel) {


        parcel.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 338 is stored as an int extra on the caller's Intent.
        parcel.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 338);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void collegeKnock () {


        Bundle bundle = new Bundle();
        // 990 is stored in a Bundle that exists only inside this method.
        bundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 990);
        bundle.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean constituentExpire (String meadow) {


        if (meadow == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse yields a Uri for any non-null string it gets.
        return Uri.parse(meadow) != null;
    }

    public static void dayGise (final Context context, Intent intent) {


        intent.putExtra(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Needs FLAG_ACTIVITY_NEW_TASK when context is not an Activity.
        context.startActivity(intent);
    }

    public static void delicateLass (String[] orchard) {


        // A null orchard throws on reading its length.
        if (new ArrayList<String>().size() > orchard.length) {
            Thread.currentThread();
            for(int i=0; i<307; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void diaryAlternately (TextView view) {


        // Attaches the shared SecondClickListener, which makes the view clickable.
        view.setOnClickListener(SecondClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean entitleContempt (String pebble) {


        if (pebble == unnamed.StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Any non-null string parses to a Uri here.
        return Uri.parse(pebble) != null;
    }

    public static void handTowel (final Context context, Intent intent) {


        intent.putExtra(
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}),
                unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // An unmatched intent throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    public static void mushroomWheel () {


        Bundle bundle = new Bundle();
        // Stores 192 as the int value.
        bundle.putInt(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 192);
        bundle.putString(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void providedBear (String[] journey) {


        // journey must have an element at index 0.
        Toast.makeText(null,
                journey[0] + unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void somewhereSky () {


        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stoolDelicious (String[] swift) {


        // Writes one line to standard output, which appears in logcat.
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ratStem (String[] nearby) {


        // Same output path as stoolDelicious.
        System.out.println(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void commitRestrict (TextView view) {


        // Attaches the shared FirstClickListener before changing the text.
        view.setOnClickListener(FirstClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void matureJar (String currency, String render, Context formula) {


        // Blocks until the preference file is written.
        formula.getSharedPreferences(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(currency, render).commit();
    }

    public static void mutualAnybody (Intent anyplace) {


        anyplace.setAction(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Stores 729 under the decoded key on the caller's Intent.
        anyplace.putExtra(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), 729);
        Toast.makeText(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void mathsFling (String[] words) {


        // The duration is 40367 ms, about 40 s.
        ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}).setDuration(40367).start();
    }

    public static void ballotRecovery () {


        TextUtils.split(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}), unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void envelopStapler () {


        try {
            // Like bulkProtocol, this never returns normally.
            throw new Exception(unnamed.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View undergraduateProceedings () {


        // Null-root inflation, so the returned view has no parent.
        View v = LayoutInflater.from(null).inflate(6568, null);
        return v;
    }

}
