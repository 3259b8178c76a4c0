/*
 * Static helpers, sharing no state, that each do one small platform action. The actions include
 * printing a line, setting a TextView's text, showing a Toast, adding extras to an Intent and
 * starting an Activity, playing audio from a URI, saving a preference, hiding a view and reporting
 * it to the analytics helper, filling a local Bundle, or pausing the thread. Every string the
 * class supplies itself comes from a fresh StringDecoder.decode call at the point of use. No
 * method calls another, so callers may invoke them in any order; each one works only on its own
 * arguments and on platform objects it fetches itself.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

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
import unnamed.ListenerHolder;

/**
 * Holds only static methods and no fields, so it is used without an instance and keeps nothing
 * between calls.
 */
public class ConditionerLInvolve {

    /**
     * Adds one string extra to the caller's Intent, changing it in place, then starts the Activity
     * it describes. The extra has to go on before startActivity because the Intent is read at that
     * call. When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * Intent, and this method leaves the flags as the caller set them.
     */
    public static void advertisingThunderous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Ignores args and prints one decoded line to standard output, which Android routes to the
     * system log.
     */
    public static void afterInsight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    public static void agentTemporarily() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a MediaPlayer for the parsed URI and starts playback, then prints a line. start
     * returns without waiting for playback, so the print follows at once. The player is neither
     * returned nor stored, so callers cannot stop or release it through this class.
     */
    public static void ancestorImprove(String link, Context context) {
        MediaPlayer.create(context, Uri.parse(link)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's whole text with one decoded string. Like any view update, it must
     * run on the UI thread.
     */
    public static void annexUltra(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a short Toast whose text is args[0] followed by a decoded suffix. args needs at least
     * one element, or the index throws ArrayIndexOutOfBoundsException. A null args[0] becomes the
     * word null through string concatenation.
     */
    public static void anonymousLate(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, then compares fresh reads against it to choose one of three prints.
     * Earlier means the wall clock moved backwards between reads, equal means the reads fell in
     * the same millisecond, and later is the usual case. For example, with a first read of 5000
     * and a second of 5000, the first branch is skipped; a third read of 5000 picks the middle
     * print, while 5001 picks the last.
     */
    public static void aspireBeginning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third clock read, not a reuse of the second, so a tick between the two
            // comparisons sends the call to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores string2 under the key string in a preferences file named by a decoded string, opened
     * with mode 0, the private mode. commit writes synchronously and returns a success flag that
     * is dropped here. A repeated key overwrites the earlier value, and a null string2 removes the
     * key.
     */
    public static void atomicCue(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    /**
     * Prints one decoded line; the main Looper lookup before it does not change what is printed.
     */
    public static void awarenessQuality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Toast as anonymousLate, with the same need for at least one element in args.
     */
    public static void bassBore(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void beddingPrecise(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the size of a newly created list with the number of arguments. The branch taken
     * either runs an empty 218-step counting loop or looks up the main Looper; neither path
     * returns or stores anything.
     */
    public static void beneficialTill(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 218; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as aspireBeginning, including the separate third read in the
     * equality test.
     */
    public static void breweryEvolution() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same play-then-print sequence as ancestorImprove. Uri.parse does not check the string, so
     * bad input is found only inside MediaPlayer.create.
     */
    public static void bringObesity(String link, Context context) {
        MediaPlayer.create(context, Uri.parse(link)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle with the int 785 and with the class name of the object getClassLoader
     * returns. The two keys come from separate decode calls, and a Bundle keeps one value per key,
     * so equal keys would leave only the string entry.
     */
    public static void cameraCynicism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 785);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void captainSubmit(String link, Context context) {
        MediaPlayer.create(context, Uri.parse(link)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-entry Bundle as cameraCynicism, with 943 as the int value.
     */
    public static void cashTemporal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void chairmanMediator(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 785; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Toast as anonymousLate; an empty args array throws before any Toast is built.
     */
    public static void columnistCuisine(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the action on the caller's Intent, replacing any earlier action, adds the int extra
     * 1003 under a decoded key, then shows a short Toast. The Intent is not sent here, so the
     * caller decides whether to start or broadcast it.
     */
    public static void concealEmphatic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1003);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 8943 with a null root, so the returned view has no parent and gets
     * no layout parameters from one.
     */
    public static View containVent() {
        return LayoutInflater.from(null).inflate(8943, null);
    }

    public static void coordinationExcitement(String link, Context context) {
        MediaPlayer.create(context, Uri.parse(link)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as agentTemporarily, so every call ends in a RuntimeException.
     */
    public static void couchSupremacy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cutMediate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dawnInfringe(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distressSupporter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void electionDaughter(String link, Context context) {
        MediaPlayer.create(context, Uri.parse(link)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emotionalBeard(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 461);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits one decoded string on a second decoded string, which TextUtils.split treats as a
     * regular expression, then looks up the main Looper. The resulting array is not kept.
     */
    public static void everydayLight() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void exileDime() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 7669686 milliseconds after the epoch on every call. Date is
     * mutable, so handing out a fresh object keeps one caller's changes from reaching another.
     */
    public static Date focusAppease() {
        return new Date(7669686);
    }

    public static View functionalReal() {
        return LayoutInflater.from(null).inflate(5201, null);
    }

    /**
     * Same preferences write as atomicCue: a synchronous commit, with a repeated key overwriting
     * the stored value.
     */
    public static void funeralGrow(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void gooseCorporation(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 523; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when link is the very same object the decode call returns, since == compares
     * references, not contents; an equal but separate string goes to the parse branch. Otherwise
     * it reports whether Uri.parse produced a value.
     */
    public static boolean grabHurdle(String link) {
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsed = Uri.parse(link);
            return parsed != null;
        }
    }

    public static void grazeAssociate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same two-entry Bundle as cameraCynicism, with 757 as the int value.
     */
    public static void guardStudio() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hamVegetable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 78 on the ImageView's drawable. Drawable levels run from 0 to 10000, and
     * drawables such as LevelListDrawable and ClipDrawable change what they draw by level.
     */
    public static void highlyInstallment(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * Same extra-then-start sequence as advertisingThunderous, with the same task-flag rule for
     * non-Activity contexts.
     */
    public static void honestyDemocratic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ignitionManipulative(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void illegalPartnership(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 581; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Registers the listener held by ListenerHolder before setting the decoded text.
     * setOnClickListener also makes the view clickable and replaces any listener set earlier.
     */
    public static void initiationCommune(TextView textView) {
        textView.setOnClickListener(ListenerHolder.noOpListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as aspireBeginning.
     */
    public static void instructBrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void irritateWeek(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jogWedge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lengthSlice(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipContraction() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same extra-then-start sequence as advertisingThunderous; the extra stays on the caller's
     * Intent afterwards.
     */
    public static void logicScientist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same two-entry Bundle as cameraCynicism, with 838 as the int value.
     */
    public static void lonelySword() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void majorAccordance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void microscopeImplement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void migrantPassion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentarilyOwnership() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void mouldDistinct() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date at 841630 milliseconds after the epoch, a fresh object on each call.
     */
    public static Date mysteryLog() {
        return new Date(841630);
    }

    public static void naughtySock(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 333; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hides v with GONE, which also removes its layout space, unlike INVISIBLE, then passes v to
     * the analytics helper's click-tracking call. The tracker therefore sees the view already
     * hidden.
     */
    public static void hideView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void parliamentGrand() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets drawable level 19, inside the 0 to 10000 range drawables use.
     */
    public static void patriotismAdherence(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    public static void pawCite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 909);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 84251 ms, about 84 seconds, so it must not run on the main
     * thread. If the thread is interrupted, sleep throws and clears the interrupt flag, the catch
     * looks up the main Looper, and the method returns early.
     */
    public static void plentySocialize(String[] args) {
        try {
            Thread.sleep(84251L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Toast as anonymousLate, built from args[0] plus a decoded suffix.
     */
    public static void preferableDedicate(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void rackHook(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rattleWholly() {
        return new Date(2341875);
    }

    /**
     * The click listener is the lambda form of hideView: the clicked view, which is this TextView,
     * becomes GONE and is then reported to the click tracker. Once hidden, it takes no further
     * clicks until something makes it visible again.
     */
    public static void recorderScarcely(TextView textView) {
        textView.setOnClickListener(c -> {
            c.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(c);
        });

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regardlessEnjoyable(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sailingWiden() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same interruptible sleep as plentySocialize, for 34716 ms, about 35 seconds.
     */
    public static void saltyAuction(String[] args) {
        try {
            Thread.sleep(34716L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void solidityPreposition(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 922; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same size-versus-length branch as beneficialTill, with a 973-step loop.
     */
    public static void starvationCrow(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 973; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stoolCompanionship(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same interruptible sleep as plentySocialize, for 45613 ms, about 46 seconds.
     */
    public static void suckDramatic(String[] args) {
        try {
            Thread.sleep(45613L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 9289 with no parent, as containVent does.
     */
    public static View surviveConfederation() {
        return LayoutInflater.from(null).inflate(9289, null);
    }

    public static void tearWatchful(String[] args) {
        Toast.makeText(null, (args[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Intent update and Toast as concealEmphatic, with 701 as the int extra.
     */
    public static void therapyNational(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void treatPopulate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the TextView's text with a decoded string, on the UI thread like any view change.
     */
    public static void turkeyObedient(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unityAesthetics() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upgradeMighty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same size-versus-length branch as beneficialTill, with a 351-step loop.
     */
    public static void wantStocking(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 351; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void workExtinction(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 225, 226 iterations, with an empty body and no result.
     */
    public static void arrayKin() {
        for (int i = 0; i < 226; i++) {
        }
    }

    /**
     * Counts through 706 iterations with an empty body; nothing outside the loop changes.
     */
    public static void hypocriticalTempt() {
        for (int i = 0; i < 706; i++) {
        }
    }

    /**
     * Counts through 950 iterations with an empty body and returns nothing.
     */
    public static void perishGraphic() {
        for (int i = 0; i < 950; i++) {
        }
    }

}
