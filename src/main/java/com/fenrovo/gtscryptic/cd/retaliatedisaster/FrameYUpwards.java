/*
 * Groups independent static helpers that touch Android views, media playback, intents, bundles,
 * preferences and threads. The class holds no fields, so calls share no state and may run in any
 * order. Text, keys, actions and log lines all come from StringDecoder.decode, called afresh at
 * each use rather than cached. Some helpers block their caller: the Thread.sleep ones pause for
 * fixed spans of about 11.7 to 76 seconds, and the counting loops spin a fixed number of steps.
 * Others hand work to the platform by starting a MediaPlayer, an activity, an animator or a
 * synchronous preferences commit.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

/**
 * Every member is static and there are no fields, so no instance is ever needed.
 */
public class FrameYUpwards {
    /**
     * Replaces the view's whole text with the decoded string; like any View update, call it on the
     * thread that owns the view hierarchy.
     */
    public static void aliveIlliteracy(TextView _tv) {
        _tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void anywayBrush(final String _url, final Context _context) {
        // MediaPlayer.create prepares the player synchronously, so this blocks until the source at
        // _url is ready. It returns null when creation fails, and the chained start() then throws
        // NullPointerException. The player is not kept anywhere, so nothing in this class can stop
        // or release it.
        MediaPlayer.create(_context, Uri.parse(_url)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void apologeticBoom(final String[] vars) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View applaudTelephone() {
        // With a null root, the inflated hierarchy comes back detached and gets no layout params
        // from a parent.
        return LayoutInflater.from(null).inflate(8500, null);
    }

    public static void battleEffective(TextView _tv) {
        _tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void brideLavatory(final String[] vars) {
        // A fresh ArrayList has size 0 and an array length is at least 0, so this test is false
        // for every non-null vars and only the else branch runs. A null vars throws
        // NullPointerException on .length.
        if (new ArrayList<>().size() > vars.length) {
            Thread.currentThread();
            int i = 0;
            // Counts from 0 up to 975, one step per pass, leaving no result behind; only elapsed
            // time changes.
            while (i < 975) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bumperWet(final String[] vars) {
        try {
            // Blocks the calling thread for 32,143 ms, about 32 seconds. On the main thread this
            // stalls all UI work for that span.
            Thread.sleep(32143L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bushEntrust(final String[] _arr) {
        // Duration 0 equals Toast.LENGTH_SHORT. An empty _arr throws
        // ArrayIndexOutOfBoundsException on _arr[0]. A null element is concatenated as the text
        // "null".
        Toast.makeText(null, _arr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void cattleSystematic(final Intent intent) {
        // Mutates the caller's intent in place, setting its action and an int extra of 223. The
        // caller must still send or start the intent for these to matter.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 223);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void caveShout() {
        // The clock is read once here and again in each test below. The two reads are usually
        // equal within the same millisecond, which picks the middle branch, or the later read is
        // larger, which picks the last.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void chunkCommodity(final String[] vars) {
        try {
            // Blocks for 11,735 ms, the shortest of the fixed sleeps here; an interrupt is
            // absorbed the same way as in bumperWet.
            Thread.sleep(11735L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clutchPrimarily() {
        // Uses the same three-way clock comparison as caveShout, with its own decoded messages for
        // each branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void collectiveLecturer() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept, so only the work of splitting remains.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void comedyMoon(TextView _tv) {
        // The listener is attached before the text is set. When tapped, it hides the view with
        // visibility 8 (View.GONE), freeing its layout space, and then reports the click to the
        // auto-track helper.
        _tv.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        _tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void compositeTeaching() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void controlClaw(final String[] _arr) {
        Toast.makeText(null, _arr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static boolean crushEmbargo(final String link) {
        // The == operator compares references, so this returns true only when link is the very
        // object decode returned, not merely an equal string. Any other link falls through to
        // Uri.parse.
        if (link == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(link) != null;
    }

    public static void debutCockpit() {
        try {
            // The thrown exception is caught at once and rethrown wrapped in a RuntimeException.
            // Every call therefore ends in an unchecked exception whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date deceitTackle() {
        // 8,880,637 ms past the epoch is about 2 hours 28 minutes, so each call returns the same
        // fixed instant, not the current time.
        return new Date(8880637L);
    }

    public static void deceptionExtensive(final String _url, final Context _context) {
        // Same flow as anywayBrush: synchronous create, immediate start, and no handle kept to the
        // player.
        MediaPlayer.create(_context, Uri.parse(_url)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void definitionIncredibly(TextView _tv) {
        _tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void delightfulDiscount() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void desertBrake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void detainReminiscent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dramaFamily() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void dryerShield(String stuff1, String stuff2, Context egg) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread, and its boolean success result is dropped. Here stuff1 is the key and stuff2 the
        // value.
        egg.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(stuff1, stuff2).commit();
    }

    public static void ejectStimulation() {
        // Three-way clock comparison again; the less-than branch needs a backward clock change
        // between reads.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void embassyHostile(String[] item) {
        // Indexes item[0] directly, so an empty array throws before any toast is built.
        Toast.makeText(null, item[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void engineStatistical() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void enrichAvenge() {
        // The bundle is local and returned nowhere, so the int 819 and the class-loader name
        // written into it are gone once the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 819);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void escapeBug(final String[] item) {
        // Same test as brideLavatory: 0 is never greater than an array length, so the else branch
        // runs for any non-null item.
        if (new ArrayList<>().size() > item.length) {
            Thread.currentThread();
            int i = 0;
            // Spins 315 increments and leaves no result.
            while (i < 315) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exertLive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 802);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void guardianIndustrial(String smart1, String smart2, Context doctor) {
        // Same write path as dryerShield: private preferences, synchronous commit, and the result
        // ignored.
        doctor.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(smart1, smart2).commit();
    }

    public static void harbourInmate(String weather1, String weather2, Context driver) {
        driver.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(weather1, weather2).commit();
    }

    public static void heartfeltAntenna(final Context com, final Intent diagram) {
        // The extra is added before startActivity, so the launched activity sees it. If com is not
        // an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK for the platform to accept the
        // launch.
        diagram.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        com.startActivity(diagram);
    }

    public static void hectareSuccessive(final String[] vars) {
        try {
            // Blocks for 76,039 ms, about 76 seconds, the longest of the fixed sleeps.
            Thread.sleep(76039L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void heightenCurve() {
        long end1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == end1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void humiliationLeverage(final String[] vars) {
        // As in brideLavatory, only the else branch can run here; the 425-step loop is reached
        // only in the true branch.
        if (new ArrayList<>().size() > vars.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 425) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void impressionMissile() {
        long end2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == end2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void influenceQuarter() {
        // The split result is discarded, as in collectiveLecturer.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static boolean ironicalThick(final String link) {
        // Reference equality again: only the identical decoded object short-circuits to true.
        if (link == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(link) != null;
    }

    public static void laboriousIrritation() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void ladEpoch(final String _url, final Context _context) {
        // Playback starts right after synchronous preparation; nothing here stops or releases the
        // player.
        MediaPlayer.create(_context, Uri.parse(_url)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean leadingVary(final String link) {
        if (link == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(link) != null;
    }

    public static void liberationPretty(final String[] _arr) {
        Toast.makeText(null, _arr[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void liveGce(final String[] _arr) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Mutates the passed intent with a decoded action and an int extra of 171, then shows a short
     * toast.
     */
    public static void marxismFurniture(final Intent activity) {
        activity.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        activity.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 171);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void mediateWarehouse(final String[] title) {
        Toast.makeText(null, title[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void merchantDenotation(final String[] _arr) {
        // Animates the named float property from 0 to 1. The decoded string is taken as a property
        // name and resolved by ObjectAnimator at start.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F });
        // 82,414 ms is about 82 seconds for one pass from 0 to 1.
        animator.setDuration(82414L);
        // Animators need a thread with a Looper; starting one elsewhere throws an
        // AndroidRuntimeException.
        animator.start();
    }

    public static void missileWavy(final Context __context, final Intent _intent) {
        _intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The extra is attached first so the started activity can read it from its intent.
        __context.startActivity(_intent);
    }

    public static void momentarilySelect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nakedPain() {
        // 7,950,087 ms is about 2 hours 12.5 minutes past the epoch, a fixed instant like
        // deceitTackle's.
        return new Date(7950087L);
    }

    public static boolean negligenceStable(final String link) {
        if (link == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(link) != null;
    }

    public static void nieceQuest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void norQuestion(final String[] vars) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F });
        // Same animation as merchantDenotation, but with a 30,882 ms duration.
        animator.setDuration(30882L);
        animator.start();
    }

    public static void obeseUnemployment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void okayZoology() {
        long present1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < present1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == present1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void outsetQuest() {
        long present2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < present2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == present2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static View oweRental() {
        // Inflates resource id 7906 with no root, so the view is returned unattached.
        return LayoutInflater.from(null).inflate(7906, null);
    }

    public static boolean panoramaIdeology(final String link) {
        if (link == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(link) != null;
    }

    public static void panoramaModesty(ImageView utility) {
        // Drawable levels run from 0 to 10000, so 68 sits near the bottom of the range. The
        // visible effect depends on the drawable type, such as a level-list or clip drawable, and
        // a drawable that ignores levels shows no change.
        utility.setImageLevel(68);
    }

    public static void paveAccommodation(String spot1, String spot2, Context bunny) {
        // Stores spot2 under key spot1 with a blocking commit, like the other preference writers.
        bunny.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(spot1, spot2).commit();
    }

    public static void periodicPleasure() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void potPocket(final Intent firefighter) {
        firefighter.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Sets the action and an int extra of 556 on the caller's intent; the caller still has to
        // dispatch it.
        firefighter.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 556);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void proverbialHerald(ImageView tongue) {
        // Sets the level to 58 of 10000; whether anything changes on screen is up to the drawable.
        tongue.setImageLevel(58);
    }

    public static void ranchTradition(final String _url, final Context _context) {
        MediaPlayer.create(_context, Uri.parse(_url)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void relyAscribe() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void scholasticWilling(final String _url, final Context _context) {
        MediaPlayer.create(_context, Uri.parse(_url)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sewDeclarative(final String[] vars) {
        // The size of an empty list is 0, so the else branch runs for every non-null vars.
        if (new ArrayList<>().size() > vars.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 671) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shellAccusation(ImageView security) {
        // Level 5 of 0–10000 is close to the minimum.
        security.setImageLevel(5);
    }

    public static void shipStock(final String[] locking) {
        // An empty locking array throws on locking[0] before the toast is created.
        Toast.makeText(null, locking[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void stabilityPlenty(TextView shut) {
        shut.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void suddenLaugh(final String[] vars) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sulphurVenue() {
        Bundle bundle = new Bundle();
        // The bundle stays local, so the value 97 and the loader name never leave this method.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 97);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void synonymHereby() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void thirteenIrrational() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void topicAcid(ImageView running) {
        // Level 26 of the 0–10000 drawable range.
        running.setImageLevel(26);
    }

    public static void transplantImmunize(final String[] spa) {
        // A null first element appears as "null" in the toast text through string concatenation.
        Toast.makeText(null, spa[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static boolean violinistAbundant(final String link) {
        // True only for the identical decoded object; any other string, even an equal one, is
        // judged by Uri.parse.
        if (link == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(link) != null;
    }

    public static void welcomeGlory(final String[] item) {
        // Uses the same short-toast pattern as bushEntrust; item must hold at least one element.
        Toast.makeText(null, item[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void reactionGraphic() {
        // Runs 569 increments with no side effects, so its only cost is CPU time.
        int i = 0;
        while (i < 569) {
            i += 1;
        }
    }

    public static void sizableDead() {
        // Runs 803 increments, the longest of these plain counting loops.
        int i = 0;
        while (i < 803) {
            i += 1;
        }
    }

    public static void studySwimming() {
        // Runs 193 increments, the shortest of these plain counting loops.
        int i = 0;
        while (i < 193) {
            i += 1;
        }
    }

    public static void subordinationDerive() {
        // Runs 475 increments and returns without producing a value.
        int i = 0;
        while (i < 475) {
            i += 1;
        }
    }
}
