/*
 * Receives broadcasts and hands each one, with its context, to the Sensors Data push auto-track
 * helper; that is the only work onReceive does. The rest of the class is a set of independent
 * static helpers with no shared fields. Some block the calling thread for fixed times. Some set
 * text, image levels, or a click listener that hides the clicked view and reports the click to
 * Sensors Data. Others start audio, animations or activities, write a shared preference, or run
 * fixed counting loops. Only the two named click handlers are reused, through method references,
 * and no call order is required.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so the static helpers keep no state between calls and the receiver instance
 * matters only to onReceive.
 */
public class RadiateVExtravaganceReceiver extends BroadcastReceiver {

    /**
     * The main looper returned on the next line is discarded, so the visible effect is one line
     * printed to standard output.
     */
    public static void aloudReason() {
        Looper.getMainLooper();;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazeIndividualism(final String[] ss) {
        try {
            // Blocks the calling thread for 52555 ms, about 52.6 seconds, without reading ss; an
            // interrupt ends the wait early and is caught, so the method still returns normally.
            Thread.sleep(52555L);
        } catch (Exception e) {
            Looper.getMainLooper();;
        }
    }

    /**
     * Changes the caller's intent by adding one string extra, then starts the activity it names;
     * if nothing resolves the intent, startActivity throws ActivityNotFoundException, and from a
     * non-activity context the intent needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void analogousCripple(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the action and an int extra of 448 on the caller's intent; the intent is changed in
     * place but not sent, so the caller decides when to deliver it.
     */
    public static void antagonistOvernight(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 448);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void appallingAmendment(final String[] ss) {
        // A new list has size 0 and an array length is never negative, so for any non-null ss the
        // test is false and control takes the else branch; a null ss throws NullPointerException
        // on ss.length.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 922) {
                i++;
            }
        } else {
            Looper.getMainLooper();;
        }
    }

    /**
     * Returns a new Date at 8440919 ms after the epoch, roughly 2 h 20 min 41 s; a fresh object
     * each call lets callers change it without affecting later calls.
     */
    public static Date aprilBenefit() {
        return new Date(8440919L);
    }

    public static void apronBeware(final String[] ss) {
        // Same test as in appallingAmendment: with 0 on the left, any non-null ss leads to the
        // else branch.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 876) {
                i++;
            }
        } else {
            Looper.getMainLooper();;
        }
    }

    public static void avenueYouth(final String[] ss) {
        // Animates a float property from 0.0 to 1.0 over 49761 ms; start must run on a thread with
        // a Looper, or the animator throws AndroidRuntimeException.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(49761L);
        animator.start();
    }

    public static void bestDiligence() {
        // Takes one clock reading, then each branch test reads the clock again. The first branch
        // runs only if the wall clock was set backward, and the second only if the new reading
        // lands in the same millisecond. The third runs otherwise, for example when 1 ms has
        // passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as antagonistOvernight, with the int extra set to 176.
     */
    public static void borrowProcession(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 176);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brillianceEase() {
        Looper.getMainLooper();;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void callingConfront(final String[] ss) {
        // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException; a null first
        // element is concatenated as the text null.
        Toast.makeText(null,
                ss[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean cathedralMassage(final String url) {
        // Uses == on strings, which compares object identity, so this shortcut returns true only
        // when url is the very object decode returned. Equal contents in a different object fall
        // through to Uri.parse, which throws NullPointerException for a null url.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    /**
     * Same check as cathedralMassage: identity shortcut first, then Uri.parse.
     */
    public static boolean championMule(final String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void chequeHimself(final TextView obj) {
        // The listener replaces any earlier one on the view; on click it sets the view GONE, which
        // also frees its layout space, and then reports the click to Sensors Data.
        obj.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cleanseStandby(final String[] ss) {
        try {
            // Blocks for 90566 ms, about 90.6 seconds, the longest of the sleeping helpers.
            Thread.sleep(90566L);
        } catch (Exception e) {
            Looper.getMainLooper();;
        }
    }

    public static void coffeeGuitar() {
        Looper.getMainLooper();;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collectiveSpectacle(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void confirmExplore(final String path, final Context context) {
        // MediaPlayer.create returns null when the media cannot be prepared, so start then throws
        // NullPointerException; on success playback runs asynchronously and the method returns
        // while audio continues.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contractLawful(final String[] ss) {
        try {
            // Blocks for 71256 ms, about 71.3 seconds, with the same catch-and-return handling as
            // amazeIndividualism.
            Thread.sleep(71256L);
        } catch (Exception e) {
            Looper.getMainLooper();;
        }
    }

    public static void cricketBattle(final TextView obj) {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delightAdherence(final String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denunciationRapidity(final TextView obj) {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here, so callers get the original through getCause and need not declare it.
     */
    public static void deregulationPepper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displaceDecent(final String[] ss) {
        // Same animator setup as avenueYouth with a 99206 ms duration.
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(99206L);
        animator.start();
    }

    public static void entertainmentClan(final String[] ss) {
        // Same ss[0] rule as callingConfront: an empty array throws before any toast is built.
        Toast.makeText(null, ss[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fascinateQuarrel() {
        // Same three-way clock comparison as bestDiligence.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void feeTerror(final String[] ss) {
        Toast.makeText(null,
                ss[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void foundDeductible(final String path, final Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fuckCircular(final TextView obj) {
        // Uses the named handler onCircularViewClick instead of a lambda; it behaves like the
        // lambda listeners elsewhere in this class.
        obj.setOnClickListener(RadiateVExtravaganceReceiver::onCircularViewClick);
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaugeMediation(final String[] ss) {
        try {
            Thread.sleep(80930L);
        } catch (Exception e) {
            Looper.getMainLooper();;
        }
    }

    public static void globalizeGaze(final TextView obj) {
        // Wires onGazeViewClick, which hides and tracks the view like the other click helpers.
        obj.setOnClickListener(RadiateVExtravaganceReceiver::onGazeViewClick);
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopePresent() {
        // TextUtils.split treats its second argument as a regular expression, so separators such
        // as '.' or '|' split differently than their literal text; the resulting array is
        // discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();;
    }

    public static void inbornObstruct(final String[] ss) {
        try {
            Thread.sleep(59648L);
        } catch (Exception e) {
            Looper.getMainLooper();;
        }
    }

    public static void jetResort(final String[] ss) {
        // As in appallingAmendment, the size-0 test sends any non-null ss to the else branch.
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 479) {
                i++;
            }
        } else {
            Looper.getMainLooper();;
        }
    }

    public static void lameLiteral(final String[] ss) {
        try {
            Thread.sleep(62620L);
        } catch (Exception e) {
            Looper.getMainLooper();;
        }
    }

    public static void leafCope(final String path, final Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void limbRating(final String[] ss) {
        try {
            // The shortest of the sleeping helpers: 3897 ms, under 4 seconds.
            Thread.sleep(3897L);
        } catch (Exception e) {
            Looper.getMainLooper();;
        }
    }

    public static void machineryBother(final TextView obj) {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mainstreamEnvelop(final TextView obj) {
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date malpracticeJune() {
        // Returns a fresh Date at 8106226 ms after the epoch, about 2 h 15 min 6 s.
        return new Date(8106226L);
    }

    public static boolean mechanismGise(final String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void meetingOuter() {
        Looper.getMainLooper();;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as deregulationPepper: it always throws.
     */
    public static void mentalityRather() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void metricWellgbeing(final String key, final String value, final Context context) {
        // commit writes to disk synchronously and returns a success flag that is discarded here;
        // writing an existing key overwrites it, and a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void moonBrewery(final String[] ss) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(36455L);
        animator.start();
    }

    /**
     * Referenced by fuckCircular; sets the clicked view GONE before recording the click with
     * Sensors Data.
     */
    public static void onCircularViewClick(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Referenced by globalizeGaze, with the same steps as onCircularViewClick.
     */
    public static void onGazeViewClick(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean obligatoryMeantime(final String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void orbitSack(final String[] ss) {
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 327) {
                i++;
            }
        } else {
            Looper.getMainLooper();;
        }
    }

    public static void otherTowel(final String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void otherwiseImpair(final String path, final Context context) {
        // Same playback steps as confirmExplore, including the null result from create when the
        // media cannot be prepared.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overheadReaction(final String[] ss) {
        if (new ArrayList<String>().size() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 803) {
                i++;
            }
        } else {
            Looper.getMainLooper();;
        }
    }

    public static void persuasiveNotation() {
        Looper.getMainLooper();;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void premiseGlobe(final Context context, final Intent intent) {
        // Same as analogousCripple: adds a string extra to the caller's intent and starts it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void punctualOversight(final String[] ss) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(21144L);
        animator.start();
    }

    public static void ratingFinish(final String path, final Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reactionFigure(final TextView obj) {
        obj.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reflectiveMalice() {
        // Same regex split as hopePresent, with the result discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();;
    }

    public static void relayMillionaire(final ImageView source) {
        // The level matters only to level-aware drawables such as LevelListDrawable, which shows
        // the item whose level range contains 5.
        source.setImageLevel(5);
    }

    public static void renaissanceStill(final String[] ss) {
        Toast.makeText(null,
                ss[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sakeDesk() {
        Looper.getMainLooper();;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shipmentToilet(final Intent intent) {
        // Same pattern as antagonistOvernight, with the int extra set to 408.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 408);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sightCruiser() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();;
    }

    public static void slipperIgnorance(final String[] ss) {
        try {
            Thread.sleep(45843L);
        } catch (Exception e) {
            Looper.getMainLooper();;
        }
    }

    public static void snapPhrase(final String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagnateFertile(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void stewardessPeaceful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View therapeuticalLink() {
        // Inflates layout resource 7700; with a null root the inflated view is returned
        // unattached, and its root layout attributes have no parent to build LayoutParams from.
        return LayoutInflater.from(null).inflate(7700, null);
    }

    public static View tripleCollective() {
        // Same as therapeuticalLink with resource id 2334.
        return LayoutInflater.from(null).inflate(2334, null);
    }

    public static void tropicUndergo(final String[] ss) {
        Toast.makeText(null,
                ss[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void uraniumAcross(final String[] ss) {
        Toast.makeText(null,
                ss[0]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vergeFeel(final ImageView source) {
        // Same as relayMillionaire with level 4.
        source.setImageLevel(4);
    }

    public static View viaShore() {
        return LayoutInflater.from(null).inflate(3930, null);
    }

    public static void warehouseHousing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void weekdayFragrance(final TextView obj) {
        obj.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westernerHang(final String[] ss) {
        try {
            Thread.sleep(53817L);
        } catch (Exception e) {
            Looper.getMainLooper();;
        }
    }

    public static void whistleWatchful(final ImageView source) {
        // Same as relayMillionaire with level 50.
        source.setImageLevel(50);
    }

    public static void wickedSystem(final String[] ss) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(70475L);
        animator.start();
    }

    public static void winSoldier(final TextView obj) {
        obj.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yardAdversary(final String[] ss) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(71755L);
        animator.start();
    }

    public static void assuranceHuddle() {
        // Counts a local variable from 0 to 559 and returns nothing, so the only effect is the
        // time the loop takes.
        int i = 0;
        while (i < 559) {
            i++;
        }
    }

    public static void burialRegion() {
        // Same counting loop, 43 iterations.
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    public static void glitterOperate() {
        int i = 0;
        while (i < 548) {
            i++;
        }
    }

    public static void leftToy() {
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    public static void requestOutward() {
        int i = 0;
        while (i < 989) {
            i++;
        }
    }

    /**
     * The whole receive path: the Sensors Data helper gets this receiver, the context and the
     * intent; onReceive runs on the main thread by default, so work added here must return
     * quickly.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
